/*
 * Holds one static int named m_DEFAULT_TRACKS.
 */
package com.zenlera.freestylemusicmaker;

class c_Pattern{
	static int m_DEFAULT_TRACKS;
}
