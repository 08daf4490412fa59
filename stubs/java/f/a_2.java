/** Minified name of androidx.activity.result.ActivityResult (final in the library): a = resultCode, b = data. */
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public static a_2 of(ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
