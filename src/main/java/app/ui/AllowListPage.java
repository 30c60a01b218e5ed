/*
 * Router screen-state value carrying one flag that picks between the two app pickers; instances
 * with the same flag are equal and hash alike, so the router treats them as one screen.
 */
package app.ui;

import java.util.Objects;

/** The essentials (or, with bedtime, the bedtime) app picker, as the router shows it. */
public final class AllowListPage implements ScreenState {
    public final boolean bedtime;

    public AllowListPage(boolean bedtime) {
        this.bedtime = bedtime;
    }

    public final boolean isBedtime() {
        return bedtime;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, giving false.
        if (!(other instanceof AllowListPage)) {
            return false;
        }
        AllowListPage o = (AllowListPage) other;
        return bedtime == o.bedtime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bedtime);
    }

    @Override
    public String toString() {
        return "AllowListPage(" + "bedtime=" + bedtime + ")";
    }
}
