package com.zenlera.freestylemusicmaker;

class bb_data{
	public static String g_FixDataPath(String t_path){
		if(!t_path.startsWith("monkey://")){
			return "monkey://data/"+t_path;
		}
		return t_path;
	}
}
