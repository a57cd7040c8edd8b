/*
 * Parses INI-style text once into an ordered list of sections. It answers lookups by section and
 * key, with typed getters that fall back to an empty string or zero.
 */
package com.zenlera.freestylemusicmaker;

class c_IniConfig{
	c_List12 m_sections=null;
	// "[name]" opens a section; "key=value" lines are trimmed; blank, ";" and "#" lines are skipped.
	public final c_IniConfig m_IniConfig_new(String t_text){
		m_sections=(new c_List12()).m_List_new();
		c_IniSection t_section=null;
		// Splitting on "\n" leaves any trailing "\r", which trim removes.
		String[] t_=bb_std_lang.split(t_text,"\n");
		int t_2=0;
		while(t_2<bb_std_lang.length(t_)){
			String t_line=t_[t_2].trim();
			t_2=t_2+1;
			if(t_line.length()==0 || t_line.startsWith(";") || t_line.startsWith("#")){
				continue;
			}
			if(t_line.startsWith("[") && t_line.endsWith("]")){
				t_section=(new c_IniSection()).m_IniSection_new(t_line.substring(1,t_line.length()-1).trim());
				// A repeated section name makes a separate section; lookups take the first section
				// that holds the key.
				m_sections.p_AddLast12(t_section);
				continue;
			}
			int t_i=t_line.indexOf("=");
			// Lines before the first section, and lines without "=", are dropped. The split is at
			// the first "=", so a=b=c gives key a and value b=c, and a repeated key keeps the last
			// value.
			if(t_i!=-1 && t_section!=null){
				t_section.m_values.put(t_line.substring(0,t_i).trim(),t_line.substring(t_i+1).trim());
			}
		}
		return this;
	}
	public final String p_GetValue(String t_section,String t_key){
		c_Enumerator12 t_=m_sections.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IniSection t_s=t_.p_NextObject();
			// Sections are scanned in file order, so the cost is linear in their number.
			if(t_s.m_name.compareTo(t_section)==0 && t_s.m_values.containsKey(t_key)){
				return t_s.m_values.get(t_key);
			}
		}
		return null;
	}
	public final boolean p_KeyExists(String t_section,String t_key){
		return p_GetValue(t_section,t_key)!=null;
	}
	public final String p_GetValue2(String t_section,String t_key){
		String t_value=p_GetValue(t_section,t_key);
		return t_value!=null ? t_value : "";
	}
	public final int p_GetValueAsInt(String t_section,String t_key){
		String t_value=p_GetValue(t_section,t_key);
		// A present but non-numeric value throws NumberFormatException; only a missing key gives
		// 0.
		return t_value!=null ? Integer.parseInt(t_value) : 0;
	}
	public final float p_GetValueAsFloat(String t_section,String t_key){
		String t_value=p_GetValue(t_section,t_key);
		return t_value!=null ? Float.parseFloat(t_value) : 0.0f;
	}
}
