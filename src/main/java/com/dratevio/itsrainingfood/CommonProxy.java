/*
 * Reports whether a sound should play; this version always answers true.
 */
package com.dratevio.itsrainingfood;

public class CommonProxy {

	public boolean shouldPlaySound() {
		return true;
	}
}
