/*
 * Actor that shows a cycling list of text lines in one font, position, scale and colour. The
 * timing runs from the moment of creation.
 */
package com.zenlera.freestylemusicmaker;

class c_IntroTextTicker extends c_Actor{
	c_Vector2D m_position=null;
	float m_scale=1.0f;
	c_Color m_color=null;
	c_BitmapFont m_font=null;
	java.util.ArrayList<String> m_texts=new java.util.ArrayList<String>();
	int m_start=0;
	public final c_IntroTextTicker m_IntroTextTicker_new(){
		m_position=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
		m_color=(new c_Color()).m_Color_new(255,255,255);
		m_start=bb_app.g_Millisecs();
		return this;
	}
	public final void p_SetFont(String t_path){
		m_font=(new c_BitmapFont()).m_BitmapFont_new(t_path,false);
	}
	public final void p_AddText(String t_text){
		m_texts.add(t_text);
	}
	// One line at a time, the next every 4 seconds, looping.
	@Override
	public final void p_OnRender(){
		// Example: 9500 ms after creation with 3 texts gives 9500/4000 = 2 and 2 % 3 = 2, the
		// third line. With no texts the modulo by zero throws, so AddText and SetFont must run
		// before rendering.
		String t_text=m_texts.get((bb_app.g_Millisecs()-m_start)/4000%m_texts.size());
		bb_graphics.g_SetColor((float)m_color.m_r,(float)m_color.m_g,(float)m_color.m_b);
		m_font.p_DrawText(t_text,m_position.m_x,m_position.m_y,m_scale,0);
		// The colour is reset to white so that later drawing is not tinted.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
	}
}
