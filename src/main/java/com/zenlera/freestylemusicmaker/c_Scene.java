/*
 * Scene that holds actors in named layers, ordered by the first use of each layer name. Later
 * layers render on top and are hit-tested first. Update runs every actor's OnUpdate, then turns
 * the touch state into press, drag and tap events using the previous frame's values kept in the m_
 * fields.
 */
package com.zenlera.freestylemusicmaker;

import java.util.ArrayList;
import java.util.LinkedHashMap;

class c_Scene{
	LinkedHashMap<String,ArrayList<c_Actor>> m_layers=new LinkedHashMap<String,ArrayList<c_Actor>>();
	c_SceneManager m_sceneManager=null;
	boolean m_down=false;
	float m_pressX=0.0f;
	float m_pressY=0.0f;
	float m_lastX=0.0f;
	float m_lastY=0.0f;
	public final c_SceneManager p_GetSceneManager(){
		return m_sceneManager;
	}
	public final void p_Add3(c_Actor t_actor,String t_layer){
		// Adding the same actor twice lists it twice, while Remove drops only one occurrence from
		// each layer.
		m_layers.computeIfAbsent(t_layer,k->new ArrayList<c_Actor>()).add(t_actor);
	}
	public final void p_Remove(c_Actor t_actor){
		for(ArrayList<c_Actor> t_layer : m_layers.values()){
			t_layer.remove(t_actor);
		}
	}
	public final ArrayList<c_Actor> p_Actors(){
		// A fresh copy, so actors added or removed during a pass take effect on the next call.
		ArrayList<c_Actor> t_actors=new ArrayList<c_Actor>();
		for(ArrayList<c_Actor> t_layer : m_layers.values()){
			t_actors.addAll(t_layer);
		}
		return t_actors;
	}
	public void p_OnEnter(){
	}
	public void p_OnLeave(){
		// Leaving drops all actors, so the scene must add them again when it is entered.
		m_layers.clear();
	}
	// A release within 10 pixels of its press is a tap on the topmost actor under it.
	public final void p_Update(boolean t_down,float t_x,float t_y){
		ArrayList<c_Actor> t_actors=p_Actors();
		for(c_Actor t_actor : t_actors){
			t_actor.p_OnUpdate();
		}
		if(t_down){
			if(!m_down){
				m_down=true;
				m_pressX=t_x;
				m_pressY=t_y;
			}else if(t_x!=m_lastX || t_y!=m_lastY){
				for(c_Actor t_actor : t_actors){
					t_actor.p_OnDrag(m_pressX,m_pressY,t_x-m_lastX,t_y-m_lastY);
				}
			}
			// Recorded on every down frame, so each delta covers one frame.
			m_lastX=t_x;
			m_lastY=t_y;
		}else if(m_down){
			m_down=false;
			// Example: a press at (100,100) and a release at (106,108) are exactly 10 apart, so
			// this still counts as a tap; the release point is the one hit-tested.
			if(Math.hypot(t_x-m_pressX,t_y-m_pressY)<=10.0){
				// Walks from the end, where the topmost actor is, and stops at the first hit, so
				// only one actor gets the tap.
				for(int t_i=t_actors.size()-1;t_i>=0;t_i=t_i-1){
					if(t_actors.get(t_i).p_HitTest(t_x,t_y)){
						t_actors.get(t_i).p_OnTap();
						break;
					}
				}
			}
		}
	}
	public final void p_Render(){
		for(c_Actor t_actor : p_Actors()){
			t_actor.p_OnRender();
		}
	}
}
