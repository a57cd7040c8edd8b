/*
 * List of INI sections with a typed add and an enumerator for walking them in order.
 */
package com.zenlera.freestylemusicmaker;

class c_List12 extends c_List<c_IniSection>{
	public final c_List12 m_List_new(){
		return this;
	}
	public final void p_AddLast12(c_IniSection t_data){
		p_AddLast(t_data);
	}
	public final c_Enumerator12 p_ObjectEnumerator(){
		return new c_Enumerator12().m_Enumerator_new(this);
	}
}
