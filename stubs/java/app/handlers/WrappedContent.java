/** Stand-in name for a composable lambda that runs the given content (kind 17: content inside a provided local). */
package app.handlers;

import kotlin.Unit;

public final class WrappedContent extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final int kind;
    public final composables.ComposableBlock content;

    public WrappedContent(int kind, composables.ComposableBlock content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /** skips when nothing changed and the composer may skip; otherwise composes the content */
    @Override
    public Unit invoke(Object composer, Object changed) {
        runtime.TreeComposer c = (runtime.TreeComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.canSkip()) {
            c.skipGroup();
        } else {
            content.call2(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
