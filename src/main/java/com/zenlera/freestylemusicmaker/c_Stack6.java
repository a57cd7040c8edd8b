/*
 * Holds only a static m_NIL.
 */
package com.zenlera.freestylemusicmaker;

class c_Stack6{
	static Object m_NIL;
}
