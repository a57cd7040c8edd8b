/*
 * Base for scene actors with no-op hooks. HitTest returns false, so an actor receives taps only by
 * overriding it.
 */
package com.zenlera.freestylemusicmaker;

class c_Actor{
	public void p_OnUpdate(){
	}
	public void p_OnRender(){
	}
	public boolean p_HitTest(float t_x,float t_y){
		return false;
	}
	public void p_OnTap(){
	}
	public void p_OnDrag(float t_pressX,float t_pressY,float t_dx,float t_dy){
	}
}
