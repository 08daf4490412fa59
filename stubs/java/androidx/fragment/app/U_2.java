/**
 * Minified name of the R8-merged androidx.activity.result.contract.ActivityResultContracts group:
 * 1 = RequestMultiplePermissions, 2 = RequestPermission, 3 = StartActivityForResult (result as f.a_2),
 * 4 = TakePicturePreview; each hands on to the real contract.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContract contract;

    public U_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                contract = new ActivityResultContracts.TakePicturePreview();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        // For StartActivityForResult the result comes back as f.a_2, not the ActivityResult that
        // the library contract returns.
        return result instanceof ActivityResult ? f.a_2.of((ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
