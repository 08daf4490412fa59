/*
 * A one-argument callback that feeds a result back to the AI screen's view model; the variant
 * fixed at construction decides how. Variant 0 crops a picked bitmap to a square and posts it for
 * upload. Variant 1 appends a list of search results. Variants 2 and above log an uploaded image
 * URL, write it into the UI state and start a search with it; these variants share identical code.
 */
package app.ai;

import android.graphics.Bitmap;
import android.util.Log;

import com.draravel.candy.imitate.ui.page.ai.AiVM;

import app.compose.util.ComposeUtils;
import app.profile.ProfileUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AiVMCallbackLambda extends Lambda<Unit> implements Function1<Object, Unit> {

    public final int variant;
    public final AiVM viewModel;

    public AiVMCallbackLambda(AiVM aiVM, int i) {
        super(1);
        this.variant = i;
        this.viewModel = aiVM;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Bitmap a2 = (Bitmap)obj;
                // A null bitmap posts nothing, so no upload event is created.
                if (a2 != null) {
                    Bitmap cropBitmap = ProfileUiKt.cropToSquare(a2);
                    UploadBitmapAction action = new UploadBitmapAction(cropBitmap);
                    this.viewModel.handleEvent(action);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List localList = (List)obj;
                AiVM a2 = this.viewModel;
                // The uuid is cleared on every result, so the next request built by
                // ImageSearchCoroutine does not resend it; RewardAdCallback sets it again after a
                // verified reward.
                a2.uuid = "";
                // A null list and an empty list both reach appendSearchResults as null, so it sees
                // one form for no results.
                if (localList == null || localList.isEmpty()) {
                    AiVM.appendSearchResults(a2, null);
                } else {
                    AiVM.appendSearchResults(a2, localList);
                }
                return Unit.INSTANCE;
            }
            case 2:
                String url = (String)obj;
                // A null URL throws here, before anything is logged or stored.
                Intrinsics.checkNotNullParameter(url, "it");
                String imageUrl = "upload success==".concat(url);
                Intrinsics.checkNotNullParameter(imageUrl, "message");
                // The message is logged only when the cached DEBUG_MODE or OPEN_LOG flag is true;
                // each defaults to false when unset.
                if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
                    Log.e("Velmor", imageUrl);
                }
                AiVM viewModel = this.viewModel;
                AiState uiState =  viewModel.getUiState();
                // The UI state is replaced before searchImage runs with the same URL, so the state
                // change comes before the search starts.
                viewModel.setUiState(AiState.copy$default(uiState, null, null, url, false, 23));
                viewModel.searchImage(url);
                return Unit.INSTANCE;
            // Same handling as variant 2, used for every variant value above 2.
            default:
                String urlRecog = (String)obj;
                Intrinsics.checkNotNullParameter(urlRecog, "it");
                String msg = "upload success==" + urlRecog;
                Intrinsics.checkNotNullParameter(msg, "message");
                if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
                    Log.e("Velmor", msg);
                }
                AiVM aiVM22 = this.viewModel;
                AiState uiState2 =  aiVM22.getUiState();
                aiVM22.setUiState(AiState.copy$default(uiState2, null, null, urlRecog, false, 23));
                aiVM22.searchImage(urlRecog);
                return Unit.INSTANCE;
        }
    }
}
