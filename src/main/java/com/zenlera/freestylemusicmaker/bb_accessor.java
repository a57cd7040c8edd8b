/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zenlera.freestylemusicmaker;

class bb_accessor{
}
