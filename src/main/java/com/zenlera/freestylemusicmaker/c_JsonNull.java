/*
 * A null value type with a static slot for one shared instance.
 */
package com.zenlera.freestylemusicmaker;

class c_JsonNull{
	static c_JsonNull m__instance;
	public final c_JsonNull m_JsonNull_new(){
		return this;
	}
}
