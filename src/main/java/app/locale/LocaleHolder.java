/*
 * Wraps an object whose field b holds a Locale, and compares, hashes and prints holders by that
 * locale's language tag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import x2.c_2;

public final class LocaleHolder {

    public final c_2 wrapper;

    public LocaleHolder(c_2 loc) {
        this.wrapper = loc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof LocaleHolder)) {
            return false;
        }

        if (this == o) return true;

        // Two holders whose tags are both "en-US" are equal even when their wrappers are different
        // objects.
        return Intrinsics.areEqual(((Locale) this.wrapper.b).toLanguageTag(),
                ((Locale) ((LocaleHolder) o).wrapper.b).toLanguageTag());
    }

    @Override
    public int hashCode() {
        return ((Locale) this.wrapper.b).toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return ((Locale) this.wrapper.b).toLanguageTag();
    }
}
