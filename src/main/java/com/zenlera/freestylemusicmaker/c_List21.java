/*
 * List of payment products with a typed add and an enumerator.
 */
package com.zenlera.freestylemusicmaker;

class c_List21 extends c_List<c_PaymentProduct>{
	public final c_List21 m_List_new(){
		return this;
	}
	public final void p_AddLast21(c_PaymentProduct t_data){
		p_AddLast(t_data);
	}
	public final c_Enumerator17 p_ObjectEnumerator(){
		return new c_Enumerator17().m_Enumerator_new(this);
	}
}
