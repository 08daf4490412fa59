/*
 * Ranks candidate navigation destinations against each other. compareEntries returns a positive
 * number when this entry is the better match and a negative one when the other entry is better,
 * and compareTo forwards to it so entries sort in that order.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationEntry implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isPrimary;
    public final int depth;
    public final boolean isDefault;
    public final int priority;

    public DestinationEntry(NavDestination destination, Bundle bundle, boolean isPrimary, int depth, boolean isDefault, int priority) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isPrimary = isPrimary;
        this.depth = depth;
        this.isDefault = isDefault;
        this.priority = priority;
    }

    public final int compareEntries(DestinationEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Criteria are checked in a strict order, and each is consulted only when all earlier ones
        // tie: primary flag, depth, presence of arguments, argument count, isDefault, then
        // priority.
        boolean otherIsPrimary = other.isPrimary;
        boolean thisIsPrimary = this.isPrimary;
        if (thisIsPrimary && !otherIsPrimary) {
            return 1;
        }
        if (!thisIsPrimary && otherIsPrimary) {
            return -1;
        }
        int depthDiff = this.depth - other.depth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        Bundle bundle = other.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // Reached only when both bundles are null or both are non-null, and the count test is
        // skipped when both are null. Example: sizes 3 and 1 give 2, so this entry returns 1.
        if (bundle2 != null) {
            Intrinsics.checkNotNull(bundle);
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean otherIsDefault = other.isDefault;
        boolean thisIsDefault = this.isDefault;
        if (thisIsDefault && !otherIsDefault) {
            return 1;
        }
        if (!thisIsDefault && otherIsDefault) {
            return -1;
        }
        // Returns the raw difference rather than ±1, so priorities 5 and 2 give 3.
        return this.priority - other.priority;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a DestinationEntry.
        return compareEntries((DestinationEntry) obj);
    }
}
