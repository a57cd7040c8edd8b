/*
 * Callbacks a scene implements to poll payments and to learn when a product's purchase state
 * changes.
 */
package com.zenlera.freestylemusicmaker;

interface c_SceneUpdatePayments{
	public boolean p_UpdatePayments();
	public void p_OnPurchaseStateChanged(c_PaymentProduct t_product);
}
