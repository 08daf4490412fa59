package edge;

import android.graphics.Color;

/** Stand-in: the default scrims of the system bars (androidx.activity's EdgeToEdge defaults). */
public final class BarColors {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
