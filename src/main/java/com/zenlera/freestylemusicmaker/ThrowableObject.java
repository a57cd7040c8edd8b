/*
 * Unchecked exception whose instances all carry the same fixed message.
 */
package com.zenlera.freestylemusicmaker;

class ThrowableObject extends RuntimeException{

	ThrowableObject(){
		super( "Uncaught Monkey Exception" );
	}
}
