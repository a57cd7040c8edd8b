/*
 * Holds one static slot of its own type.
 */
package com.zenlera.freestylemusicmaker;

class c_Profiler{
	static c_Profiler m_instance;
}
