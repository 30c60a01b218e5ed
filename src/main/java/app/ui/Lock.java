package app.ui;

/** The Lock screen: a screen object with no arguments. */
public final class Lock implements ScreenState {
    public static final Lock INSTANCE = new Lock();

    private Lock() {
    }

    @Override
    public String toString() {
        return "Lock";
    }
}
