/** Minified name of androidx.emoji2.text.DefaultEmojiCompatConfig's helper (q = the provider package's signing signatures). */
package B5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    /** getSigningSignatures(packageManager, providerPackage) */
    @SuppressWarnings("deprecation")
    public Signature[] q(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
