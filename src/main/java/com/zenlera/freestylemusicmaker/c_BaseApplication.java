/*
 * Application base that owns a scene manager and a virtual display and routes every lifecycle hook
 * to them. Update passes the touch state to the scene manager in virtual coordinates. Suspend,
 * resume and back reach the current scene only when it implements the matching interface, which is
 * checked with bb_std_lang.as.
 */
package com.zenlera.freestylemusicmaker;

class c_BaseApplication extends c_App{
	static c_BaseApplication m_instance;
	static c_SoundManager m_soundManager;
	c_SceneManager m_sceneManager=null;
	c_VirtualDisplay m_virtualDisplay=null;
	boolean m_keepDisplayRatio=true;
	public final c_BaseApplication m_BaseApplication_new2(){
		// The base setup runs first and registers this app, its delegate and the device fields in
		// bb_app.
		super.m_App_new();
		m_instance=this;
		m_sceneManager=(new c_SceneManager()).m_SceneManager_new();
		m_virtualDisplay=(new c_VirtualDisplay()).m_VirtualDisplay_new();
		return this;
	}
	public static c_BaseApplication m_GetInstance(){
		return m_instance;
	}
	public final void p_SetVirtualSize(int t_width,int t_height){
		m_virtualDisplay.m_virtualWidth=t_width;
		m_virtualDisplay.m_virtualHeight=t_height;
	}
	public final c_SceneManager p_GetSceneManager(){
		return m_sceneManager;
	}
	@Override
	public final void p_OnCreate(){
		// Called from the delegate's StartGame; no update ticks happen until this rate is set.
		bb_app.g_SetUpdateRate(60);
		m_sceneManager.p_GotoScene(m_sceneManager.m_firstScene);
	}
	@Override
	public final void p_OnResize(){
		m_virtualDisplay.p_Resize(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight(),m_keepDisplayRatio);
	}
	@Override
	public final void p_OnUpdate(){
		// Touch positions are mapped from device to virtual coordinates before they reach scenes;
		// the down flag passes unchanged.
		m_sceneManager.p_Update(bb_input.g_TouchDown(),m_virtualDisplay.p_VirtualX(bb_input.g_TouchX()),m_virtualDisplay.p_VirtualY(bb_input.g_TouchY()));
	}
	@Override
	public final void p_OnRender(){
		m_sceneManager.p_Render();
	}
	@Override
	public final void p_OnSuspend(){
		// A scene without the interface is skipped silently, and so is a null current scene.
		c_Suspendable t_scene=(c_Suspendable)bb_std_lang.as(c_Suspendable.class,m_sceneManager.m_current);
		if(t_scene!=null){
			t_scene.p_OnSuspend();
		}
	}
	@Override
	public final void p_OnResume(){
		c_Suspendable t_scene=(c_Suspendable)bb_std_lang.as(c_Suspendable.class,m_sceneManager.m_current);
		if(t_scene!=null){
			t_scene.p_OnResume();
		}
	}
	@Override
	public final void p_OnBack(){
		c_BackButtonHandler t_scene=(c_BackButtonHandler)bb_std_lang.as(c_BackButtonHandler.class,m_sceneManager.m_current);
		if(t_scene!=null){
			t_scene.p_OnBack();
		}
	}
}
