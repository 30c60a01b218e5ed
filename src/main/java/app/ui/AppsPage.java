package app.ui;

/**
 * The app drawer. Its other names ({@link ExamDateNavLambda}, {@link AppList}) hold this same
 * object, so the router's equality test matches whichever name set it.
 */
public final class AppsPage implements ExamDateNavLambda, AppList {
    public static final AppsPage INSTANCE = new AppsPage();

    private AppsPage() {
    }

    @Override
    public String toString() {
        return "Apps";
    }
}
