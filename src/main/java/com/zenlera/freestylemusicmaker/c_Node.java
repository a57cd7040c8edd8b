/*
 * List node. A fresh node links to itself, as the sentinel head needs, and m_Node_new splices the
 * node in just before t_succ.
 */
package com.zenlera.freestylemusicmaker;

class c_Node<T>{
	c_Node<T> m__succ=this;
	c_Node<T> m__pred=this;
	T m__data=null;
	public final c_Node<T> m_Node_new(c_Node<T> t_succ,T t_data){
		m__succ=t_succ;
		m__pred=t_succ.m__pred;
		m__succ.m__pred=this;
		m__pred.m__succ=this;
		m__data=t_data;
		return this;
	}
	public final void p_Remove(){
		m__succ.m__pred=m__pred;
		// The node's own links stay intact, so an iterator standing on it can still step forward.
		m__pred.m__succ=m__succ;
	}
}
