package net;

import app.util2.JsonUtilsKt;
import okhttp3.RequestBody;

/** The JSON request-body helper (app.util2.JsonUtilsKt) under the name the login page uses. */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody toJsonBody(Object bean) {
        return JsonUtilsKt.toRequestBody(bean);
    }
}
