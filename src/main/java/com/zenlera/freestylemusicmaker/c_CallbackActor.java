/*
 * Holds one static Object field named m_callback.
 */
package com.zenlera.freestylemusicmaker;

class c_CallbackActor{
	static Object m_callback;
}
