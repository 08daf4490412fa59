/*
 * Computes, when the class loads, the path of an images folder inside the app cache directory;
 * PageKt.appContext must be set first, and the folder itself is not created here.
 */
package app.util2;

import android.content.Context;

import app.log.PageKt;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCache {
    public static final String path;

    static {
        Context context = PageKt.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        path = context.getCacheDir() + File.separator + "images";
    }
}
