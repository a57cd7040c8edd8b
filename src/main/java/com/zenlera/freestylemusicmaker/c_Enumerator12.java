/*
 * Enumerator typed for the c_IniSection items of a c_List12.
 */
package com.zenlera.freestylemusicmaker;

class c_Enumerator12 extends c_Enumerator<c_IniSection>{
	public final c_Enumerator12 m_Enumerator_new(c_List12 t_list){
		p_Start(t_list);
		return this;
	}
}
