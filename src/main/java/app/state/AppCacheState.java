/*
 * Immutable holder for three copy-writer texts, with value equality over all three; copy builds a
 * new instance in which mask bits choose which fields come from an existing instance instead of
 * from the arguments.
 */
package app.state;

import A.N_2;
import Z0.e_2;
import n6.j_2;

public final class AppCacheState {
    public final String aiCopyWriter;
    public final String homeCopyWriter;
    public final String qiPaoCopyWriter;

    public AppCacheState(String aiCopyWriter, String homeCopyWriter, String qiPaoCopyWriter) {
        j_2.f(aiCopyWriter, "aiCopyWriter");
        j_2.f(homeCopyWriter, "homeCopyWriter");
        j_2.f(qiPaoCopyWriter, "qiPaoCopyWriter");
        this.aiCopyWriter = aiCopyWriter;
        this.homeCopyWriter = homeCopyWriter;
        this.qiPaoCopyWriter = qiPaoCopyWriter;
    }

    /**
     * Bit 1 keeps aiCopyWriter, bit 2 keeps homeCopyWriter and bit 4 keeps qiPaoCopyWriter from
     * instance. For example, i = 5 keeps ai and qiPao and takes homeCopyWriter from the argument,
     * while i = 7 gives a field-for-field copy.
     */
    public static AppCacheState copy(AppCacheState instance, String aiCopyWriter, String homeCopyWriter, String qiPaoCopyWriter, int i) {
        if ((i & 1) != 0) {
            aiCopyWriter = instance.aiCopyWriter;
        }
        if ((i & 2) != 0) {
            homeCopyWriter = instance.homeCopyWriter;
        }
        if ((i & 4) != 0) {
            qiPaoCopyWriter = instance.qiPaoCopyWriter;
        }
        instance.getClass();
        j_2.f(aiCopyWriter, "aiCopyWriter");
        j_2.f(homeCopyWriter, "homeCopyWriter");
        j_2.f(qiPaoCopyWriter, "qiPaoCopyWriter");
        return new AppCacheState(aiCopyWriter, homeCopyWriter, qiPaoCopyWriter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppCacheState)) {
            return false;
        }
        AppCacheState instance = (AppCacheState) o;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!j_2.a(this.aiCopyWriter, instance.aiCopyWriter)) {
            return false;
        }
        return j_2.a(this.homeCopyWriter, instance.homeCopyWriter)
                && j_2.a(this.qiPaoCopyWriter, instance.qiPaoCopyWriter);
    }

    @Override
    public final int hashCode() {
        // The hash folds aiCopyWriter and homeCopyWriter with multiplier 31 through N_2.d, then
        // adds qiPaoCopyWriter's hash last.
        return qiPaoCopyWriter.hashCode() + N_2.d(aiCopyWriter.hashCode() * 31, 31, homeCopyWriter);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCacheState(aiCopyWriter=");
        sb.append(this.aiCopyWriter);
        sb.append(", homeCopyWriter=");
        sb.append(this.homeCopyWriter);
        sb.append(", qiPaoCopyWriter=");
        return e_2.p(sb, this.qiPaoCopyWriter, ")");
    }
}
