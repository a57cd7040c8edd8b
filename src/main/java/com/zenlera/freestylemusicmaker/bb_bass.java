/*
 * Holds five static int fields and no methods.
 */
package com.zenlera.freestylemusicmaker;

class bb_bass{
	static int g_BASS_DEVICE_LATENCY;
	static int g_BASS_CONFIG_UPDATEPERIOD;
	static int g_BASS_CONFIG_BUFFER;
	static int g_BASS_SAMPLE_LOOP;
	static int g_BASS_ATTRIB_VOL;
}
