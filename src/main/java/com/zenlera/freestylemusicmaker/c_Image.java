/*
 * An image is a surface plus a frame size, a frame count and a handle offset, which g_DrawImage
 * subtracts from the draw position.
 */
package com.zenlera.freestylemusicmaker;

class c_Image{
	static int m_DefaultFlags;
	gxtkSurface m_surface=null;
	int m_width=0;
	int m_height=0;
	int m_frames=0;
	float m_tx=0.0f;
	float m_ty=0.0f;
	// A frame size of 0 takes the whole surface.
	public final c_Image m_Image_new(gxtkSurface t_surface,int t_frameWidth,int t_frameHeight,int t_frames){
		m_surface=t_surface;
		// Example: a 256 by 128 surface with frame size 0 gives one 256 by 128 frame. The frame
		// count is stored as given and is not checked against the surface.
		m_width=t_frameWidth>0 ? t_frameWidth : t_surface.Width();
		m_height=t_frameHeight>0 ? t_frameHeight : t_surface.Height();
		m_frames=t_frames;
		return this;
	}
	public final int p_Width(){
		return m_width;
	}
	public final int p_Height(){
		return m_height;
	}
	public final int p_Frames(){
		return m_frames;
	}
	public final float p_HandleX(){
		return m_tx;
	}
	/**
	 * A handle of (16,16) draws the image with that point at the given position.
	 */
	public final void p_SetHandle(float t_tx,float t_ty){
		m_tx=t_tx;
		m_ty=t_ty;
	}
}
