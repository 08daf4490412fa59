package aiui;

import android.net.Uri;
import app.ai.AiState;
import app.ai.ImageUriLoader;
import app.api.VmBlock;
import app.log.PageKt;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Loads the gallery's images (ImageUriLoader: content URIs, newest first) into the AI page's sheet (AiState.galleyList),
 *  after the sheet's first cell, the camera tile (Uri.EMPTY). */
public final class RequestCoroutine extends VmBlock {
    public final AiVM vm;

    public RequestCoroutine(AiVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        ArrayList images = new ArrayList();
        images.add(Uri.EMPTY);
        images.addAll((List) new ImageUriLoader(PageKt.getContext().getContentResolver(), null).m(kotlin.Unit.INSTANCE));
        // Mask 28 takes only galleyList.
        vm.setUiState(AiState.copy$default(vm.getUiState(), images, null, null, false, 28));
    }
}
