/*
 * Maps device pixels to a fixed virtual resolution. p_Resize sets a scale for each axis, and
 * keepRatio makes both use the smaller one. For example, a 1024x768 virtual display on a 2048x1152
 * device gives scales of 2 and 1.5, so device point 400,300 maps to 200,200.
 */
package com.zenlera.freestylemusicmaker;

class c_VirtualDisplay{
	int m_virtualWidth=0;
	int m_virtualHeight=0;
	float m_scaleX=1.0f;
	float m_scaleY=1.0f;
	public final c_VirtualDisplay m_VirtualDisplay_new(){
		return this;
	}
	public final void p_Resize(int t_deviceWidth,int t_deviceHeight,boolean t_keepRatio){
		m_scaleX=(float)t_deviceWidth/(float)m_virtualWidth;
		m_scaleY=(float)t_deviceHeight/(float)m_virtualHeight;
		if(t_keepRatio){
			m_scaleX=Math.min(m_scaleX,m_scaleY);
			m_scaleY=m_scaleX;
		}
	}
	public final float p_VirtualX(float t_x){
		return t_x/m_scaleX;
	}
	public final float p_VirtualY(float t_y){
		return t_y/m_scaleY;
	}
}
