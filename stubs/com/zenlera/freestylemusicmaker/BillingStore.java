package com.zenlera.freestylemusicmaker;

import java.util.LinkedHashSet;

/**
 * Stand-in for Google Play in-app billing: nothing is owned and every buy is refused, unless a
 * test's own call to SetOwned made that id owned. Restore gives the owned ids.
 */
class BillingStore{
	LinkedHashSet<String> _owned=new LinkedHashSet<String>();

	void SetOwned(String id){
		_owned.add(id);
	}

	boolean Buy(String id){
		boolean owned=_owned.contains(id);
		System.out.println("Store: buy "+id+(owned ? " owned" : " refused"));
		return owned;
	}

	String[] Restore(){
		return _owned.toArray(new String[0]);
	}
}
