/*
 * Builds, once when the class loads, the shared a_2 instance used by JsonUtilsKt from the default
 * Excluder and an assembled factory list.
 */
package app.util2;

import com.google.gson.internal.Excluder;
import com.google.gson.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class GsonHolder {
    public static final com.google.gson.a_2 gson;

    static {
        Excluder excluder = Excluder.DEFAULT;
        HashMap hierarchyCache = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList hierarchyFactories = new ArrayList();
        LinkedList strategies = new LinkedList();
        int size = factories.size();
        // factories and hierarchyFactories are empty here, so i is 0 + 0 + 3 = 3, room for the
        // date factory and the two optional factories added below.
        int i = hierarchyFactories.size() + size + 3;
        ArrayList newFactories = new ArrayList(i);
        newFactories.addAll(factories);
        Collections.reverse(newFactories);
        ArrayList newHierarchyFactories = new ArrayList(hierarchyFactories);
        Collections.reverse(newHierarchyFactories);
        newFactories.addAll(newHierarchyFactories);
        boolean assertionsDisabled = com.google.gson.internal.sql.b_2.a;
        n_2 dateFactory = com.google.gson.internal.bind.b_2.b.a();
        n_2 firstSqlFactory;
        n_2 secondSqlFactory;
        // When this static flag from b_2 is true, two more factories are appended after the date
        // factory; when it is false, only the date factory is added.
        if (assertionsDisabled) {
            firstSqlFactory = com.google.gson.internal.sql.b_2.c.a();
            secondSqlFactory = com.google.gson.internal.sql.b_2.b.a();
        } else {
            firstSqlFactory = null;
            secondSqlFactory = null;
        }
        newFactories.add(dateFactory);
        if (assertionsDisabled) {
            newFactories.add(firstSqlFactory);
            newFactories.add(secondSqlFactory);
        }
        HashMap hierarchyCacheCopy = new HashMap(hierarchyCache);
        new ArrayList(factories);
        new ArrayList(hierarchyFactories);
        ArrayList builderStrategies = new ArrayList(strategies);
        // newFactories holds reversed user factories, then reversed hierarchy factories, then the
        // date factory and the optional pair; with the empty lists here it ends with one or three
        // entries.
        gson = new com.google.gson.a_2(excluder, hierarchyCacheCopy, false, newFactories, builderStrategies);
    }
}
