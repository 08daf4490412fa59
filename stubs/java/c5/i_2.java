/**
 * Stand-in name for kotlin.text.StringsKt's split internals: {@code b0} = rangesDelimitedBy(delimiters, ignoreCase,
 * limit), {@code o0} = substring(text, range), {@code j0} = split(text, delimiter, ignoreCase, limit).
 */
package c5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static c_2 b0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        int index = 0;
        while (index <= text.length()) {
            if (limit > 0 && ranges.size() == limit - 1) {
                break;
            }
            int found = -1;
            int foundLen = 0;
            for (int i = index; i <= text.length() && found < 0; i++) {
                for (String d : delimiters) {
                    if (kotlin.text.StringsKt.regionMatches(text, i, d, 0, d.length(), ignoreCase)) {
                        found = i;
                        foundLen = d.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new Z4.d_2(start, found - 1));
            start = found + foundLen;
            index = start + (foundLen == 0 ? 1 : 0);
        }
        ranges.add(new Z4.d_2(start, text.length() - 1));
        // All ranges are found here before returning, and the sequence only replays that list,
        // whereas Kotlin's rangesDelimitedBy finds each range lazily while its sequence is
        // iterated.
        return ranges::iterator;
    }

    public static String o0(CharSequence text, kotlin.ranges.IntProgression range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    public static List<String> j0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
