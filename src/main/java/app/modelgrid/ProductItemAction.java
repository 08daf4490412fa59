/*
 * Zero-argument action whose behaviour depends on kind; item, callback and productId hold
 * different things for each kind. Kind 0 passes one list element to a function. Kind 1 launches a
 * ProductCoroutine for the tab state in a scope. Any other kind notifies a callback when a product
 * id differs. The second constructor always sets kind 2.
 */
package app.modelgrid;

import builders.Launcher;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import core.Unit;

import functions.Function0;
import functions.Function1;

import intrinsics.Lambda;

import java.util.List;

import pager.NavGraphBuilder;

import scopes.ContextScope;

public final class ProductItemAction extends Lambda implements Function0 {
    public final int kind;
    public final Object item;
    public final int productId;
    public final Object callback;

    /**
     * The argument types must match kind, because invoke casts item and callback to the types that
     * kind expects and throws ClassCastException otherwise.
     */
    public ProductItemAction(Object item, Object callback, int productId, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.productId = productId;
    }

    public ProductItemAction(RespPayItem respPayItem, int productId, Function0 onChanged) {
        super(0);
        this.kind = 2;
        this.item = respPayItem;
        this.productId = productId;
        this.callback = onChanged;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                List list = (List) this.callback;
                // productId serves as the list index here; a value outside the list makes get
                // throw.
                int index = this.productId;
                Object element = list.get(index);
                ((kotlin.jvm.functions.Function1) this.item).invoke(element);
                return Unit.INSTANCE;
            case 1:
                ContextScope scope = (ContextScope) this.item;
                NavGraphBuilder tabState = (NavGraphBuilder) this.callback;
                ProductCoroutine productCoroutine = new ProductCoroutine(tabState, this.productId, null);
                // Returns right after launching, without waiting for the coroutine.
                Launcher.launch(scope, null, 0, productCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // Only notify when a different product was picked.
                if (((RespPayItem) this.item).getProductId() != this.productId) {
                    ((Function0) this.callback).invoke();
                    result = Unit.INSTANCE;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
