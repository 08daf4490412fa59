/*
 * Forwards to PackageInfoCompat.getLongVersionCode unchanged, adding no behaviour of its own.
 */
package compat;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

/** Stand-in name for androidx.core's PackageInfoCompat. */
public final class VersionCompat {
    public static long longVersionCode(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
