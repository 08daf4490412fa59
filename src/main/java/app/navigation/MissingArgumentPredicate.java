/*
 * Tests an argument name against a captured Bundle and yields true when the bundle has no such
 * key.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingArgumentPredicate extends Lambda implements Function1 {
    public final int caseIndex;
    public final Bundle arguments;

    public MissingArgumentPredicate(int i, Bundle bundle) {
        super(1);
        this.caseIndex = i;
        this.arguments = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same containsKey test and differ only in the parameter name used
        // by the null check. Any caseIndex other than 0 takes the default.
        switch (this.caseIndex) {
            case 0:
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                return Boolean.valueOf(!this.arguments.containsKey(argName));
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.arguments.containsKey(key));
        }
    }
}
