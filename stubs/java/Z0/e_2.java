/** R8 outline group: layout-node helpers of hand-built layouts (u = set composite key hash, v = materialized modifier + content group, x = close node groups, s = remembered interaction source) and string/hash outlines (h, g, n, p, z). */
package Z0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (body of Updater.set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then open the content group {@code key}. */
    @SuppressWarnings("rawtypes")
    public static void v(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Close four groups: endNode() for a true flag, endReplaceableGroup() for a false one. */
    public static void x(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** remember { MutableInteractionSource() } (the "not yet remembered" branch). */
    public static z.l s(Composer composer) {
        z.l source = z.l.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor for a boolean field. */
    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** data-class hashCode step for a long field. */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** builder.append(value).append(end).toString() */
    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Cast outline whose target type was stripped by R8 (the caller throws right after). */
    public static void z(Object value) {
        throw new ClassCastException("stripped type: " + value);
    }
}
