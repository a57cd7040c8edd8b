/*
 * A product id with a purchased flag set by the store, plus an override flag that counts as
 * purchased whatever the store says.
 */
package com.zenlera.freestylemusicmaker;

class c_PaymentProduct{
	String m_nativeId="";
	boolean m_overwriteIsPurchased=false;
	boolean m_purchased=false;
	public final c_PaymentProduct m_PaymentProduct_new(String t_nativeId){
		m_nativeId=t_nativeId;
		return this;
	}
	public final boolean p_IsPurchased(){
		return m_overwriteIsPurchased || m_purchased;
	}
}
