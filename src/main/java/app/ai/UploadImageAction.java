/*
 * An event carrying an image Uri to upload, compared and hashed by that Uri.
 */
package app.ai;

import android.net.Uri;

import app.compose.util.DividerKt;

import kotlin.jvm.internal.Intrinsics;

public final class UploadImageAction extends DividerKt {

    public final Uri uri;

    public UploadImageAction(Uri uri) {
        // A null uri is rejected at construction, which lets equals, hashCode and toString use it
        // without checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadImageAction)) {
            return false;
        }
        UploadImageAction uploadImageAction = (UploadImageAction) obj;
        return Intrinsics.areEqual(this.uri, uploadImageAction.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadImageAction(uri=" + this.uri + ")";
    }
}
