/*
 * Circular doubly linked list with a sentinel head node that holds no data; an empty list is the
 * head linked to itself.
 */
package com.zenlera.freestylemusicmaker;

class c_List<T>{
	c_Node<T> m__head=new c_Node<T>();
	public final void p_AddLast(T t_data){
		// The new node links itself in before the head, which is the end of the list.
		new c_Node<T>().m_Node_new(m__head,t_data);
	}
	public final void p_RemoveEach(T t_value){
		for(c_Node<T> t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			// Matches by identity, not equals, and removes every match. A removed node keeps its
			// successor, so the loop goes on.
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
		}
	}
	public final boolean p_IsEmpty(){
		return m__head.m__succ==m__head;
	}
}
