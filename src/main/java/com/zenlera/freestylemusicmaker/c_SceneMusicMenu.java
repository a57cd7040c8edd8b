/*
 * Builds the music menu scene from the sections of menu.ini and keeps its product tiles in step
 * with purchase state. On entering, each section is sent by its name prefix to an initializer that
 * plays a song, adds an intro ticker, creates a soundkit product tile, adds a link button or adds
 * a product scroller. Product sections are read in config order, and a section that leaves out
 * keys takes them from the previous product, with tiles flowing left to right and wrapping to a
 * new row. p_UpdatePayments then works out unlock-all state, and its result chooses between a
 * rate-to-unlock dialog and a fullscreen ad. Purchase callbacks rerun the same check, and leaving
 * the scene drops the state held for the visit.
 */
package com.zenlera.freestylemusicmaker;

class c_SceneMusicMenu extends c_SceneIni implements c_Suspendable,c_BackButtonHandler,c_SceneUpdatePayments{
	/**
	 * Products shown by the scroller and checked by p_UpdatePayments; rebuilt on each p_OnEnter
	 * and never holds the restore-purchases product.
	 */
	c_List20 m_products=null;
	/**
	 * The restore-purchases product, kept apart so p_UpdatePayments can remove it once everything
	 * is unlocked; stays null if no such section exists.
	 */
	c_SoundkitProductRestorePurchases m_restore=null;
	/**
	 * Last product configured, whose values fill in keys the next product section leaves out.
	 */
	c_SoundkitProduct m_configLastProduct=null;
	/**
	 * Position object of the last product whose section set x or y; its x is where a wrapped row
	 * starts.
	 */
	c_Vector2D m_configStartPos=null;
	public final c_SceneMusicMenu m_SceneMusicMenu_new(){
		// Section order in this file decides the order of products and of key inheritance.
		super.m_SceneIni_new("monkey://data/data/menu.ini");
		return this;
	}
	@Override
	public final boolean p_OnBack(){
		// Back exits the app, and returning true reports the key as handled.
		bb_app.g_EndApp();
		return true;
	}
	/**
	 * The file name is the section's song value plus the platform's sound extension, so song=theme
	 * becomes "theme." followed by that extension.
	 */
	public final void p_InitSong(String t_section){
		bb_std_lang.print("InitSong "+m_config.p_GetValue2(t_section,"song")+"."+bb_getsoundfileextension.g_GetSoundfileExtension());
		bb_audio.g_PlayMusic(m_config.p_GetValue2(t_section,"song")+"."+bb_getsoundfileextension.g_GetSoundfileExtension(),1);
	}
	/**
	 * Lines of text are separated by "|", and color must hold three comma-separated integers such
	 * as "255, 200, 0"; trim allows the spaces.
	 */
	public final void p_InitIntrotext(String t_section){
		String t_font=m_config.p_GetValue2(t_section,"font");
		String[] t_text=bb_std_lang.split(m_config.p_GetValue2(t_section,"text"),"|");
		int t_x=m_config.p_GetValueAsInt(t_section,"x");
		int t_y=m_config.p_GetValueAsInt(t_section,"y");
		float t_scale=m_config.p_GetValueAsFloat(t_section,"scale");
		String t_rgb[]=bb_std_lang.split(m_config.p_GetValue2(t_section,"color"),",");
		c_IntroTextTicker t_ticker=new c_IntroTextTicker().m_IntroTextTicker_new();
		t_ticker.p_SetFont(t_font);
		t_ticker.m_position.m_x=(float)t_x;
		t_ticker.m_position.m_y=(float)t_y;
		t_ticker.m_scale=t_scale;
		t_ticker.m_color=new c_Color().m_Color_new(Integer.parseInt(t_rgb[0].trim()),Integer.parseInt(t_rgb[1].trim()),Integer.parseInt(t_rgb[2].trim()));
		String[] t_=t_text;
		int t_2=0;
		while(t_2<bb_std_lang.length(t_)){
			String t_line=t_[t_2];
			t_2=t_2+1;
			t_ticker.p_AddText(t_line);
		}
		// Tickers, products and buttons all go onto the "currentScene" layer.
		p_Add3(t_ticker,"currentScene");
	}
	/**
	 * Builds one product tile from a "product <name>" section; the word "product " is stripped to
	 * get the name, so "product drums" yields "drums".
	 */
	public final void p_InitProduct(String t_section){
		boolean t_unlockAll=false;
		c_SoundkitProduct t_product=null;
		String t_name=bb_std_lang.replace(t_section,"product ","");
		// A pack is recognised either by name (case-insensitive "unlockall…") or by
		// iapType=iapPack.
		if(t_name.toLowerCase().startsWith("unlockall") || m_config.p_GetValue2(t_section,"iapType").compareTo("iapPack")==0){
			t_unlockAll=true;
		}
		if(t_unlockAll){
			t_product=new c_SoundkitProductUnlockall().m_SoundkitProductUnlockall_new();
			m_products.p_AddLast20(t_product);
		}else{
			// The restore product is left out of m_products so it is never scrolled or counted as
			// a locked kit, and it is given the payment service it needs.
			if(t_name.compareTo("restorePurchases")==0){
				c_SoundkitProductRestorePurchases t_restore=new c_SoundkitProductRestorePurchases().m_SoundkitProductRestorePurchases_new();
				t_restore.m_paymentService=this.m_paymentService;
				t_product=t_restore;
				m_restore=t_restore;
			}else{
				t_product=new c_SoundkitProduct().m_SoundkitProduct_new();
				m_products.p_AddLast20(t_product);
			}
		}
		String t_image=m_config.p_GetValue2(t_section,"image");
		int t_imageWidth=m_config.p_GetValueAsInt(t_section,"imageWidth");
		int t_imageHeight=m_config.p_GetValueAsInt(t_section,"imageHeight");
		int t_frames=m_config.p_GetValueAsInt(t_section,"frames");
		int t_activeFrame=m_config.p_GetValueAsInt(t_section,"activeFrame");
		int t_inActiveFrame=m_config.p_GetValueAsInt(t_section,"inActiveFrame");
		int t_removeWhenPurchased=m_config.p_GetValueAsInt(t_section,"removeWhenPurchased");
		float t_inactiveAlphaValue=m_config.p_GetValueAsFloat(t_section,"inactiveAlphaValue");
		int t_x=m_config.p_GetValueAsInt(t_section,"x");
		int t_y=m_config.p_GetValueAsInt(t_section,"y");
		String t_iap=m_config.p_GetValue2(t_section,"iap");
		String[] t_unlockAllIap=bb_std_lang.split(m_config.p_GetValue2(t_section,"unlockAllIap"),",");
		String t_bigFont=m_config.p_GetValue2(t_section,"bigFont");
		String t_smallFont=m_config.p_GetValue2(t_section,"smallFont");
		String t_soundkit=m_config.p_GetValue2(t_section,"soundkit");
		// With no soundkit key, the product name is used as the soundkit id.
		if(t_soundkit.compareTo("")==0){
			t_soundkit=t_name;
		}
		String t_rgb[]=bb_std_lang.split(m_config.p_GetValue2(t_section,"imageColor"),",");
		String t_labelColor=m_config.p_GetValue2(t_section,"textColor");
		// Label colors default to white when their keys are empty.
		String t_labelRgb[]=new String[]{"255","255","255"};
		if(t_labelColor.compareTo("")!=0){
			t_labelRgb=bb_std_lang.split(t_labelColor,",");
		}
		String t_labelColorInactive=m_config.p_GetValue2(t_section,"textColorInactive");
		String t_labelRgbInactive[]=new String[]{"255","255","255"};
		if(t_labelColorInactive.compareTo("")!=0){
			t_labelRgbInactive=bb_std_lang.split(t_labelColorInactive,",");
		}
		String t_rgbInactive[]=bb_std_lang.split(m_config.p_GetValue2(t_section,"imageColorInactive"),",");
		float t_imageColorInactiveAlpha=m_config.p_GetValueAsFloat(t_section,"imageColorInactiveAlpha");
		int t_bigFontOffsetY=m_config.p_GetValueAsInt(t_section,"bigFontOffsetY");
		int t_smallFontOffsetY=m_config.p_GetValueAsInt(t_section,"smallFontOffsetY");
		int t_bigFontOffsetX=m_config.p_GetValueAsInt(t_section,"bigFontOffsetX");
		int t_smallFontOffsetX=m_config.p_GetValueAsInt(t_section,"smallFontOffsetX");
		float t_bigFontScale=m_config.p_GetValueAsFloat(t_section,"bigFontScale");
		float t_smallFontScale=m_config.p_GetValueAsFloat(t_section,"smallFontScale");
		int t_paddingX=m_config.p_GetValueAsInt(t_section,"paddingX");
		int t_paddingY=m_config.p_GetValueAsInt(t_section,"paddingY");
		String t_smallFontAlign=m_config.p_GetValue2(t_section,"smallFontAlign");
		String t_bigFontAlign=m_config.p_GetValue2(t_section,"bigFontAlign");
		String t_imageAlign=m_config.p_GetValue2(t_section,"imageAlign");
		int t_bpm=m_config.p_GetValueAsInt(t_section,"bpm");
		int t_lockPos=m_config.p_GetValueAsInt(t_section,"lockPosition");
		// A zero read here is taken as "not set": bpm falls back to 120, and the font scales and
		// inactive alpha to 1.
		if(t_bpm==0){
			t_bpm=120;
		}
		if(t_bigFontScale==0.0f){
			t_bigFontScale=1.0f;
		}
		if(t_smallFontScale==0.0f){
			t_smallFontScale=1.0f;
		}
		if(t_imageColorInactiveAlpha==0.0f){
			t_imageColorInactiveAlpha=1.0f;
		}
		// Keys missing from this section are taken over from the previously configured product
		c_SoundkitProduct t_lastProduct=m_configLastProduct;
		if(t_lastProduct!=null){
			// Sprite size, frame count and frames are only inherited along with the image; a
			// section naming its own image must give its own dimensions.
			if(!m_config.p_KeyExists(t_section,"image")){
				t_image=t_lastProduct.m_sprite.m_filename;
				if(!m_config.p_KeyExists(t_section,"imageWidth")){
					t_imageWidth=t_lastProduct.m_sprite.m_texture.p_Width();
				}
				if(!m_config.p_KeyExists(t_section,"imageHeight")){
					t_imageHeight=t_lastProduct.m_sprite.m_texture.p_Height();
				}
				if(!m_config.p_KeyExists(t_section,"frames")){
					t_frames=t_lastProduct.m_sprite.m_texture.p_Frames();
				}
				if(!m_config.p_KeyExists(t_section,"activeFrame")){
					t_activeFrame=t_lastProduct.m_activeFrame;
				}
				if(!m_config.p_KeyExists(t_section,"inActiveFrame")){
					t_inActiveFrame=t_lastProduct.m_inActiveFrame;
				}
			}
			if(!m_config.p_KeyExists(t_section,"inactiveAlphaValue")){
				t_inactiveAlphaValue=t_lastProduct.m_inactiveAlphaValue;
			}
			if(!m_config.p_KeyExists(t_section,"removeWhenPurchased")){
				t_removeWhenPurchased=t_lastProduct.m_removeWhenPurchased;
			}
			if(!m_config.p_KeyExists(t_section,"iap")){
				// iap, package and fonts are copied straight onto the new product; later steps
				// replace them only if the section provides the key.
				t_product.m_iap=t_lastProduct.m_iap;
			}
			if(!m_config.p_KeyExists(t_section,"lockPosition")){
				t_product.m_lockPosition=t_lastProduct.m_lockPosition;
			}
			if(!m_config.p_KeyExists(t_section,"unlockAllIap")){
				// The previous product's package list object is assigned as-is, so both products
				// refer to one list.
				t_product.m_productPackage=t_lastProduct.m_productPackage;
			}
			if(!m_config.p_KeyExists(t_section,"bigFont")){
				t_product.m_bigFont=t_lastProduct.m_bigFont;
			}
			if(!m_config.p_KeyExists(t_section,"smallFont")){
				t_product.m_smallFont=t_lastProduct.m_smallFont;
			}
			if(!m_config.p_KeyExists(t_section,"bigFontOffsetY")){
				t_bigFontOffsetY=(int)t_lastProduct.m_bigFontPos.m_y;
			}
			if(!m_config.p_KeyExists(t_section,"smallFontOffsetY")){
				t_smallFontOffsetY=(int)t_lastProduct.m_smallFontPos.m_y;
			}
			if(!m_config.p_KeyExists(t_section,"bigFontOffsetX")){
				t_bigFontOffsetX=(int)t_lastProduct.m_bigFontPos.m_x;
			}
			if(!m_config.p_KeyExists(t_section,"smallFontOffsetX")){
				t_smallFontOffsetX=(int)t_lastProduct.m_smallFontPos.m_x;
			}
			if(!m_config.p_KeyExists(t_section,"bigFontScale")){
				t_bigFontScale=t_lastProduct.m_bigFontZoom;
			}
			if(!m_config.p_KeyExists(t_section,"smallFontScale")){
				t_smallFontScale=t_lastProduct.m_smallFontZoom;
			}
			if(!m_config.p_KeyExists(t_section,"bigFontAlign")){
				t_product.m_bigFontAlign=t_lastProduct.m_bigFontAlign;
			}
			if(!m_config.p_KeyExists(t_section,"smallFontAlign")){
				t_product.m_smallFontAlign=t_lastProduct.m_smallFontAlign;
			}
			if(!m_config.p_KeyExists(t_section,"paddingX")){
				t_paddingX=(int)t_lastProduct.m_padding.m_x;
			}
			if(!m_config.p_KeyExists(t_section,"paddingY")){
				t_paddingY=(int)t_lastProduct.m_padding.m_y;
			}
			if(!m_config.p_KeyExists(t_section,"imageColor")){
				t_rgb=new String[]{String.valueOf(t_lastProduct.m_colorActive.m_r),String.valueOf(t_lastProduct.m_colorActive.m_g),String.valueOf(t_lastProduct.m_colorActive.m_b)};
			}
			if(!m_config.p_KeyExists(t_section,"textColor")){
				t_labelRgb=new String[]{String.valueOf(t_lastProduct.m_labelRgb.m_r),String.valueOf(t_lastProduct.m_labelRgb.m_g),String.valueOf(t_lastProduct.m_labelRgb.m_b)};
			}
			if(!m_config.p_KeyExists(t_section,"textColorInactive")){
				t_labelRgbInactive=new String[]{String.valueOf(t_lastProduct.m_labelRgbInactive.m_r),String.valueOf(t_lastProduct.m_labelRgbInactive.m_g),String.valueOf(t_lastProduct.m_labelRgbInactive.m_b)};
			}
			if(!m_config.p_KeyExists(t_section,"imageColorInactive")){
				t_rgbInactive=new String[]{String.valueOf(t_lastProduct.m_colorInactive.m_r),String.valueOf(t_lastProduct.m_colorInactive.m_g),String.valueOf(t_lastProduct.m_colorInactive.m_b)};
			}
			if(!m_config.p_KeyExists(t_section,"imageColorInactiveAlpha")){
				t_imageColorInactiveAlpha=t_lastProduct.m_imageColorInactiveAlpha;
			}
			if(!m_config.p_KeyExists(t_section,"y")){
				t_y=(int)t_lastProduct.m_sprite.m_position.m_y;
			}
			if(!m_config.p_KeyExists(t_section,"x")){
				// Tiles flow right by one texture width plus paddingX. Example: previous x=300,
				// width 200, padding 20 gives 520; with a virtual width of 480 the limit is
				// 480-100=380, so the tile wraps to the row start x, and y becomes the previous y
				// plus height plus paddingY.
				t_x=(int)(t_lastProduct.m_sprite.m_position.m_x+((float)t_lastProduct.m_sprite.m_texture.p_Width())+(float)t_paddingX);
				if(t_x>c_BaseApplication.m_GetInstance().m_virtualDisplay.m_virtualWidth-t_lastProduct.m_sprite.m_texture.p_Width()/2){
					t_x=(int)m_configStartPos.m_x;
					t_y=(int)(t_lastProduct.m_sprite.m_position.m_y+((float)t_lastProduct.m_sprite.m_texture.p_Height())+(float)t_paddingY);
				}
			}
			if(!m_config.p_KeyExists(t_section,"imageAlign")){
				// Left alignment is inherited only when the previous texture's handle x is 0,
				// which is how left-aligned images are set below.
				if(t_lastProduct.m_sprite.m_texture.p_HandleX()==0.0f){
					t_imageAlign="left";
				}
			}
		}
		// A multi-frame sprite is made only when width and height are positive and frames exceed
		// 1; otherwise the whole image is one frame.
		if(t_imageWidth>0 && t_imageHeight>0 && t_frames>1){
			t_product.m_sprite=new c_Sprite().m_Sprite_new(t_image,t_imageWidth,t_imageHeight,t_frames);
		}else{
			t_product.m_sprite=new c_Sprite().m_Sprite_new2(t_image);
		}
		t_product.p_Init();
		// Only a value of 1 sets the lock; any other value keeps whatever was inherited.
		if(t_lockPos==1){
			t_product.m_lockPosition=true;
		}
		// An absent unlockAllIap key splits to a first element of "", so the pack list falls back
		// to the single id "unlockall".
		if(t_unlockAllIap[0].compareTo("")==0){
			t_unlockAllIap=new String[]{"unlockall"};
		}
		// A non-positive alpha leaves the product's existing inactiveAlphaValue unchanged.
		if(t_inactiveAlphaValue>0.0f){
			t_product.m_inactiveAlphaValue=t_inactiveAlphaValue;
		}
		t_product.m_sprite.m_position.m_x=(float)t_x;
		t_product.m_sprite.m_position.m_y=(float)t_y;
		t_product.m_colorActive.m_r=Integer.parseInt(t_rgb[0].trim());
		t_product.m_colorActive.m_g=Integer.parseInt(t_rgb[1].trim());
		t_product.m_colorActive.m_b=Integer.parseInt(t_rgb[2].trim());
		t_product.m_colorInactive.m_r=Integer.parseInt(t_rgbInactive[0].trim());
		t_product.m_colorInactive.m_g=Integer.parseInt(t_rgbInactive[1].trim());
		t_product.m_colorInactive.m_b=Integer.parseInt(t_rgbInactive[2].trim());
		t_product.m_labelRgb.m_r=Integer.parseInt(t_labelRgb[0].trim());
		t_product.m_labelRgb.m_g=Integer.parseInt(t_labelRgb[1].trim());
		t_product.m_labelRgb.m_b=Integer.parseInt(t_labelRgb[2].trim());
		t_product.m_labelRgbInactive.m_r=Integer.parseInt(t_labelRgbInactive[0].trim());
		t_product.m_labelRgbInactive.m_g=Integer.parseInt(t_labelRgbInactive[1].trim());
		t_product.m_labelRgbInactive.m_b=Integer.parseInt(t_labelRgbInactive[2].trim());
		t_product.m_removeWhenPurchased=t_removeWhenPurchased;
		t_product.m_imageColorInactiveAlpha=t_imageColorInactiveAlpha;
		t_product.m_activeFrame=t_activeFrame;
		t_product.m_inActiveFrame=t_inActiveFrame;
		t_product.m_label=t_name;
		// The label is the section name unless a label key is given.
		if(m_config.p_KeyExists(t_section,"label")){
			t_product.m_label=m_config.p_GetValue2(t_section,"label");
		}
		// Without an iap key the product keeps the inherited iap, or none when nothing was
		// inherited.
		if(t_iap.compareTo("")!=0){
			t_product.m_iap=m_paymentService.p_GetProduct(t_iap);
		}
		// The package is filled only when empty, so an inherited list is not appended to a second
		// time.
		if(t_product.m_productPackage.p_IsEmpty()){
			String[] t_2=t_unlockAllIap;
			int t_3=0;
			while(t_3<bb_std_lang.length(t_2)){
				String t_item=t_2[t_3];
				t_3=t_3+1;
				t_item=t_item.trim();
				t_product.m_productPackage.p_AddLast21(m_paymentService.p_GetProduct(t_item));
			}
		}
		t_product.m_soundkit=t_soundkit;
		// Fonts are loaded only for explicit keys; otherwise the inherited font objects are
		// reused.
		if(m_config.p_KeyExists(t_section,"bigFont")){
			t_product.m_bigFont=new c_BitmapFont().m_BitmapFont_new(t_bigFont,false);
		}
		if(m_config.p_KeyExists(t_section,"smallFont")){
			t_product.m_smallFont=new c_BitmapFont().m_BitmapFont_new(t_smallFont,false);
		}
		t_product.m_bigText=m_config.p_GetValue2(t_section,"bigText");
		t_product.m_bigFontPos=new c_Vector2D().m_Vector2D_new((float)t_bigFontOffsetX,(float)t_bigFontOffsetY);
		t_product.m_smallFontPos=new c_Vector2D().m_Vector2D_new((float)t_smallFontOffsetX,(float)t_smallFontOffsetY);
		t_product.m_bigFontZoom=t_bigFontScale;
		t_product.m_smallFontZoom=t_smallFontScale;
		t_product.m_bpm=t_bpm;
		// Alignment 1 is stored for "left"; other values keep the inherited or default alignment.
		if(t_smallFontAlign.compareTo("left")==0){
			t_product.m_smallFontAlign=1;
		}
		if(t_bigFontAlign.compareTo("left")==0){
			t_product.m_bigFontAlign=1;
		}
		t_product.m_padding=new c_Vector2D().m_Vector2D_new((float)t_paddingX,(float)t_paddingY);
		t_product.m_sceneManager=p_GetSceneManager();
		if(t_imageAlign.compareTo("left")==0){
			// A handle of 0,0 anchors the image at its top-left corner instead of its default
			// handle.
			t_product.m_sprite.m_texture.p_SetHandle(0.0f,0.0f);
		}
		p_Add3(t_product,"currentScene");
		m_configLastProduct=t_product;
		// Only explicitly placed products reset the row start used for wrapping.
		if(m_config.p_KeyExists(t_section,"x") || m_config.p_KeyExists(t_section,"y")){
			m_configStartPos=t_product.m_sprite.m_position;
		}
	}
	public final void p_InitMoreGames(String t_section){
		c_MoreGamesButton t_b=new c_MoreGamesButton().m_MoreGamesButton_new(m_config.p_GetValue2(t_section,"image"));
		p_ConfigSprite(t_b,t_section);
		// The store URL comes from the shared "links" section, whereas the rate button reads
		// googlePlayUrl from its own section.
		t_b.m_url=m_config.p_GetValue2("links","googlePlayUrl");
		p_Add3(t_b,"currentScene");
	}
	public final void p_InitRate(String t_section){
		bb_std_lang.print(t_section);
		c_RateButton t_b=new c_RateButton().m_RateButton_new(m_config.p_GetValue2(t_section,"image"));
		p_ConfigSprite(t_b,t_section);
		t_b.m_url=m_config.p_GetValue2(t_section,"googlePlayUrl");
		p_Add3(t_b,"currentScene");
	}
	public final void p_InitProductScroller(String t_section){
		// The scroller is handed m_products as it stands when this section is reached in config
		// order.
		c_ProductScroller t_scroller=new c_ProductScroller().m_ProductScroller_new(m_products);
		t_scroller.m_rect.m_point.m_x=(float)m_config.p_GetValueAsInt(t_section,"x");
		t_scroller.m_rect.m_point.m_y=(float)m_config.p_GetValueAsInt(t_section,"y");
		t_scroller.m_rect.m_size.m_x=(float)m_config.p_GetValueAsInt(t_section,"width");
		t_scroller.m_rect.m_size.m_y=(float)m_config.p_GetValueAsInt(t_section,"height");
		// scrollHeight is passed separately from the visible rect height.
		t_scroller.m_scrollHeight=m_config.p_GetValueAsInt(t_section,"scrollHeight");
		t_scroller.p_Init();
		p_Add3(t_scroller,"currentScene");
	}
	/**
	 * Updates unlock-all state and returns true when every non-pack product is active.
	 */
	@Override
	public final boolean p_UpdatePayments(){
		// A non-empty internal unlockAll.dat starting with the int 1 detaches every product from
		// its in-app product.
		c_FileStream t_fs=new c_FileStream().m_FileStream_new("monkey://internal/unlockAll.dat","u");
		if(t_fs!=null && t_fs.p_Length2()!=0){
			bb_std_lang.print("UnlockAll.dat found");
			if(t_fs.p_ReadInt()==1){
				bb_std_lang.print("Yes found");
				c_Enumerator16 t_=m_products.p_ObjectEnumerator();
				while(t_.p_HasNext()){
					c_SoundkitProduct t_product=t_.p_NextObject();
					t_product.m_iap=null;
				}
			}
		}
		// For each unlock-all pack, checks every ordinary product whose package contains the
		// pack's iap. Example: products A and B both list pack P; if both are active, ads are
		// disabled and P is marked purchased, but if B is inactive nothing changes. A pack that no
		// product lists counts as all active.
		c_Enumerator16 t_2=m_products.p_ObjectEnumerator();
		while(t_2.p_HasNext()){
			c_SoundkitProduct t_product2=t_2.p_NextObject();
			c_SoundkitProductUnlockall t_unlockall=(c_SoundkitProductUnlockall)bb_std_lang.as(c_SoundkitProductUnlockall.class,t_product2);
			if(t_unlockall!=null){
				boolean t_allActive=true;
				c_Enumerator16 t_3=m_products.p_ObjectEnumerator();
				while(t_3.p_HasNext()){
					c_SoundkitProduct t_product3=t_3.p_NextObject();
					if(bb_std_lang.as(c_SoundkitProductUnlockall.class,t_product3)==null){
						c_Enumerator17 t_4=t_product3.m_productPackage.p_ObjectEnumerator();
						while(t_4.p_HasNext()){
							c_PaymentProduct t_packProduct=t_4.p_NextObject();
							if(t_packProduct==t_unlockall.m_iap){
								if(!t_product3.p_IsActive()){
									t_allActive=false;
								}
							}
						}
					}
				}
				if(t_allActive){
					c_SceneIni.m_adManager.p_DisableAds();
					// removeWhenPurchased=1 takes the pack out of both the product list and the
					// scene.
					if(t_unlockall.m_removeWhenPurchased==1){
						m_products.p_Remove15(t_unlockall);
						p_Remove(t_unlockall);
					}
					if(t_unlockall.m_iap!=null){
						t_unlockall.m_iap.m_overwriteIsPurchased=true;
					}
				}
			}
		}
		// A final pass removes bought packs flagged for removal and clears the result if any
		// ordinary product is inactive.
		boolean t_unlockedAll=true;
		c_Enumerator16 t_5=m_products.p_ObjectEnumerator();
		while(t_5.p_HasNext()){
			c_SoundkitProduct t_product4=t_5.p_NextObject();
			c_SoundkitProductUnlockall t_unlockall2=(c_SoundkitProductUnlockall)bb_std_lang.as(c_SoundkitProductUnlockall.class,t_product4);
			if(t_unlockall2!=null){
				bb_std_lang.print("Unlock all found");
				if(t_unlockall2!=null && t_unlockall2.m_iap!=null && t_unlockall2.m_iap.p_IsPurchased()){
					bb_std_lang.print("unlock all bougt");
					if(t_unlockall2.m_removeWhenPurchased==1){
						bb_std_lang.print("Remove it!");
						m_products.p_Remove15(t_unlockall2);
						p_Remove(t_unlockall2);
					}
				}
			}else{
				if(!t_product4.p_IsActive()){
					t_unlockedAll=false;
				}
			}
		}
		// Once everything is unlocked, the restore-purchases button is taken off the scene.
		if(t_unlockedAll){
			p_Remove(m_restore);
		}
		return t_unlockedAll;
	}
	@Override
	public final void p_OnEnter(){
		super.p_OnEnter();
		// The list must exist before sections are read, since p_InitProduct appends to it.
		m_products=new c_List20().m_List_new();
		// Sections are handled in file order, and names matching no prefix are ignored.
		c_Enumerator12 t_=m_config.m_sections.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IniSection t_s=t_.p_NextObject();
			String t_section=t_s.m_name;
			if(t_section.startsWith("song")){
				p_InitSong(t_section);
			}else{
				if(t_section.startsWith("introtext")){
					p_InitIntrotext(t_section);
				}else{
					if(t_section.startsWith("product")){
						p_InitProduct(t_section);
					}else{
						if(t_section.startsWith("moreGames")){
							p_InitMoreGames(t_section);
						}else{
							if(t_section.startsWith("rateButton")){
								p_InitRate(t_section);
							}else{
								if(t_section.startsWith("scroller")){
									p_InitProductScroller(t_section);
								}
							}
						}
					}
				}
			}
		}
		// When something is still locked, the rate-to-unlock dialog is offered first, and the
		// fullscreen ad shows only if that dialog reports it was not shown.
		boolean t_unlockedAll=p_UpdatePayments();
		if(!t_unlockedAll){
			c_RateToUnlock t_rateToUnlock=new c_RateToUnlock().m_RateToUnlock_new(m_config.p_GetValue2("rate","server"),this);
			boolean t_active=t_rateToUnlock.p_ShowDialog();
			if(!t_active){
				c_SceneIni.m_adManager.p_ShowFullscreen();
			}
		}else{
			c_SceneIni.m_adManager.p_ShowFullscreen();
		}
	}
	@Override
	public final void p_OnLeave(){
		super.p_OnLeave();
		// Drops the config and all per-visit product state, and stops the music.
		m_config=null;
		m_configLastProduct=null;
		m_configStartPos=null;
		m_products=null;
		m_restore=null;
		bb_audio.g_StopMusic();
	}
	@Override
	public final void p_OnSuspend(){
		// Suspending stops the music, and resuming does not restart it.
		bb_audio.g_StopMusic();
	}
	@Override
	public final void p_OnResume(){
	}
	@Override
	public final void p_OnPurchaseStateChanged(c_PaymentProduct t_product){
		bb_std_lang.print("On PurchaseStateChanged "+t_product.m_nativeId+" / "+String.valueOf(t_product.p_IsPurchased()?1:0));
		p_UpdatePayments();
	}
}
