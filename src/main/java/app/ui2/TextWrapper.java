/*
 * Re-invokes one of two composable screens with stored arguments, selected by kind: kinds 0 and 1
 * both call BlockScreens.LimitNotice, and kind 2 calls ScreenUtilsKt.OnboardingTour. The text and
 * onClick fields are typed Object, so one class can hold either a String and an Integer or a
 * TourStep and a callback. The stored mask always goes out with bit 0 set through B.d_2.Z.
 */
package app.ui2;

import app.action.ScreenUtilsKt;
import app.action.TourStep;

@SuppressWarnings({"ConstantExpression", "ResultOfMethodCallIgnored", "SpellCheckingInspection", "MagicConstant"})
public final class TextWrapper implements z1.e_2 {
    public final int kind;
    public final Object text;
    public final int size;
    public final Object onClick;
    public final int labelSize;
    public final int changedBits;

    // Meant for kinds 0 and 1: the casts in i expect text as a String and onClick as an Integer.
    public TextWrapper(String text, int size, Integer onClick, int labelSize, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
        this.labelSize = labelSize;
        this.changedBits = changedBits;
    }

    // Always builds kind 2, the only kind whose branch casts text to TourStep and onClick to
    // z1.a_2.
    public TextWrapper(TourStep text, int size, int labelSize, z1.a_2 onClick, int changedBits) {
        this.kind = 2;
        this.text = text;
        this.size = size;
        this.labelSize = labelSize;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = B.d_2.Z(this.changedBits | 1);
                BlockScreens.LimitNotice((String) text, size, (Integer) onClick, labelSize, composer, changedBits);
                return m1.m_2.a;
            }
            case 1: {
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = B.d_2.Z(this.changedBits | 1);
                BlockScreens.LimitNotice((String) text, size, (Integer) onClick, labelSize, composer, changedBits);
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = B.d_2.Z(this.changedBits | 1);
                ScreenUtilsKt.OnboardingTour((TourStep) text, size, labelSize, (z1.a_2) onClick, composer, changedBits);
                return m1.m_2.a;
            }
        }
    }
}
