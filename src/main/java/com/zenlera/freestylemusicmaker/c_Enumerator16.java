/*
 * Enumerator typed for the c_SoundkitProduct items of a c_List20.
 */
package com.zenlera.freestylemusicmaker;

class c_Enumerator16 extends c_Enumerator<c_SoundkitProduct>{
	public final c_Enumerator16 m_Enumerator_new(c_List20 t_list){
		p_Start(t_list);
		return this;
	}
}
