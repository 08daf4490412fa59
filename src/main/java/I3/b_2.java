package I3;

import app.state.AppCacheState;
import app.state.CopyWriterStore;

/** The copywriter texts (CopyWriterStore) under their short names: a = the AI greeting, b = the home question, c = the bubble. */
public final class b_2 {
    public final String a, b, c;

    private b_2(AppCacheState s) {
        a = s.aiCopyWriter;
        b = s.homeCopyWriter;
        c = s.qiPaoCopyWriter;
    }

    public static b_2 a() {
        return new b_2(CopyWriterStore.getCopyWriterState());
    }
}
