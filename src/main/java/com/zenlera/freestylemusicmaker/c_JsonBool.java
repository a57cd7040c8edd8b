/*
 * Wraps a boolean value, with static slots for shared true and false instances.
 */
package com.zenlera.freestylemusicmaker;

class c_JsonBool{
	static c_JsonBool m__true;
	static c_JsonBool m__false;
	boolean m_value=false;
	public final c_JsonBool m_JsonBool_new(boolean t_value){
		m_value=t_value;
		return this;
	}
}
