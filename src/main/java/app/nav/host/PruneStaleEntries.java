/*
 * Keeps a key map in step with a settled transition. m lists each page to holder.b().b(...) and
 * removes every entries key except the one held by the transition's current value. b makes a fresh
 * copy bound to a new completion, and d runs m on that copy, so all copies share the same map,
 * pages and holder.
 */
package app.nav.host;

import N1.i_2;

import P.T0_2;

import v.f0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PruneStaleEntries extends g6.i_2 implements m6.e_2 {
    public final f0_2 source;
    public final Map entries;
    public final T0_2 pages;
    public final i_2 holder;

    public PruneStaleEntries(f0_2 source, Map entries, T0_2 pages, i_2 holder, e6.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.entries = entries;
        this.pages = pages;
        this.holder = holder;
    }

    @Override
    public final e6.d_2 b(e6.d_2 completion, Object obj) {
        return new PruneStaleEntries(source, entries, pages, holder, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Runs m on a fresh copy from b, passing obj2 as the completion and obj as b's second
        // argument, which b does not use.
        return ((PruneStaleEntries) b((e6.d_2) obj2, (w6.v_2) obj)).m(a6.k.a);
    }

    @Override
    public final Object m(Object obj) {
        k3.a_2.Q(obj);
        f0_2 transition = source;
        // Once the transition has settled, report every listed entry and drop the keys of all other entries
        if (n6.j_2.a(transition.b(), transition.c.getValue())) {
            Iterator it = ((List) pages.getValue()).iterator();
            while (it.hasNext()) {
                holder.b().b((M1.l) it.next());
            }
            // Keys to drop are gathered in a separate map and removed afterwards, because removing
            // from entries while walking its own entrySet would break the iteration. Example: keys
            // A, B and C with a current f of B collect A and C, leaving only B.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!n6.j_2.a(entry.getKey(), ((M1.l) transition.c.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entries.remove(entry.getKey());
            }
        }
        return a6.k.a;
    }
}
