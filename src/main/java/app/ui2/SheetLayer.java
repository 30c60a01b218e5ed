package app.ui2;

/**
 * The widget sheet's layers, driven by its animation (1 hidden .. 0 shown): kind 5 the scrim
 * behind (fades in as the sheet comes), kind 6 the sheet (slides up from below).
 */
public final class SheetLayer implements app.func.ValueCallback, z1.c_2 {
    public final Object sheetAnim;
    public final int kind;

    public SheetLayer(Object sheetAnim, int kind) {
        this.sheetAnim = sheetAnim;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        graphics.GraphicsLayerScope layer = U.Q_2.of(scope);
        float hidden = ((Number) ((m.d_2) sheetAnim).d()).floatValue();
        if (kind == 5) {
            layer.setAlpha(1.0F - hidden);
        } else {
            float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
            layer.setTranslationY(hidden * height);
        }
        return m1.m_2.a;
    }

    @Override
    public final Object j(Object scope) {
        return invoke(scope);
    }
}
