/*
 * Two-argument callback that captures every argument of ScreenContent.Content together with two
 * flag words. When d runs, it calls Content again with the same captured values and a composer
 * supplied by the caller.
 */
package app.ui;

public final class ScreenLambda extends n6.k implements m6.e_2 {
    public final K0.u_2 viewState;
    public final m6.c_2 callback;
    public final b0.o_2 colorScheme;
    public final E0.y_2 shapeSpec;
    public final A4.q_2 alignment;
    public final m6.c_2 resultCallback;
    public final z.l density;
    public final h0.n_2 imageLoader;
    public final boolean flag;
    public final int maxValue;
    public final int minValue;
    public final K0.m_2 layoutConfig;
    public final ContentSettings contentSettings;
    public final boolean enabled;
    public final boolean locked;
    public final m6.f_2 content;
    /**
     * Stored unmodified; d sets bit 1 on it before handing it to P.p_2.S.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLambda(K0.u_2 viewState, m6.c_2 callback, b0.o_2 colorScheme, E0.y_2 shapeSpec, A4.q_2 alignment, m6.c_2 resultCallback, z.l density, h0.n_2 imageLoader, boolean flag, int maxValue, int minValue, K0.m_2 layoutConfig, ContentSettings contentSettings, boolean enabled, boolean locked, m6.f_2 content, int changedFlags, int defaultFlags) {
        // The 2 passed up matches the two parameters that d receives.
        super(2);
        this.viewState = viewState;
        this.callback = callback;
        this.colorScheme = colorScheme;
        this.shapeSpec = shapeSpec;
        this.alignment = alignment;
        this.resultCallback = resultCallback;
        this.density = density;
        this.imageLoader = imageLoader;
        this.flag = flag;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.layoutConfig = layoutConfig;
        this.contentSettings = contentSettings;
        this.enabled = enabled;
        this.locked = locked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the content with the updated change flags.
    @Override
    public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is read but its value is discarded; only the stored flags matter.
        // Bit 1 is ORed in every time, so a changedFlags of 0 reaches P.p_2.S as 1.
        int updatedChanged = P.p_2.S(this.changedFlags | 1);
        int updatedDefault = P.p_2.S(this.defaultFlags);
        K0.u_2 viewState = this.viewState;
        K0.m_2 layoutConfig = this.layoutConfig;
        ContentSettings contentSettings = this.contentSettings;
        // The composer argument is cast to P.o_2 here, so d throws ClassCastException if given
        // anything else.
        ScreenContent.Content(viewState, this.callback, this.colorScheme, this.shapeSpec, this.alignment, this.resultCallback, this.density, this.imageLoader, this.flag, this.maxValue, this.minValue, layoutConfig, contentSettings, this.enabled, this.locked, this.content, (P.o_2) composer, updatedChanged, updatedDefault);
        // Returns the shared a6.k.a value no matter what Content did.
        return a6.k.a;
    }
}
