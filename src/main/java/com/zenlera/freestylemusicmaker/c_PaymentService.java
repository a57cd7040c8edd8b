/*
 * Lazily created singleton that keeps one product object per id and buys and restores through
 * BillingStore. After each change it notifies the current scene, if that scene is a
 * c_SceneUpdatePayments.
 */
package com.zenlera.freestylemusicmaker;

class c_PaymentService{
	static c_PaymentService m_instance;
	BillingStore m_store=new BillingStore();
	java.util.HashMap<String,c_PaymentProduct> m_products=new java.util.HashMap<String,c_PaymentProduct>();
	public static c_PaymentService m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_PaymentService();
		}
		return m_instance;
	}
	public final c_PaymentProduct p_GetProduct(String t_id){
		// Unknown ids are created on demand, so the same id always yields the same object and its
		// flags persist.
		if(!m_products.containsKey(t_id)){
			m_products.put(t_id,(new c_PaymentProduct()).m_PaymentProduct_new(t_id));
		}
		return m_products.get(t_id);
	}
	public final void p_Buy(c_PaymentProduct t_product){
		// The flag is set to Buy's result, true or false, and the scene is notified in both cases.
		t_product.m_purchased=m_store.Buy(t_product.m_nativeId);
		p_PurchaseStateChanged(t_product);
	}
	public final void p_RestorePurchases(){
		String[] t_=m_store.Restore();
		int t_2=0;
		// Each returned id is marked purchased, including ids not seen before. Restore only sets
		// flags, and a null array is skipped by length.
		while(t_2<bb_std_lang.length(t_)){
			c_PaymentProduct t_product=p_GetProduct(t_[t_2]);
			t_2=t_2+1;
			t_product.m_purchased=true;
			p_PurchaseStateChanged(t_product);
		}
	}
	public final void p_PurchaseStateChanged(c_PaymentProduct t_product){
		c_SceneUpdatePayments t_scene=(c_SceneUpdatePayments)bb_std_lang.as(c_SceneUpdatePayments.class,c_BaseApplication.m_GetInstance().m_sceneManager.m_current);
		if(t_scene!=null){
			t_scene.p_OnPurchaseStateChanged(t_product);
		}
	}
}
