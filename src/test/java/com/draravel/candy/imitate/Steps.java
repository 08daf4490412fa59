package com.draravel.candy.imitate;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the job tests (not a test): waiting for the server's answers, SMS login, finding the WebView. */
final class Steps {
    private Steps() {
    }

    /** Idles the main looper until the condition holds (network replies arrive on other threads), at most 10 s. */
    static void waitFor(BooleanSupplier done, String what) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            AppDriver.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    /** Logs in through the Login page (SMS code read from the local server); ends back on the page that opened it. */
    static void login(AppDriver d, String phone) {
        typeField(d, 0, phone);
        d.tap("获取验证码");
        waitFor(() -> d.server.lastSmsCode(phone) != null, "the SMS code");
        typeField(d, 1, d.server.lastSmsCode(phone));
        d.tap("agreement");
        d.tap("登录");
        waitFor(() -> !d.texts().contains("手机号登录"), "the login to finish");
    }

    private static List<SemanticsNode> nodes(AppDriver d) {
        ViewGroup content = d.activity.findViewById(android.R.id.content);
        RootForTest root = (RootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true);
    }

    /** Types into the first text field on screen (its SetText action). */
    static void typeFirst(AppDriver d, String text) {
        typeField(d, 0, text);
    }

    /** Types into the index-th (from 0) text field on screen (its SetText action); the login page's phone field is 0, the
     *  SMS code field 1. */
    static void typeField(AppDriver d, int index, String text) {
        for (SemanticsNode n : nodes(d)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && index-- == 0) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + d.texts());
    }

    /** Scrolls the innermost (last) lazy list or grid on screen, e.g. the grid in a pager, to the item at this index (its
     *  ScrollToIndex action); false while the list has no such item. */
    static boolean scrollTo(AppDriver d, int index) {
        SemanticsNode list = null;
        for (SemanticsNode n : nodes(d)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                list = n;
            }
        }
        if (list == null) throw new AssertionError("nothing scrollable in " + d.texts());
        try {
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        } catch (IllegalArgumentException noSuchItem) {
            return false;
        }
        AppDriver.idle();
        return true;
    }

    /** Types into the first text field on screen and presses the keyboard's action key (search). */
    static void search(AppDriver d, String text) {
        typeFirst(d, text);
        for (SemanticsNode n : nodes(d)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + d.texts());
    }

    /** Clicks the last clickable node of the popups and dialogs on screen (a panel's closing button). */
    static void tapLastButton(AppDriver d) {
        SemanticsNode last = null;
        for (SemanticsNode n : AppDriver.dialogNodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                last = n;
            }
        }
        last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppDriver.idle();
    }

    /** The on/off states of the switches tagged so, top to bottom. */
    static List<Boolean> switches(AppDriver d, String tag) {
        List<Boolean> out = new ArrayList<>();
        for (SemanticsNode n : nodes(d)) {
            androidx.compose.ui.semantics.SemanticsConfiguration c = n.getConfig();
            if (tag.equals(c.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                out.add(c.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState(),
                        () -> null) == androidx.compose.ui.state.ToggleableState.On);
            }
        }
        return out;
    }

    static WebView webView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }
}
