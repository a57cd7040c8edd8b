/*
 * Returns mp3 when MonkeyConfig.USE_MP3_FILES is exactly "1", and ogg otherwise.
 */
package com.zenlera.freestylemusicmaker;

class bb_getsoundfileextension{
	public static String g_GetSoundfileExtension(){
		if(MonkeyConfig.USE_MP3_FILES.compareTo("1")==0){
			return "mp3";
		}
		return "ogg";
	}
}
