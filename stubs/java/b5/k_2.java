/** Stand-in name for kotlin.sequences.SequencesKt.asIterable's Iterable. */
package b5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements Iterable<Object> {
    private final Sequence sequence;

    public k_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
