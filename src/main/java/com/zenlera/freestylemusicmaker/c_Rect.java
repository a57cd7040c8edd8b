/*
 * Axis-aligned rectangle stored as a top-left point and a size.
 */
package com.zenlera.freestylemusicmaker;

class c_Rect{
	c_Vector2D m_point=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
	c_Vector2D m_size=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
	public final c_Rect m_Rect_new(float t_x,float t_y,float t_width,float t_height){
		m_point.m_x=t_x;
		m_point.m_y=t_y;
		m_size.m_x=t_width;
		m_size.m_y=t_height;
		return this;
	}
	public final boolean p_Contains(float t_x,float t_y){
		// Half-open: for (10,10,100,50), x 10 is inside and x 110 is not; a zero size contains no
		// point.
		return t_x>=m_point.m_x && t_x<m_point.m_x+m_size.m_x && t_y>=m_point.m_y && t_y<m_point.m_y+m_size.m_y;
	}
}
