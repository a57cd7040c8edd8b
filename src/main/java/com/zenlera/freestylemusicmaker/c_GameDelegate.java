/*
 * Receives BBGame's lifecycle calls and turns them into hooks on bb_app.g__app. StartGame
 * validates the window and enumerates display modes before OnCreate. Each update validates the
 * window again first, and OnRender is bracketed by BeginRender and EndRender on the render device.
 */
package com.zenlera.freestylemusicmaker;

class c_GameDelegate{
	public final c_GameDelegate m_GameDelegate_new(){
		return this;
	}
	public final void StartGame(){
		bb_app.g_ValidateDeviceWindow(false);
		bb_app.g_EnumDisplayModes();
		bb_app.g__app.p_OnCreate();
	}
	public final void UpdateGame(){
		bb_app.g_ValidateDeviceWindow(true);
		bb_app.g__app.p_OnUpdate();
	}
	public final void RenderGame(){
		bb_graphics.g_renderDevice.BeginRender();
		bb_app.g__app.p_OnRender();
		bb_graphics.g_renderDevice.EndRender();
	}
	public final void SuspendGame(){
		bb_app.g__app.p_OnSuspend();
	}
	public final void ResumeGame(){
		bb_app.g__app.p_OnResume();
	}
	public final void BackPressed(){
		bb_app.g__app.p_OnBack();
	}
}
