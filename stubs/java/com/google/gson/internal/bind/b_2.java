/** Minified name of DefaultDateTypeAdapter's default-style factory holder (b.a() = the factory). */
package com.google.gson.internal.bind;

import com.google.gson.n_2;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    public n_2 a() {
        return n_2.of(DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY);
    }
}
