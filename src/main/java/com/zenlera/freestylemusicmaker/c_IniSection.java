/*
 * A named section whose keys map to values; putting an existing key replaces its value.
 */
package com.zenlera.freestylemusicmaker;

class c_IniSection{
	String m_name="";
	java.util.HashMap<String,String> m_values=new java.util.HashMap<String,String>();
	public final c_IniSection m_IniSection_new(String t_name){
		m_name=t_name;
		return this;
	}
}
