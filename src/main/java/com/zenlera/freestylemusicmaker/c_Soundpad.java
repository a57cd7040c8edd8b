/*
 * Holds only the static m_lastChannel.
 */
package com.zenlera.freestylemusicmaker;

class c_Soundpad{
	static int m_lastChannel;
}
