/*
 * Edits a profile across Compose and classic views. Compose nodes are tapped through AppDriver,
 * while the date and area pickers are found by walking the decor view tree and are set directly.
 * Each picker is closed through confirm. The test then waits for the chosen values on screen and
 * for edit requests on the server, then logs out and checks that logout is the last request.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.contrarywind.view.WheelView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged-in user sets gender, birthday and area (saved on the server), then logs out. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    /**
     * Shared with EditNicknameTest: opens the login page from the profile tab and signs in with a
     * fixed number through Steps.login.
     */
    static void login(AppDriver d) {
        d.tap("我的");
        d.tap("点击登录");
        Steps.login(d, "13800138000");
    }

    /**
     * Depth-first search that returns the first view of the given type, the starting view
     * included, or null if there is none; isInstance makes the cast hold.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Clicks each TextView under picker whose text is the confirm label, recursing into child
     * groups, then idles once after the whole walk.
     */
    static void confirm(ViewGroup picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View c = picker.getChildAt(i);
            // contentEquals compares the label with any CharSequence, including styled text, not
            // just a String.
            if (c instanceof TextView && "确定".contentEquals(((TextView) c).getText())) c.performClick();
            else if (c instanceof ViewGroup) confirm((ViewGroup) c);
        }
        AppDriver.idle();
    }

    @Test
    public void setsGenderBirthdayAreaAndLogsOut() {
        try (AppDriver d = new AppDriver(true)) {
            login(d);
            d.tap("我的");
            d.tap("Avatar");
            d.tap("性别");
            d.tap("女生");
            // The pickers are searched under the activity's own decor view, captured once for both
            // searches.
            View decor = d.activity.getWindow().getDecorView();
            d.tap("生日");
            DatePicker date = find(decor, DatePicker.class);
            // DatePicker months are zero-based, so 5 is June and the screen is expected to show
            // 1995-06-20.
            date.updateDate(1995, 5, 20);
            confirm((ViewGroup) date.getParent());
            d.tap("地区");
            WheelView areaWheel = find(decor, WheelView.class);
            NumberPicker wheel = find(areaWheel, NumberPicker.class);
            // Index 1 picks the second entry, and its displayed text is read back so the assertion
            // names no area by hand.
            wheel.setValue(1);
            String area = wheel.getDisplayedValues()[wheel.getValue()];
            // The search for the confirm button starts from the wheel's grandparent.
            confirm((ViewGroup) areaWheel.getParent().getParent());
            Steps.waitFor(() -> d.texts().containsAll(java.util.List.of("女生", "1995-06-20", area)), "the saved fields");
            // Counts every recorded request to the edit path; at least three are expected after
            // gender, birthday and area were set.
            assertTrue(d.server.requestHeaders().stream().filter(r -> "/api/user/edit".equals(r.get("path"))).count() >= 3);
            d.tap("退出登录");
            assertTrue(d.texts().toString(), d.waitFor("点击登录"));
            // The last recorded request must be the logout, so nothing may follow it.
            assertEquals("/api/user/logout", d.server.requestHeaders().get(d.server.requestHeaders().size() - 1).get("path"));
        }
    }
}
