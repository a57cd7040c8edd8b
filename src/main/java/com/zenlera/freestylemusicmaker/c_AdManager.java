/*
 * Lazily created singleton that shows an interstitial through the ad library on the game activity
 * unless ads were disabled. Nothing in this class turns ads back on once they are disabled.
 */
package com.zenlera.freestylemusicmaker;

import com.appodeal.ads.Appodeal;

class c_AdManager{
	static c_AdManager m_instance;
	boolean m_disabled=false;
	public static c_AdManager m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_AdManager();
		}
		return m_instance;
	}
	public final void p_DisableAds(){
		m_disabled=true;
	}
	public final void p_ShowFullscreen(){
		if(!m_disabled){
			Appodeal.show(bb_app.g__game._activity,Appodeal.INTERSTITIAL);
		}
	}
}
