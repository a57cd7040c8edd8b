/*
 * A growable list of c_DisplayMode values, copied out to an array in push order.
 */
package com.zenlera.freestylemusicmaker;

class c_Stack{
	java.util.ArrayList<c_DisplayMode> m_data=new java.util.ArrayList<c_DisplayMode>();
	public final c_Stack m_Stack_new(){
		return this;
	}
	public final void p_Push(c_DisplayMode t_value){
		m_data.add(t_value);
	}
	public final c_DisplayMode[] p_ToArray(){
		return m_data.toArray(new c_DisplayMode[0]);
	}
}
