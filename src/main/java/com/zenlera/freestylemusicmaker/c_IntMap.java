/*
 * Maps int keys to display modes through a HashMap with boxed keys; inserting an existing key
 * replaces its mode.
 */
package com.zenlera.freestylemusicmaker;

class c_IntMap{
	java.util.HashMap<Integer,c_DisplayMode> m_map=new java.util.HashMap<Integer,c_DisplayMode>();
	public final c_IntMap m_IntMap_new(){
		return this;
	}
	public final boolean p_Contains(int t_key){
		return m_map.containsKey(t_key);
	}
	public final void p_Insert2(int t_key,c_DisplayMode t_value){
		m_map.put(t_key,t_value);
	}
}
