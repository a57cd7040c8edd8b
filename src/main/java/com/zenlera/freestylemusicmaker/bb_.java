/*
 * Holds the two startup entry points. bbInit assigns starting values to the program's static
 * globals and shared objects, and bbMain creates the base application, sets its virtual size and
 * fader, and registers two scenes under string keys.
 */
package com.zenlera.freestylemusicmaker;

class bb_{
	static public int bbMain(){

		//Set virtual screen size
		c_BaseApplication baseapp=(new c_BaseApplication()).m_BaseApplication_new2();
		baseapp.p_SetVirtualSize(1024,768);
		
		baseapp.m_keepDisplayRatio=false;
		
		//Init the global fader
		baseapp.m_sceneManager.m_fader=(new c_SolidFader()).m_SolidFader_new();
		
		//Register scenes
		baseapp.p_GetSceneManager().p_Add2("title",(new c_SceneMusicMenu()).m_SceneMusicMenu_new());
		baseapp.p_GetSceneManager().p_Add2("pads",(new c_SceneSimpleDrumkit()).m_SceneSimpleDrumkit_new());
		return 0;
	}
	static public int bbInit(){
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		// Only the game object is fetched live here. The other bb_app globals start as null or
		// zero and are filled later, for example by g_ValidateDeviceWindow and g_EnumDisplayModes.
		bb_app.g__game=BBGame.Game();
		c_BaseApplication.m_instance=null;
		c_MouseController.m_touchIndexes=10;
		bb_graphics.g_device=null;
		// Unlike the null devices around it, the graphics context is created eagerly, so it exists
		// before any device is set.
		bb_graphics.g_context=(new c_GraphicsContext()).m_GraphicsContext_new();
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_app.g__devWidth=0;
		bb_app.g__devHeight=0;
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode=null;
		bb_graphics.g_renderDevice=null;
		bb_app.g__updateRate=0;
		c_Profiler.m_instance=null;
		bb_asyncevent.g__current=null;
		bb_asyncevent.g__sources=(new c_Stack2()).m_Stack_new();
		c_Stack2.m_NIL=null;
		c_SoundManager.m_globalChannel=0;
		c_BaseApplication.m_soundManager=null;
		bb_random.g_Seed=1234;
		c_CallbackActor.m_callback=null;
		c_ImwAdProvider.m_eventManager=null;
		c_ImwAdProvider.m_virtualDisplay=null;
		c_AdManager.m_instance=null;
		c_SceneIni.m_adManager=null;
		c_PaymentService.m_instance=null;
		// One DataBuffer of size 4096 is kept in a static field, so every c_Stream shares the same
		// scratch buffer.
		c_Stream.m__tmp=(new c_DataBuffer()).m_DataBuffer_new(4096);
		c_Stack3.m_NIL=null;
		c_SoundkitProduct.m_click=null;
		c_RateToUnlock.m_lastUpdate=0;
		c_RateToUnlock.m_title="";
		c_RateToUnlock.m_message="";
		c_RateToUnlock.m_reward=false;
		c_RateToUnlock.m_yes="";
		c_RateToUnlock.m_no="";
		c_Pattern.m_DEFAULT_TRACKS=16;
		c_BassSoundSample.m_initialized=false;
		bb_bass.g_BASS_DEVICE_LATENCY=256;
		bb_bass.g_BASS_CONFIG_UPDATEPERIOD=1;
		bb_bass.g_BASS_CONFIG_BUFFER=0;
		bb_bass.g_BASS_SAMPLE_LOOP=4;
		c_Soundpad.m_lastChannel=0;
		// Shared JSON constants are created once here: an empty string, the number "0", true,
		// false and a single null instance.
		c_JsonString.m__null=(new c_JsonString()).m_JsonString_new("");
		c_JsonNumber.m__zero=(new c_JsonNumber()).m_JsonNumber_new("0");
		c_JsonBool.m__true=(new c_JsonBool()).m_JsonBool_new(true);
		c_JsonBool.m__false=(new c_JsonBool()).m_JsonBool_new(false);
		c_JsonNull.m__instance=(new c_JsonNull()).m_JsonNull_new();
		c_Stack6.m_NIL=null;
		c_ParentalGate.m_instance=null;
		// Math.acos(-1.0) is π; multiplied by bb_std_lang.R2D and cast to float, it gives both
		// transition classes the same value.
		c_TransitionSine.m_PI=(float)(Math.acos(-1.0)*bb_std_lang.R2D);
		c_TransitionElastic.m_PI=(float)(Math.acos(-1.0)*bb_std_lang.R2D);
		bb_bass.g_BASS_ATTRIB_VOL=2;
		c_RateToUnlock.m_link="";
		return 0;
	}
}
