/*
 * A two-string error callback for the AI screen's requests. It formats the code and message into
 * one line, and logs the line only when debugging or logging is switched on. It then calls
 * AiVM.appendSearchResults with null, the same call AiVMCallbackLambda makes for an empty result
 * list. Both variants behave identically.
 */
package app.ai;

import android.util.Log;

import com.draravel.candy.imitate.ui.page.ai.AiVM;

import app.compose.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogHandler extends Lambda<Unit> implements Function2<String, String, Unit> {

    public final int variant;
    public final AiVM viewModel;

    public ErrorLogHandler(AiVM aiVM, int i) {
        super(2);
        this.variant = i;
        this.viewModel = aiVM;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String s1, String s2) {
        switch (this.variant) {
            case 0:
                String code = s1;
                String msg = s2;
                // A null code or msg throws here, before anything is logged or appended.
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(msg, "msg");
                // E.g. code "500" and msg "timeout" give "code = 500, msg = timeout".
                String message = "code = " + code + ", msg = " + msg;

                Intrinsics.checkNotNullParameter(message, "message");
                // Logged under the tag Velmor only if the cached DEBUG_MODE or OPEN_LOG flag is
                // true; each defaults to false.
                if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
                    Log.e("Velmor", message);
                }

                AiVM.appendSearchResults(this.viewModel, null);

                return Unit.INSTANCE;
            // Identical to variant 0.
            default:
                String codeMask = s1;
                String msgStr = s2;
                Intrinsics.checkNotNullParameter(codeMask, "code");
                Intrinsics.checkNotNullParameter(msgStr, "msg");

                String message1 = "code = " + codeMask + ", msg = " + msgStr;
                Intrinsics.checkNotNullParameter(message1, "message");
                if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
                    Log.e("Velmor", message1);
                }

                AiVM.appendSearchResults(this.viewModel, null);

                return Unit.INSTANCE;
        }
    }
}
