/** Minified name of the API 28 emoji config helper (signatures from the signing info). */
package A1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

public final class d_2 extends B5.e_2 {
    public d_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] q(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        if (Build.VERSION.SDK_INT < 28) {
            return super.q(packageManager, packageName);
        }
        android.content.pm.SigningInfo info =
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
