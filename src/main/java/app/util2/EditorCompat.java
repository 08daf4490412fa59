/*
 * Persists SharedPreferences edits through apply(), found once by reflection when the class loads,
 * and through commit() when that lookup failed or the reflective call throws.
 */
package app.util2;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class EditorCompat {
    public static final Method applyMethod;

    static {
        Method method;
        try {
            method = android.content.SharedPreferences.Editor.class.getMethod("apply", new Class[0]);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        applyMethod = method;
    }

    // Uses apply() when available, otherwise commit()
    public static void applyEditor(SharedPreferences.Editor editor) {
        try {
            Method method = applyMethod;
            if (method != null) {
                // A successful apply() returns here, so commit() below runs only on the fallback
                // paths.
                method.invoke(editor, new Object[0]);
                return;
            }
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
        }
        editor.commit();
    }
}
