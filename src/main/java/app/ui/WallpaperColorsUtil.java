/*
 * Reads the system wallpaper's colors; flag 1 is WallpaperManager.FLAG_SYSTEM.
 */
package app.ui;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public abstract class WallpaperColorsUtil {
    public static final WallpaperColors getWallpaperColors(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(1);
    }
}
