/*
 * A menu button for one sound kit or purchase. It draws a sprite frame plus a big and a small
 * label, in active or inactive colours. On tap it either opens the pads scene with its kit or asks
 * the payment service to buy m_iap. It counts as active when it has no product, when that product
 * is bought, or when any product in m_productPackage is bought, so one package purchase can unlock
 * several buttons. p_Init must run after m_sprite is set, because hit testing uses m_size.
 */
package com.zenlera.freestylemusicmaker;

class c_SoundkitProduct extends c_Actor{
	static Object m_click;
	c_Sprite m_sprite=null;
	c_Vector2D m_size=null;
	int m_activeFrame=0;
	int m_inActiveFrame=0;
	/**
	 * This is the alpha of the text labels while inactive; the image uses
	 * m_imageColorInactiveAlpha instead.
	 */
	float m_inactiveAlphaValue=0.5f;
	int m_removeWhenPurchased=0;
	c_PaymentProduct m_iap=null;
	/**
	 * Holds products whose purchase also activates this button. MenuTest expects two kits to share
	 * one such list.
	 */
	c_List21 m_productPackage=null;
	boolean m_lockPosition=false;
	c_BitmapFont m_bigFont=null;
	c_BitmapFont m_smallFont=null;
	c_Vector2D m_bigFontPos=null;
	c_Vector2D m_smallFontPos=null;
	float m_bigFontZoom=1.0f;
	float m_smallFontZoom=1.0f;
	int m_bigFontAlign=0;
	int m_smallFontAlign=0;
	c_Vector2D m_padding=null;
	c_Color m_colorActive=null;
	c_Color m_colorInactive=null;
	c_Color m_labelRgb=null;
	c_Color m_labelRgbInactive=null;
	float m_imageColorInactiveAlpha=1.0f;
	String m_label="";
	String m_bigText="";
	String m_soundkit="";
	int m_bpm=120;
	c_SceneManager m_sceneManager=null;
	public final c_SoundkitProduct m_SoundkitProduct_new(){
		m_colorActive=(new c_Color()).m_Color_new(255,255,255);
		m_colorInactive=(new c_Color()).m_Color_new(255,255,255);
		m_labelRgb=(new c_Color()).m_Color_new(255,255,255);
		m_labelRgbInactive=(new c_Color()).m_Color_new(255,255,255);
		m_bigFontPos=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
		m_smallFontPos=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
		m_padding=(new c_Vector2D()).m_Vector2D_new(0.0f,0.0f);
		m_productPackage=(new c_List21()).m_List_new();
		return this;
	}
	public final void p_Init(){
		// The size is taken once from the texture, so m_sprite must already be assigned.
		m_size=(new c_Vector2D()).m_Vector2D_new((float)m_sprite.m_texture.p_Width(),(float)m_sprite.m_texture.p_Height());
	}
	public final boolean p_IsActive(){
		// A button with no product is free. m_iap's own purchase is checked before any package
		// entry.
		if(m_iap==null || m_iap.p_IsPurchased()){
			return true;
		}
		c_Enumerator17 t_=m_productPackage.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			if(t_.p_NextObject().p_IsPurchased()){
				return true;
			}
		}
		return false;
	}
	@Override
	public final void p_OnRender(){
		boolean t_active=p_IsActive();
		c_Color t_color=t_active ? m_colorActive : m_colorInactive;
		bb_graphics.g_SetColor((float)t_color.m_r,(float)t_color.m_g,(float)t_color.m_b);
		bb_graphics.g_SetAlpha(t_active ? 1.0f : m_imageColorInactiveAlpha);
		// For example, the locked Techno kit draws source x 300, which is the second 300-wide
		// frame.
		m_sprite.m_frame=t_active ? m_activeFrame : m_inActiveFrame;
		m_sprite.p_OnRender();
		c_Color t_label=t_active ? m_labelRgb : m_labelRgbInactive;
		bb_graphics.g_SetColor((float)t_label.m_r,(float)t_label.m_g,(float)t_label.m_b);
		bb_graphics.g_SetAlpha(t_active ? 1.0f : m_inactiveAlphaValue);
		// Label offsets are added to the sprite's position, which is the image centre because
		// c_Sprite puts the handle there.
		float t_x=m_sprite.m_position.m_x;
		float t_y=m_sprite.m_position.m_y;
		if(m_bigFont!=null){
			m_bigFont.p_DrawText(m_bigText,t_x+m_bigFontPos.m_x,t_y+m_bigFontPos.m_y,m_bigFontZoom,m_bigFontAlign);
		}
		if(m_smallFont!=null){
			m_smallFont.p_DrawText(m_label,t_x+m_smallFontPos.m_x,t_y+m_smallFontPos.m_y,m_smallFontZoom,m_smallFontAlign);
		}
		// Resets to white and opaque so that later draws are not tinted.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_graphics.g_SetAlpha(1.0f);
	}
	@Override
	public final boolean p_HitTest(float t_x,float t_y){
		// The hit box uses m_size rather than the texture, so p_Init must have run.
		return m_sprite.p_Bounds(m_size.m_x,m_size.m_y).p_Contains(t_x,t_y);
	}
	// Active: opens "pads" with this kit; inactive: buys it.
	@Override
	public void p_OnTap(){
		if(p_IsActive()){
			// The cast requires the "pads" scene to be a c_SceneSimpleDrumkit. The kit and tempo
			// are set before p_GotoScene, so they are in place when that scene enters; Hip Hop,
			// for example, gives "hiphop" at 90 bpm.
			c_SceneSimpleDrumkit t_pads=(c_SceneSimpleDrumkit)m_sceneManager.p_GetScene("pads");
			t_pads.m_soundkit=m_soundkit;
			t_pads.m_bpm=m_bpm;
			m_sceneManager.p_GotoScene("pads");
		}else{
			// When the buy is refused, PaymentsTest expects the kit to stay inactive and the menu
			// to remain current.
			c_PaymentService.m_GetInstance().p_Buy(m_iap);
		}
	}
}
