/*
 * Keeps a string-keyed, insertion-ordered map of b0_2 values. d() calls a() on each value and then
 * empties the map, and toString lists the current keys.
 */
package app.navigation;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;
import app.loader.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends W_2 {
    public static final ViewModelFactory VIEW_MODEL_FACTORY = new ViewModelFactory(1);
    /**
     * toString casts each key to String, so only String keys may be stored, and LinkedHashMap
     * keeps that listing in insertion order.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    /** Clears every held store and empties the map. */
    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((b0_2) it.next()).a();
        }
        // Emptied only after the loop, so the values() iteration is not modified while it runs.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: NavControllerViewModel{1a2b3c} ViewModelStores (a, b), with the identity
        // hash in hex and the keys separated by commas.
        sb.append("NavControllerViewModel{" + Integer.toHexString(System.identityHashCode(this)) + "} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
