package app.pay.ui;

import android.content.Context;

import com.draravel.candy.imitate.ui.view.MyVideoView;

/** The VIP page's video preview factory (kind 0): a new MyVideoView, kept in viewRef for the update callback. */
public final class ViewFactoryLambda implements m6.c_2 {
    public final n6.s_2 viewRef;
    public final int kind;

    public ViewFactoryLambda(n6.s_2 viewRef, int kind) {
        this.viewRef = viewRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        MyVideoView view = new MyVideoView((Context) context);
        viewRef.a = view;
        return view;
    }
}
