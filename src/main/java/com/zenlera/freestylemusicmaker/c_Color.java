/*
 * An RGB colour with int components, used in the 0 to 255 range.
 */
package com.zenlera.freestylemusicmaker;

class c_Color{
	int m_r=0;
	int m_g=0;
	int m_b=0;
	public final c_Color m_Color_new(int t_r,int t_g,int t_b){
		m_r=t_r;
		m_g=t_g;
		m_b=t_b;
		return this;
	}
}
