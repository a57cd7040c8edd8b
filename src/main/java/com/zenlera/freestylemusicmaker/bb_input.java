/*
 * Reads the touch state that BBGame's view writes into the shared BBInputDevice, in device pixels.
 */
package com.zenlera.freestylemusicmaker;

class bb_input{
	static BBInputDevice g_device;
	public static boolean g_TouchDown(){
		return g_device._touchDown;
	}
	public static float g_TouchX(){
		return g_device._touchX;
	}
	public static float g_TouchY(){
		return g_device._touchY;
	}
}
