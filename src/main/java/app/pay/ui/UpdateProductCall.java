package app.pay.ui;

/** The VIP page's Lottie progress (kind 0): the animatable's current progress. */
public final class UpdateProductCall implements m6.a_2 {
    public final r2.g_2 animatable;
    public final int kind;

    public UpdateProductCall(r2.g_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.animatable.getProgress();
    }
}
