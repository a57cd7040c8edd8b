/*
 * Keeps the app-wide game object, delegate, app and cached device size as static globals, and
 * wraps calls to the game object for timing, dates, update rate, loading text and opening URLs.
 * The device size is cached and refreshed by g_ValidateDeviceWindow, and g_EnumDisplayModes falls
 * back on that cache when no desktop mode is reported.
 */
package com.zenlera.freestylemusicmaker;

class bb_app{
	static BBGame g__game;
	static c_GameDelegate g__delegate;
	static c_App g__app;
	static int g__devWidth;
	static int g__devHeight;
	/**
	 * Calls p_OnResize only when the size actually changed and t_notifyApp is true, so g__app must
	 * be set in that case.
	 */
	public static void g_ValidateDeviceWindow(boolean t_notifyApp){
		int t_w=g__game.GetDeviceWidth();
		int t_h=g__game.GetDeviceHeight();
		if(t_w!=g__devWidth || t_h!=g__devHeight){
			g__devWidth=t_w;
			g__devHeight=t_h;
			if(t_notifyApp){
				g__app.p_OnResize();
			}
		}
	}
	public static int g_DeviceWidth(){
		return g__devWidth;
	}
	public static int g_DeviceHeight(){
		return g__devHeight;
	}
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
	public static void g_EnumDisplayModes(){
		BBDisplayMode[] t_modes=g__game.GetDisplayModes();
		c_IntMap t_mmap=(new c_IntMap()).m_IntMap_new();
		c_Stack t_mstack=(new c_Stack()).m_Stack_new();
		for(int t_i=0;t_i<bb_std_lang.length(t_modes);t_i=t_i+1){
			int t_w=t_modes[t_i].width;
			int t_h=t_modes[t_i].height;
			// Packs the width into the high bits and the height into the low 16 as a dedupe key:
			// 800 by 600 gives 800*65536+600 = 52429400. The first mode with each size is kept, in
			// the order reported.
			int t_size=t_w << 16|t_h;
			if(!t_mmap.p_Contains(t_size)){
				c_DisplayMode t_mode=(new c_DisplayMode()).m_DisplayMode_new(t_modes[t_i].width,t_modes[t_i].height);
				t_mmap.p_Insert2(t_size,t_mode);
				t_mstack.p_Push(t_mode);
			}
		}
		g__displayModes=t_mstack.p_ToArray();
		BBDisplayMode t_mode2=g__game.GetDesktopMode();
		if(t_mode2!=null){
			g__desktopMode=(new c_DisplayMode()).m_DisplayMode_new(t_mode2.width,t_mode2.height);
		}else{
			// The fallback uses the cached size, which is only as current as the last
			// g_ValidateDeviceWindow call.
			g__desktopMode=(new c_DisplayMode()).m_DisplayMode_new(g_DeviceWidth(),g_DeviceHeight());
		}
	}
	static int g__updateRate;
	public static void g_EndApp(){
		bb_std_lang.error("");
	}
	public static void g_SetUpdateRate(int t_hertz){
		g__updateRate=t_hertz;
		g__game.SetUpdateRate(t_hertz);
	}
	public static int g_Millisecs(){
		return g__game.Millisecs();
	}
	public static void g_GetDate(int[] t_date){
		g__game.GetDate(t_date);
	}
	public static int[] g_GetDate2(){
		// A fresh seven-slot array is filled in place by g_GetDate.
		int[] t_date=new int[7];
		g_GetDate(t_date);
		return t_date;
	}
	public static String g_LoadString(String t_path){
		return g__game.LoadString(bb_data.g_FixDataPath(t_path));
	}
	public static void g_OpenUrl(String t_url){
		g__game.OpenUrl(t_url);
	}
}
