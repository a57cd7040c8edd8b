/*
 * A scene whose layout comes from an INI text. The text at m_path is parsed again on every
 * p_OnEnter, and p_ConfigSprite then copies a section's x and y onto a sprite.
 */
package com.zenlera.freestylemusicmaker;

class c_SceneIni extends c_Scene{
	static c_AdManager m_adManager;
	String m_path="";
	c_IniConfig m_config=null;
	c_PaymentService m_paymentService=null;
	public final c_SceneIni m_SceneIni_new(String t_path){
		m_path=t_path;
		m_paymentService=c_PaymentService.m_GetInstance();
		// This field is static, so every scene shares the last instance fetched.
		m_adManager=c_AdManager.m_GetInstance();
		return this;
	}
	@Override
	public void p_OnEnter(){
		m_config=(new c_IniConfig()).m_IniConfig_new(bb_app.g_LoadString(m_path));
	}
	/**
	 * This needs p_OnEnter to have run first, because m_config stays null until then.
	 */
	public final void p_ConfigSprite(c_Sprite t_sprite,String t_section){
		t_sprite.m_position.m_x=m_config.p_GetValueAsFloat(t_section,"x");
		t_sprite.m_position.m_y=m_config.p_GetValueAsFloat(t_section,"y");
	}
}
