package app.ui2;

/**
 * The app's icon set (app.ui2.AppIcon) under the name BlockScreens reads it by; AppIcon implements
 * this, so each constant is one of these too.
 */
public interface Icon {
    app.ui2.AppIcon Couch = app.ui2.AppIcon.Couch;
    app.ui2.AppIcon Lotus = app.ui2.AppIcon.Lotus;
    app.ui2.AppIcon Repeat = app.ui2.AppIcon.Repeat;
    app.ui2.AppIcon Bubble = app.ui2.AppIcon.Bubble;
}
