/*
 * Enumerator typed for the c_PaymentProduct items of a c_List21.
 */
package com.zenlera.freestylemusicmaker;

class c_Enumerator17 extends c_Enumerator<c_PaymentProduct>{
	public final c_Enumerator17 m_Enumerator_new(c_List21 t_list){
		p_Start(t_list);
		return this;
	}
}
