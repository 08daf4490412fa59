/*
 * Continuation for BaseMV.uploadImage, bound to one view model. On resumption, m stores the value
 * in result and calls uploadImage again. m does not touch the callback, key, client or path
 * fields.
 */
package app.action2;

import com.alibaba.sdk.android.oss.OSSClient;
import com.draravel.candy.imitate.ui.comm.BaseMV;

import g6.c_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UploadContinuation extends c_2 {
    public Function1 callback;
    public Function2 onDone;
    public String key;
    public OSSClient client;
    public String path;
    public Object result;
    public int label;
    public final BaseMV mv;

    public UploadContinuation(BaseMV var1, Continuation var2) {
        super(var2);

        this.mv = var1;
    }

    // Stores the result and re-enters the suspended upload
    @Override
    public final Object m(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so uploadImage gets only the view model and this
        // continuation.
        return BaseMV.uploadImage(this.mv, null, null, null, null, this);
    }

}
