/*
 * List of soundkit products. Remove15 drops every entry that is the same object as the one given.
 */
package com.zenlera.freestylemusicmaker;

class c_List20 extends c_List<c_SoundkitProduct>{
	public final c_List20 m_List_new(){
		return this;
	}
	public final void p_AddLast20(c_SoundkitProduct t_data){
		p_AddLast(t_data);
	}
	public final void p_Remove15(c_SoundkitProduct t_value){
		p_RemoveEach(t_value);
	}
	public final c_Enumerator16 p_ObjectEnumerator(){
		return new c_Enumerator16().m_Enumerator_new(this);
	}
}
