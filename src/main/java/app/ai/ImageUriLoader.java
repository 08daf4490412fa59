/*
 * Loads image URIs from the MediaStore through the given ContentResolver and returns them as an
 * ArrayList. b creates a new loader for a given continuation, d calls b and then m with a6.k.a,
 * and m runs the query. The cursor is handed to T2.e_2.R on both the normal path and the failing
 * path.
 */
package app.ai;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.Closeable;
import java.util.ArrayList;

public final class ImageUriLoader extends g6.i_2 implements m6.e_2 {
    public final ContentResolver $resolver;

    public ImageUriLoader(ContentResolver contentResolver, e6.d_2 continuation) {
        super(2, continuation);
        this.$resolver = contentResolver;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object obj) {
        return new ImageUriLoader(this.$resolver, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        w6.v_2 coroutineScope = (w6.v_2) obj;
        return ((ImageUriLoader) b((e6.d_2) obj2, coroutineScope)).m(a6.k.a);
    }

    // Collects the content URIs of all external images, newest first.
    @Override
    public final Object m(Object obj) {
        k3.a_2.Q(obj);
        // API 29 and later use getContentUri("external") and earlier releases use
        // EXTERNAL_CONTENT_URI. The chosen uri is also the base that each row id is appended to.
        Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ArrayList arrayList = new ArrayList();
        // Only the id is read, but all four columns are requested and looked up. A provider that
        // lacks any of them makes getColumnIndexOrThrow throw IllegalArgumentException.
        Closeable query = this.$resolver.query(uri, new String[]{"_id", "_display_name", "_size", "mime_type"}, (String) null, (String[]) null, "date_added DESC");
        // A null cursor gives an empty list, not an error.
        if (query != null) {
            Closeable closeable = query;
            try {
                Cursor cursor = (Cursor) closeable;
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                cursor.getColumnIndexOrThrow("_display_name");
                cursor.getColumnIndexOrThrow("_size");
                cursor.getColumnIndexOrThrow("mime_type");
                while (cursor.moveToNext()) {
                    // Rows arrive newest first because of the date_added DESC order, and the list
                    // keeps that order.
                    Uri withAppendedId = ContentUris.withAppendedId(uri, cursor.getLong(columnIndexOrThrow));
                    n6.j_2.e(withAppendedId, "withAppendedId(...)");
                    arrayList.add(withAppendedId);
                }
            } catch (Throwable th2) {
                Throwable th3 = th2;
                try {
                    throw th2;
                } catch (Throwable th4) {
                    T2.e_2.R(closeable, th3);
                    throw th4;
                }
            }
            T2.e_2.R(closeable, null);
        }
        return arrayList;
    }
}
