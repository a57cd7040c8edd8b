/*
 * A buy-only button. A tap starts a purchase of m_iap while the button is inactive, does nothing
 * once it is active, and never opens pads.
 */
package com.zenlera.freestylemusicmaker;

class c_SoundkitProductUnlockall extends c_SoundkitProduct{
	public final c_SoundkitProductUnlockall m_SoundkitProductUnlockall_new(){
		super.m_SoundkitProduct_new();
		return this;
	}
	@Override
	public final void p_OnTap(){
		if(!p_IsActive()){
			c_PaymentService.m_GetInstance().p_Buy(m_iap);
		}
	}
}
