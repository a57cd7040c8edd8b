/*
 * Forward iterator over a circular c_List. It starts at the node after the sentinel head and stops
 * on returning to it, so an empty list yields nothing; call HasNext before each NextObject.
 */
package com.zenlera.freestylemusicmaker;

class c_Enumerator<T>{
	c_List<T> m__list=null;
	c_Node<T> m__curr=null;
	public final void p_Start(c_List<T> t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__succ;
	}
	public final boolean p_HasNext(){
		return m__curr!=m__list.m__head;
	}
	public final T p_NextObject(){
		T t_data=m__curr.m__data;
		m__curr=m__curr.m__succ;
		return t_data;
	}
}
