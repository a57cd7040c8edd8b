/*
 * Declares a package-private class that has no members at all.
 */
package com.zenlera.freestylemusicmaker;

class bb_animation{
}
