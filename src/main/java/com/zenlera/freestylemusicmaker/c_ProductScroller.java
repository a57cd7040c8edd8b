/*
 * Actor that scrolls product sprites vertically when a drag starts inside its rectangle. Init
 * records each sprite's starting y. Dragging then sets y to that start minus one shared offset,
 * except for products whose position is locked.
 */
package com.zenlera.freestylemusicmaker;

class c_ProductScroller extends c_Actor{
	c_List20 m_products=null;
	c_Rect m_rect=null;
	int m_scrollHeight=0;
	float m_offset=0.0f;
	java.util.HashMap<c_SoundkitProduct,Float> m_startY=new java.util.HashMap<c_SoundkitProduct,Float>();
	public final c_ProductScroller m_ProductScroller_new(c_List20 t_products){
		m_products=t_products;
		m_rect=new c_Rect();
		return this;
	}
	/**
	 * Must run after every product is in the list and placed, because a product missing from
	 * m_startY fails on unboxing during a drag.
	 */
	public final void p_Init(){
		c_Enumerator16 t_=m_products.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_SoundkitProduct t_product=t_.p_NextObject();
			m_startY.put(t_product,t_product.m_sprite.m_position.m_y);
		}
	}
	// The offset stays within 0 and the scroll height beyond the rectangle.
	@Override
	public final void p_OnDrag(float t_pressX,float t_pressY,float t_dx,float t_dy){
		// The press point is tested, not the current one, so a drag that began inside keeps
		// scrolling after it leaves the rectangle.
		if(!m_rect.p_Contains(t_pressX,t_pressY)){
			return;
		}
		float t_max=Math.max(0.0f,(float)m_scrollHeight-m_rect.m_size.m_y);
		// Example: a scroll height of 800 and a rectangle 500 tall give a maximum of 300. Dragging
		// up by 50 (dy -50) from offset 0 gives 50, which moves a sprite that started at 100 to
		// 50.
		m_offset=Math.max(0.0f,Math.min(t_max,m_offset-t_dy));
		c_Enumerator16 t_=m_products.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_SoundkitProduct t_product=t_.p_NextObject();
			if(!t_product.m_lockPosition){
				t_product.m_sprite.m_position.m_y=m_startY.get(t_product)-m_offset;
			}
		}
	}
}
