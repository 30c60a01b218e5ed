package app.ui2;

/**
 * Constant order fixes each ordinal. Reordering changes the ordinals.
 */
public enum AppIcon {
    Phone, Messages, Camera, Clock, Gear, Grid, Search, Bars, Timer, Focus, Couch, Lotus, Repeat, Bubble, Layers, Notes, Home, Dots
}
