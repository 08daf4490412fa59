package util;

import android.util.Log;
import okhttp3.logging.HttpLoggingInterceptor;

/** Stand-in: the HTTP log sink (Android log, tag "http"; kind 3 = DEBUG priority). */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    private final int priority;

    public HttpLogger(int priority) {
        this.priority = priority;
    }

    @Override
    public void log(String message) {
        Log.println(priority, "http", message);
    }
}
