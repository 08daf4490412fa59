package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in name for OnContextAvailableListener; the real callback hands on to {@link #a}. */
public interface b_2 extends OnContextAvailableListener {
    void a(c.o_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((c.o_2) context);
    }
}
