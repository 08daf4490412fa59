package app.handlers;

import androidx.lifecycle.ViewModelStoreOwner;

/** Outlined pieces of data-class hashCode/toString and of a screen's start (the app's R8 outlines). */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (Integer.hashCode(value) + acc) * multiplier */
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** same as hashInt */
    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    /** (acc + hash of value, 0 for null) * multiplier */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** same as hashString */
    public static int combineString(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    /** sb + value + suffix */
    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + a + second + b, e.g. "index: 3, size: 2" */
    public static String formatPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** first + a + second + b + third (the caller appends the last value) */
    public static StringBuilder buildTriple(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** A screen's start: its restart group, the viewModel() group and LocalViewModelStoreOwner.current (or null). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer, int restartKey, int groupKey, Object same) {
        androidx.compose.runtime.Composer real = adapter.ComposerAdapter.unwrap(composer);
        real.startRestartGroup(restartKey);
        real.startReplaceableGroup(groupKey);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 6);
        adapter.ComposerAdapter.sync(composer);
        return owner;
    }
}
