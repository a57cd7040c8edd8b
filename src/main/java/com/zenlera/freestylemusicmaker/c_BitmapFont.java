/*
 * Font handle that keeps its path. The constructor only checks that the file loads as non-empty
 * text, and drawing passes the path to the device as the font name.
 */
package com.zenlera.freestylemusicmaker;

class c_BitmapFont{
	String m_path="";
	public final c_BitmapFont m_BitmapFont_new(String t_path,boolean t_dynamicLoad){
		if(bb_app.g_LoadString(t_path).compareTo("")==0){
			// An empty file counts as missing. The message is non-empty, so Guard rethrows it
			// rather than ending the app.
			bb_std_lang.error("Font not found: "+t_path);
		}
		m_path=t_path;
		return this;
	}
	// An align of 1 is left, any other centred.
	public final void p_DrawText(String t_text,float t_x,float t_y,float t_scale,int t_align){
		bb_graphics.g_DrawText(t_text,t_x,t_y,m_path,t_scale,t_align==1 ? 0.0f : 0.5f);
	}
}
