/*
 * Static music calls that pass the path through g_FixDataPath and forward it to the audio device
 * set by c_App.
 */
package com.zenlera.freestylemusicmaker;

class bb_audio{
	static gxtkAudio g_device;
	public static int g_PlayMusic(String t_path,int t_flags){
		return g_device.PlayMusic(bb_data.g_FixDataPath(t_path),t_flags);
	}
	public static void g_StopMusic(){
		g_device.StopMusic();
	}
}
