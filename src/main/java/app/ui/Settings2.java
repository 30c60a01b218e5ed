package app.ui;

/** The Mind screen (goals, thoughts, why); {@link Menu#INSTANCE} and {@link MenuScreen#INSTANCE} are this same object. */
public final class Settings2 implements Menu, MenuScreen {
    public static final Settings2 INSTANCE = new Settings2();

    private Settings2() {
    }

    @Override
    public String toString() {
        return "Mind";
    }
}
