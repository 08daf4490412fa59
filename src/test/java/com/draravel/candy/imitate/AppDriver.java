package com.draravel.candy.imitate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import localserver.LocalServer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the local server, then MainActivity under Robolectric, and taps on the Compose semantics tree. */
public final class AppDriver implements AutoCloseable {
    public final LocalServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        this(false);
    }

    /** returning: start as a user who already agreed to the privacy terms (no consent dialog). */
    public AppDriver(boolean returning) {
        // A device's ANDROID_ID (read by login and start-up through Settings.System, which a device maps to Secure).
        android.content.ContentResolver cr = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Secure.putString(cr, "android_id", "9774d56d682e549c");
        android.provider.Settings.System.putString(cr, "android_id", "9774d56d682e549c");
        server = LocalServer.start();
        System.setProperty("candy.baseUrl", server.baseUrl());
        if (returning) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("candy", 0).edit()
                    .putBoolean("isAgreement", false).commit();
        }
        NoInfiniteAnimations.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        current = this;
        idle();
    }

    private static AppDriver current;

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            layout();
            SystemClock.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and places the Compose roots as a device's frame would: Robolectric draws no frames, and Compose
     * remeasures a changed node in the draw pass, which is where lazy lists compose their items.
     */
    private static void layout() {
        if (current == null) return;
        current.root().measureAndLayoutForTest();
        for (View w : windows()) {
            RootForTest r = findRoot(w);
            if (r != null) r.measureAndLayoutForTest();
        }
    }

    /** Idles (letting the local server answer in real time) until this text shows; false after 10 s. */
    public boolean waitFor(String text) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            idle();
            if (texts().contains(text)) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    private RootForTest root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (RootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    List<SemanticsNode> nodes() {
        // A dialog on screen comes first: it is what a user's tap reaches.
        List<SemanticsNode> out = dialogNodes();
        out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root().getSemanticsOwner(), false, true));
        return out;
    }

    /** The windows above the activity's (dialogs, popups), topmost first. */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (w != current.activity.getWindow().getDecorView() && ofActivity(w.getContext())) out.add(0, w);
        }
        return out;
    }

    /** Whether a window's context is (or wraps) this test's activity, not one of an earlier test. */
    private static boolean ofActivity(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper && c != current.activity) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c == current.activity;
    }

    /** Nodes of the Compose dialogs and popups on screen (each in its own window). */
    static List<SemanticsNode> dialogNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View w : windows()) {
            RootForTest r = findRoot(w);
            if (r != null) {
                out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(r.getSemanticsOwner(), false, true));
            }
        }
        return out;
    }

    private static RootForTest findRoot(View v) {
        if (v instanceof RootForTest) {
            return (RootForTest) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RootForTest r = findRoot(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The text in the field tagged so. */
    public String field(String tag) {
        AnnotatedString t = byTag(tag).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return t == null ? null : t.getText();
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        StringBuilder sb = new StringBuilder();
        if (t != null) {
            for (AnnotatedString s : t) {
                sb.append(s.getText());
            }
        }
        return sb.toString();
    }

    /** Whether the node shows this text or content description. */
    private static boolean shows(SemanticsNode n, String label) {
        List<String> desc = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return text(n).equals(label) || (desc != null && desc.contains(label));
    }

    /** All texts on screen. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            String s = text(n);
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /**
     * Taps the node showing this text or content description (or, if it has no click action, its nearest clickable ancestor); among equal
     * texts a clickable one wins. A node laid out with no size gets its click action instead of a touch. A label that a server's
     * answer brings is waited for (at most 10 s).
     */
    public void tap(String label) {
        waitFor(label);
        SemanticsNode found = null;
        SemanticsNode target = null;
        for (SemanticsNode n : nodes()) {
            if (shows(n, label)) {
                SemanticsNode t = n;
                while (t != null && !t.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    t = t.getParent();
                }
                if (found == null || (target == null && t != null)) {
                    found = n;
                    target = t;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("no node with text " + label + " in " + texts());
        }
        Rect b = (target != null ? target : found).getBoundsInRoot();
        if (target != null) {
            target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            idle();
            return;
        }
        float x = (b.getLeft() + b.getRight()) / 2f;
        float y = (b.getTop() + b.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        View owner = (View) root();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        owner.dispatchTouchEvent(down);
        owner.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Taps the index-th (from 0) clickable node with this text or content description (cells of one grid share one). */
    public void tap(String label, int index) {
        List<SemanticsNode> hits = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            if (shows(n, label) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                hits.add(n);
            }
        }
        if (hits.size() <= index) {
            throw new AssertionError(hits.size() + " clickable nodes " + label + " in " + texts());
        }
        hits.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private SemanticsNode byTag(String tag) {
        for (SemanticsNode n : nodes()) {
            if (tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return n;
            }
        }
        throw new AssertionError("no node tagged " + tag + " in " + texts());
    }

    /** Types text into the field tagged so (its SetText action). */
    public void type(String tag, String text) {
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> a =
                byTag(tag).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        a.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** Clicks the node tagged so (its OnClick action). */
    public void tapTag(String tag) {
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> a =
                byTag(tag).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
        idle();
    }

    @Override
    public void close() {
        // The app's global dialog state outlives the activity (one JVM runs every test): closed, as a new process starts.
        app.state.DialogController.dialogState.setValue(app.state.ConfirmDialogState.copy(
                (app.state.ConfirmDialogState) app.state.DialogController.dialogState.getValue(),
                false, false, null, null, null, null, null, null, 252));
        idle();
        current = null;
        controller.pause().stop().destroy();
        idle();
        server.stop();
        System.clearProperty("candy.baseUrl");
    }
}
