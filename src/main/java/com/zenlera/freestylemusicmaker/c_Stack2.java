/*
 * Holds only a static m_NIL and has an empty constructor.
 */
package com.zenlera.freestylemusicmaker;

class c_Stack2{
	static Object m_NIL;
	public final c_Stack2 m_Stack_new(){
		return this;
	}
}
