/*
 * A button whose tap only asks m_paymentService to restore purchases. That field starts null and
 * must be assigned before any tap.
 */
package com.zenlera.freestylemusicmaker;

class c_SoundkitProductRestorePurchases extends c_SoundkitProduct{
	c_PaymentService m_paymentService=null;
	public final c_SoundkitProductRestorePurchases m_SoundkitProductRestorePurchases_new(){
		super.m_SoundkitProduct_new();
		return this;
	}
	@Override
	public final void p_OnTap(){
		m_paymentService.p_RestorePurchases();
	}
}
