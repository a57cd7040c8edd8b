/*
 * An image loaded once with its handle at its centre and drawn at m_position using frame m_frame.
 * Because of the handle, m_position is the image centre, and p_Bounds subtracts the handle to get
 * the top-left corner. For example, a 300x150 frame at 200,250 is drawn from 50,175.
 */
package com.zenlera.freestylemusicmaker;

class c_Sprite extends c_Actor{
	String m_filename="";
	c_Image m_texture=null;
	c_Vector2D m_position=null;
	int m_frame=0;
	public final c_Sprite m_Sprite_new(String t_filename,int t_frameWidth,int t_frameHeight,int t_frames){
		m_filename=t_filename;
		m_texture=bb_graphics.g_LoadImage(t_filename,t_frameWidth,t_frameHeight,t_frames);
		m_texture.p_SetHandle((float)m_texture.p_Width()*0.5f,(float)m_texture.p_Height()*0.5f);
		m_position=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
		return this;
	}
	public final c_Sprite m_Sprite_new2(String t_filename){
		return m_Sprite_new(t_filename,0,0,1);
	}
	public final c_Rect p_Bounds(float t_width,float t_height){
		return (new c_Rect()).m_Rect_new(m_position.m_x-m_texture.m_tx,m_position.m_y-m_texture.m_ty,t_width,t_height);
	}
	@Override
	public void p_OnRender(){
		bb_graphics.g_DrawImage(m_texture,m_position.m_x,m_position.m_y,m_frame);
	}
	@Override
	public boolean p_HitTest(float t_x,float t_y){
		// The box spans one texture width and height, measured from the top-left corner.
		return p_Bounds((float)m_texture.p_Width(),(float)m_texture.p_Height()).p_Contains(t_x,t_y);
	}
}
