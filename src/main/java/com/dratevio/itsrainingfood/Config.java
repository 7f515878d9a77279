/*
 * Holds one shared, mutable tick count, set to 100 by default.
 */
package com.dratevio.itsrainingfood;

public class Config {

	public static int configTicks = 100;
}
