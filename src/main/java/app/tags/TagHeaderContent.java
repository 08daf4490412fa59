/*
 * Two fixed header instances, each rendering its title as 15-size text in a dark grey colour.
 */
package app.tags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The section headers of the tag grid (ActionLambda 18): "hot" tags and "like" tags; each spans the full line. */
public final class TagHeaderContent implements Function3<Object, Composer, Integer, Unit> {
    public static final TagHeaderContent hot = new TagHeaderContent("\u70ed\u95e8\u6807\u7b7e");
    public static final TagHeaderContent like = new TagHeaderContent("\u731c\u4f60\u559c\u6b22");

    public final String title;

    private TagHeaderContent(String title) {
        this.title = title;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        // When the changed mask reports nothing new and the composer may skip, the group is
        // skipped and the earlier text stays.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting 0xFF333333 left by 32 packs the ARGB value into the upper half of a Compose
            // colour long.
            wrappers.R8Wrappers.plainText(Modifier.Companion,
                    title, 0xFF333333L << 32, 15, true, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
