/*
 * Value holder that pairs a title with a list of apps; equality, hashing and printing all use both
 * fields. The static Tiles helper forwards the store and labelOf to RouterScreens.tilesPage.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Section of apps with a title label.
 */
public final class TileSection
{
    public final List apps;
    public final String  title;

    public TileSection(String title, List apps)
    {
        // A null title throws at construction; apps is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.apps  = apps;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof TileSection)) return false;
        TileSection tileSection = (TileSection) other;
        if (!Intrinsics.areEqual(title, tileSection.title)) return false;
        if (!Intrinsics.areEqual(apps, tileSection.apps)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The title hash times 31 plus the apps hash, consistent with equals: two sections with
        // equal titles and equal lists give equal hashes.
        return apps.hashCode() + ((title.hashCode()) * 0x1f);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("TileSection(title=");
        sb.append(title);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(')');
        return sb.toString();
    }

    /** TilesPage (the router): home apps as tiles, and the home apps by name (labelOf). */
    public static void Tiles(app.action.QuietPrefs store, Object labelOf, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed value is not forwarded; 0 is always passed.
        RouterScreens.tilesPage(store, labelOf, composer, 0);
    }
}
