/** Minified name of androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (context + font request). */
package A1;

import android.content.Context;

public final class w_2 {
    public final Context a;
    public final D2.e_2 b;

    public w_2(Context context, D2.e_2 request) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = request;
    }
}
