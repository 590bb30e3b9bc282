/*
 * Holds one shared static instance, created once with the argument 14.
 */
package app.core;

import a3.c_2;

public abstract class Constants {

    public static final c_2 sharedPool = new c_2(14);
}
