package app.ui2;

/** The widget sheet comes up once it is shown (its animation from hidden to shown). */
public final class SheetEnterEffect extends SuspendBody implements app.func.BinaryFunction {
    public final Object sheetAnim;

    public SheetEnterEffect(Object sheetAnim, q1.d_2 completion) {
        super(completion);
        this.sheetAnim = sheetAnim;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new SheetEnterEffect(sheetAnim, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return CollapseAnimationKt.CollapseAnimation(((m.d_2) sheetAnim).real, continuation);
    }
}
