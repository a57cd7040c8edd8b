/*
 * Small language helpers for printing, raising errors, literal splitting and replacing, type
 * checks and null-tolerant array length.
 */
package com.zenlera.freestylemusicmaker;

class bb_std_lang{
	/**
	 * Degrees per radian.
	 */
	static final double R2D=180.0/Math.PI;
	public static void print(String t_str){
		System.out.println(t_str);
	}
	public static void error(String t_err){
		// BBGame.Guard takes a message equal to the empty string as ending the app and rethrows
		// any other message.
		throw new RuntimeException(t_err);
	}
	public static String[] split(String t_str,String t_sep){
		// The separator is quoted so it matches literally, and limit -1 keeps trailing empties:
		// "a,b," gives a, b and an empty string.
		return t_str.split(java.util.regex.Pattern.quote(t_sep),-1);
	}
	public static String replace(String t_str,String t_find,String t_rep){
		return t_str.replace(t_find,t_rep);
	}
	public static Object as(Class t_class,Object t_obj){
		// Null, or an object of another type, gives null.
		return t_class.isInstance(t_obj) ? t_obj : null;
	}
	public static int length(Object[] t_arr){
		return t_arr!=null ? t_arr.length : 0;
	}
}
