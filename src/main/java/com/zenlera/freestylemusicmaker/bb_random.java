/*
 * Holds a single static int named g_Seed.
 */
package com.zenlera.freestylemusicmaker;

class bb_random{
	static int g_Seed;
}
