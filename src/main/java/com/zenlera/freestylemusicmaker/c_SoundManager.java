/*
 * Holds only the static channel number m_globalChannel.
 */
package com.zenlera.freestylemusicmaker;

class c_SoundManager{
	static int m_globalChannel;
}
