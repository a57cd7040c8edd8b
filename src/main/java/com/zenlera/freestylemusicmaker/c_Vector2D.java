/*
 * A mutable 2D point or size. m_Vector2D_new sets both parts and returns the same object.
 */
package com.zenlera.freestylemusicmaker;

class c_Vector2D{
	float m_x=0.0f;
	float m_y=0.0f;
	public final c_Vector2D m_Vector2D_new(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
}
