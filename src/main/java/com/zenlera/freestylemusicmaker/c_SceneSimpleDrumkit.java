/*
 * The pads scene. A c_SoundkitProduct fills m_soundkit and m_bpm before going to it, and back
 * leads to the title scene.
 */
package com.zenlera.freestylemusicmaker;

class c_SceneSimpleDrumkit extends c_Scene implements c_BackButtonHandler{
	String m_soundkit="";
	int m_bpm=0;
	public final c_SceneSimpleDrumkit m_SceneSimpleDrumkit_new(){
		return this;
	}
	@Override
	public final boolean p_OnBack(){
		p_GetSceneManager().p_GotoScene("title");
		return true;
	}
}
