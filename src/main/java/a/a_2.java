package a;

import android.graphics.Bitmap;
import app.profile.ProfileUiKt;

/** Outlined profile UI: j = the search text field (ProfileUiKt.SearchInputField: modifier, text, onChange, onSearch,
 *  composer, changed), t = the avatar's centre square (ProfileUiKt.cropToSquare). */
public final class a_2 {
    private a_2() {
    }

    public static void j(Object modifier, String text, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onSearch, Object composer, int changed) {
        ProfileUiKt.SearchInputField(adapter.ModifierAdapter.of(A.Interop.m(modifier)), text, action(onChange),
                action(onSearch), adapter.ComposerAdapter.of(composer), changed);
    }

    @SuppressWarnings("unchecked")
    private static functions.Action1 action(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof functions.Action1) {
            return (functions.Action1) f;
        }
        return new Action(f);
    }

    /** A function under the Action1 name; equal to any other view of the same function (keeps skipping intact). */
    @SuppressWarnings("rawtypes")
    private static final class Action implements functions.Action1 {
        private final kotlin.jvm.functions.Function1 f;

        Action(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Action && ((Action) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    public static Bitmap t(Bitmap bitmap) {
        return ProfileUiKt.cropToSquare(bitmap);
    }
}
