/*
 * Sprite that opens m_url when tapped; the url starts empty and is set by the caller.
 */
package com.zenlera.freestylemusicmaker;

class c_MoreGamesButton extends c_Sprite{
	String m_url="";
	public final c_MoreGamesButton m_MoreGamesButton_new(String t_image){
		super.m_Sprite_new2(t_image);
		return this;
	}
	@Override
	public final void p_OnTap(){
		bb_app.g_OpenUrl(m_url);
	}
}
