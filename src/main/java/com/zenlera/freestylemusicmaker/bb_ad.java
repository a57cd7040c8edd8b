/*
 * An empty package-private class; it declares no fields or methods.
 */
package com.zenlera.freestylemusicmaker;

class bb_ad{
}
