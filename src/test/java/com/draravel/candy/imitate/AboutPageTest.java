/*
 * Robolectric test that opens the About page from the My tab and from Settings, checking the app
 * name, the version, and where back returns.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About from My and from Settings: the app's name and the package's version; back returns. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @Test
    public void showsNameAndVersion() throws Exception {
        try (AppDriver d = new AppDriver()) {
            // Built from the package's versionName, so the expected text follows whatever version
            // the build sets.
            String version = "版本 " + d.activity.getPackageManager().getPackageInfo(d.activity.getPackageName(), 0).versionName;
            d.tap("我的");
            d.tap("关于我们");
            assertTrue(d.texts().toString(), d.texts().contains("Candy") && d.texts().contains(version));
            d.tapTag("back");
            d.tap("设置");
            d.tap("关于我们");
            assertTrue(d.texts().toString(), d.texts().contains(version));
            d.tapTag("back");
            // Back from the second About must land on Settings, shown here by its "通用" section.
            assertTrue(d.texts().contains("通用"));
        }
    }
}
