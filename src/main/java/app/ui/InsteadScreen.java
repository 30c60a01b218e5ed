package app.ui;

/** The Focus session history opened from the Focus screen's "Session history": the router draws it as {@link HistoryPage}, and Back returns to Focus. */
public interface InsteadScreen extends ScreenState {
    InsteadScreen INSTANCE = new InsteadScreen() {
        @Override
        public String toString() {
            return "InsteadScreen";
        }
    };
}
