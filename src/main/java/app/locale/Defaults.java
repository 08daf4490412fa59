/*
 * Holds one shared d_2 instance, built once with the argument 6.
 */
package app.locale;

import X2.d_2;

public abstract class Defaults {
    public static final d_2 DEFAULT_POOL = new d_2(6);
}
