/*
 * Turns objects into strings and JSON request bodies through the f method of GsonHolder.gson.
 */
package app.util2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class JsonUtilsKt {
    public static final String toJson(Object obj) {
        com.google.gson.a_2 g = GsonHolder.gson;
        // toJson returns null for a null object or an unset holder, whereas toRequestBody has no
        // null check on obj.
        if (obj == null) {
            return null;
        }
        if (g == null) {
            return null;
        }
        return g.f(obj);
    }

    public static final RequestBody toRequestBody(Object obj) {
        com.google.gson.a_2 gson = GsonHolder.gson;
        RequestBody body = null;
        String json;
        if (gson != null) {
            json = gson.f(obj);
        } else {
            json = null;
        }

        RequestBody result = body;
        // A null json yields a null body; otherwise the body is tagged with the UTF-8 JSON media
        // type.
        if (json != null) {
            result = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json;charset=UTF-8"));
        }

        return result;
    }
}
