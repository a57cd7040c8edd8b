/*
 * Base application. m_App_new registers the app and a new delegate in bb_app and copies the game's
 * graphics, audio and input objects into the static device fields, so bb_app.g__game must already
 * exist. The hooks are empty so that subclasses can override them.
 */
package com.zenlera.freestylemusicmaker;

class c_App{
	public final c_App m_App_new(){
		bb_app.g__app=this;
		bb_app.g__delegate=(new c_GameDelegate()).m_GameDelegate_new();
		bb_graphics.g_device=bb_app.g__game._graphics;
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_audio.g_device=bb_app.g__game._audio;
		bb_input.g_device=bb_app.g__game._input;
		return this;
	}
	public void p_OnCreate(){
	}
	public void p_OnUpdate(){
	}
	public void p_OnRender(){
	}
	public void p_OnResize(){
	}
	public void p_OnSuspend(){
	}
	public void p_OnResume(){
	}
	public void p_OnBack(){
	}
}
