package app.ui;

/** The app drawer under the name the gesture and chip actions use; the same object as {@link AppsPage#INSTANCE}. */
public interface ExamDateNavLambda extends ScreenState {
    ExamDateNavLambda INSTANCE = AppsPage.INSTANCE;
}
