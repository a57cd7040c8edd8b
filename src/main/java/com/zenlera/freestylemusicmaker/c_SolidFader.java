/*
 * A full-screen black fade lasting 250 ms, timed from the last p_Start by bb_app.g_Millisecs. When
 * fading out, the alpha rises from 0 to 1; when fading in, it falls from 1 to 0.
 */
package com.zenlera.freestylemusicmaker;

class c_SolidFader{
	int m_start=0;
	boolean m_fadeOut=false;
	public final c_SolidFader m_SolidFader_new(){
		return this;
	}
	public final void p_Start(boolean t_fadeOut){
		m_fadeOut=t_fadeOut;
		m_start=bb_app.g_Millisecs();
	}
	public final float p_Progress(){
		// For example, 100 ms after p_Start this gives 0.4. From 250 ms on it is clamped to
		// exactly 1, which p_Done compares against.
		return Math.min(1.0f,(float)(bb_app.g_Millisecs()-m_start)/250.0f);
	}
	public final boolean p_Done(){
		return p_Progress()==1.0f;
	}
	public final void p_Render(){
		float t_alpha=m_fadeOut ? p_Progress() : 1.0f-p_Progress();
		// Nothing is drawn once a fade in has finished.
		if(t_alpha>0.0f){
			c_VirtualDisplay t_display=c_BaseApplication.m_GetInstance().m_virtualDisplay;
			bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.g_SetAlpha(t_alpha);
			bb_graphics.g_DrawRect(0.0f,0.0f,(float)t_display.m_virtualWidth,(float)t_display.m_virtualHeight);
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_graphics.g_SetAlpha(1.0f);
		}
	}
}
