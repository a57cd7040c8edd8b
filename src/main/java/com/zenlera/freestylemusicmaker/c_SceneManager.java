/*
 * Keeps named scenes and switches between them, with an optional c_SolidFader that fades to black
 * before a switch and back in after it. p_GotoScene records the target in m_next. p_Update
 * completes the switch once the fade out is done, and p_SwitchScene calls p_OnLeave on the old
 * scene before p_OnEnter on the new one.
 */
package com.zenlera.freestylemusicmaker;

class c_SceneManager{
	c_SolidFader m_fader=null;
	java.util.HashMap<String,c_Scene> m_scenes=new java.util.HashMap<String,c_Scene>();
	String m_firstScene="";
	c_Scene m_current=null;
	c_Scene m_next=null;
	public final c_SceneManager m_SceneManager_new(){
		return this;
	}
	public final void p_Add2(String t_name,c_Scene t_scene){
		if(m_scenes.isEmpty()){
			m_firstScene=t_name;
		}
		m_scenes.put(t_name,t_scene);
		t_scene.m_sceneManager=this;
	}
	public final c_Scene p_GetScene(String t_name){
		return m_scenes.get(t_name);
	}
	// With a fader and a current scene, the switch waits until the fade out is done.
	public final void p_GotoScene(String t_name){
		m_next=m_scenes.get(t_name);
		if(m_fader==null || m_current==null){
			p_SwitchScene();
		}else{
			m_fader.p_Start(true);
		}
	}
	public final void p_SwitchScene(){
		if(m_current!=null){
			m_current.p_OnLeave();
		}
		m_current=m_next;
		// m_next is cleared before p_OnEnter, so a p_GotoScene made from inside p_OnEnter is not
		// wiped out.
		m_next=null;
		m_current.p_OnEnter();
		if(m_fader!=null){
			m_fader.p_Start(false);
		}
	}
	public final void p_Update(boolean t_down,float t_x,float t_y){
		// m_next stays set only on the faded path of p_GotoScene, so m_fader is never null when
		// p_Done is called.
		if(m_next!=null && m_fader.p_Done()){
			p_SwitchScene();
		}
		if(m_current!=null){
			m_current.p_Update(t_down,t_x,t_y);
		}
	}
	public final void p_Render(){
		if(m_current!=null){
			m_current.p_Render();
		}
		// The fader is drawn after the scene so its black rectangle covers it.
		if(m_fader!=null){
			m_fader.p_Render();
		}
	}
}
