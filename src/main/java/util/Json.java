package util;

import app.util2.JsonUtilsKt;

/** The JSON helper (app.util2.JsonUtilsKt) under the name the login page uses. */
public final class Json {
    private Json() {
    }

    public static String toJson(Object value) {
        return JsonUtilsKt.toJson(value);
    }
}
