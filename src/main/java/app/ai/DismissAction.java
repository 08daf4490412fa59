/*
 * No-argument callback that sends a fixed result through onResult and then sets visible to false.
 * classId chooses the result: 0 sends Uri.EMPTY, 1 and 3 send the integer 2, and 2 or any other id
 * sends 1.
 */
package app.ai;

import android.net.Uri;

public final class DismissAction extends n6.k implements m6.a_2, functions.Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.MutableState visible;

    public DismissAction(int i5, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.classId = i5;
        this.onResult = function1;
        this.visible = mutableState;
    }

    // Reports the result for the chosen variant, then hides the dialog.
    @Override
    public final Object invoke() {
        // In every case the result is delivered before visible is cleared, so onResult runs while
        // visible is still unchanged.
        switch (this.classId) {
            case 0: {
                Uri uri = Uri.EMPTY;
                n6.j_2.e(uri, "EMPTY");
                this.onResult.invoke(uri);
                this.visible.setValue(Boolean.FALSE);
                return a6.k.a;
            }
            case 1: {
                Integer integer = 2;
                this.onResult.invoke(integer);
                this.visible.setValue(Boolean.FALSE);
                return a6.k.a;
            }
            case 2: {
                Integer integer = 1;
                this.onResult.invoke(integer);
                this.visible.setValue(Boolean.FALSE);
                return a6.k.a;
            }
            case 3: {
                Integer integer = 2;
                this.onResult.invoke(integer);
                this.visible.setValue(Boolean.FALSE);
                return a6.k.a;
            }
            // Ids outside 0–3, including negative ones, end up here and send 1.
            default: {
                Integer integer = 1;
                this.onResult.invoke(integer);
                this.visible.setValue(Boolean.FALSE);
                return a6.k.a;
            }
        }
    }
}
