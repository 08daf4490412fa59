package aiui;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.ai.AiState;
import app.api.VmBlock;
import app.log.PageKt;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** Loads the gallery's images (content URIs, newest first) into the AI page's sheet (AiState.galleyList). */
public final class RequestCoroutine extends VmBlock {
    public final AiVM vm;

    public RequestCoroutine(AiVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external")
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ArrayList images = new ArrayList();
        try (Cursor cursor = PageKt.getContext().getContentResolver().query(uri, new String[]{"_id"}, null, null, "date_added DESC")) {
            if (cursor != null) {
                int id = cursor.getColumnIndexOrThrow("_id");
                while (cursor.moveToNext()) {
                    images.add(ContentUris.withAppendedId(uri, cursor.getLong(id)));
                }
            }
        }
        // Mask 28 takes only galleyList.
        vm.setUiState(AiState.copy$default(vm.getUiState(), images, null, null, false, 28));
    }
}
