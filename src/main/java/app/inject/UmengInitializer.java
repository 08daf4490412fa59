/*
 * A no-argument callback run with a MainActivity. It initialises UMConfigure with the app context,
 * switches MobclickAgent page collection to automatic, has the activity run registerWxApp, and
 * then runs AnalyticsInitializer.
 */
package app.inject;

import android.content.Context;

import analytics.AnalyticsInitializer;

import app.log.PageKt;

import com.draravel.candy.imitate.MainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public final class UmengInitializer extends n6.k implements m6.a_2 {
    public final MainActivity activity;

    public UmengInitializer(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context =  PageKt.appContext;
        if (context==null){
            n6.j_2.l("context");
            throw null;
        }
        UMConfigure.init(context, 1, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        activity.registerWxApp();
        // The context is read and checked again here, after registerWxApp, with the same null
        // handling.
        Context cont=  PageKt.appContext;
        if (cont==null) {
            n6.j_2.l("context");
            throw null;
        }
        AnalyticsInitializer.initialize(  cont );
        return a6.k.a;
    }
}
