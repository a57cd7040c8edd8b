/*
 * Package-private class with an empty body and no members.
 */
package com.zenlera.freestylemusicmaker;

class bb_appodeal{
}
