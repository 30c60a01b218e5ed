/*
 * Immutable block schedule: a named daily window in minutes since midnight, seven weekday flags,
 * the categories and apps it covers, and an on/off switch. nextTrigger, which activeUntil forwards
 * to, maps the current date-time to the end of the window it falls in, and handles windows that
 * cross midnight. describeDays renders the flags as short text. copy$default builds edited copies
 * that keep the id, and equals and hashCode cover the same eight fields.
 */
package app.action;

import app.collections.CollectionOverflow;
import app.collections.CollectionUtils;
import app.ui.animation.HashCombiner;
import app.ui2.ComposeUtils;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BlockSchedule {
    public final Set apps;
    public final Set categories;
    /**
     * Seven Booleans, Monday first, at index DayOfWeek value minus one; nextTrigger and
     * describeDays index up to 6, so the list needs at least seven entries.
     */
    public final List days;
    public final boolean enabled;
    /**
     * Start in minutes since midnight; a value above toMinute means the window runs past midnight.
     */
    public final int fromMinute;
    public final String id;
    public final String name;
    /**
     * End in minutes since midnight; it must be under 1440, because nextTrigger passes toMinute /
     * 60 as an hour to atTime.
     */
    public final int toMinute;
    /** fromMinute and toMinute under the names the schedule page reads. */
    public final int from;
    public final int until;

    public BlockSchedule(String str, String str2, List list, int i, int i2, Set set, Set set2, boolean z) {
        this.id = str;
        this.name = str2;
        this.days = list;
        this.fromMinute = i;
        this.toMinute = i2;
        this.categories = set;
        this.apps = set2;
        this.enabled = z;
        this.from = i;
        this.until = i2;
    }

    // If "now" lies inside an active block window on an enabled day, returns when that window ends; else null.
    public final LocalDateTime nextTrigger(LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "now");
        // A disabled schedule, or an equal start and end (an empty window), never triggers.
        if (!this.enabled || this.fromMinute == this.toMinute) {
            return null;
        }
        // Despite its name this holds minutes since midnight, so 14:05 gives 845.
        int hour = (localDateTime.getHour() * 60) + localDateTime.getMinute();
        int i = this.fromMinute;
        int i2 = this.toMinute;
        // Picks the date the current window started. A same-day window needs from <= now < to. An
        // overnight window uses today if now >= from, yesterday if now < to, and otherwise none.
        // Example: from 1320, to 420, now Tuesday 02:30 (150) gives Monday.
        LocalDate localDate = i < i2 ? hour >= i2 || i > hour ? null : localDateTime.toLocalDate() : hour >= i ? localDateTime.toLocalDate() : hour >= i2 ? null : localDateTime.toLocalDate().minusDays(1);
        // The flag is read for the start date, so an overnight window begun on an enabled Monday
        // still applies early Tuesday even if Tuesday is off.
        if (localDate == null || !((Boolean) this.days.get(localDate.getDayOfWeek().getValue() - 1)).booleanValue()) {
            return null;
        }
        // An overnight window ends the day after it started; the example above returns Tuesday
        // 07:00.
        return (i < i2 ? localDate : localDate.plusDays(1)).atTime(i2 / 60, i2 % 60);
    }

    /** nextTrigger under the name CalmListener uses: the end of the block when it is on now, else null. */
    public final LocalDateTime activeUntil(LocalDateTime now) {
        return nextTrigger(now);
    }

    /**
     * Checks the three presets first, then lists enabled abbreviations separated by spaces; for
     * example [T,F,T,F,F,F,F] gives "Mon Wed", and all false gives "No days".
     */
    public final String describeDays() {
        String str;
        ArrayList arrayList = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            arrayList.add(Boolean.TRUE);
        }
        List list = this.days;
        // List.equals compares element by element, so a days list longer than seven matches no
        // preset.
        if (list.equals(arrayList)) {
            return "Every day";
        }
        ArrayList arrayList2 = new ArrayList(5);
        for (int i2 = 0; i2 < 5; i2++) {
            arrayList2.add(Boolean.TRUE);
        }
        if (list.equals(CollectionUtils.plus(arrayList2, CollectionOverflow.listOf(new Boolean[]{Boolean.FALSE, Boolean.FALSE})))) {
            return "Mon–Fri";
        }
        ArrayList arrayList3 = new ArrayList(5);
        for (int i3 = 0; i3 < 5; i3++) {
            arrayList3.add(Boolean.FALSE);
        }
        if (list.equals(CollectionUtils.plus(arrayList3, CollectionOverflow.listOf(new Boolean[]{Boolean.TRUE, Boolean.TRUE})))) {
            return "Weekends";
        }
        // This order must match the Monday-first indexing of days.
        Iterable<String> listOf = CollectionOverflow.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
        ArrayList arrayList4 = new ArrayList();
        int i4 = 0;
        for (String str2 : listOf) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionOverflow.throwIndexOverflow();
                throw null;
            }
            if (((Boolean) list.get(i4)).booleanValue()) {
                arrayList4.add(str2);
            }
            i4 = i5;
        }
        String joinToString = CollectionUtils.joinToString(arrayList4, " ", null, null, null, 62);
        if (joinToString.length() == 0) {
            str = "No days";
        } else {
            str = joinToString;
        }
        return str;
    }

    public final Set getApps() {
        return this.apps;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockSchedule)) {
            return false;
        }
        BlockSchedule blockSchedule = (BlockSchedule) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) blockSchedule.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) blockSchedule.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.days, (Object) blockSchedule.days)) {
            return false;
        }
        if (this.fromMinute != blockSchedule.fromMinute) {
            return false;
        }
        if (this.toMinute != blockSchedule.toMinute) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categories, (Object) blockSchedule.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.apps, (Object) blockSchedule.apps)) {
            return false;
        }
        if (this.enabled != blockSchedule.enabled) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Folds the same eight fields that equals compares, so equal schedules hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + ((this.apps.hashCode() + ((this.categories.hashCode() + HashCombiner.combine(this.toMinute, HashCombiner.combine(this.fromMinute, (this.days.hashCode() + ComposeUtils.combineHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BlockSchedule(id=" + this.id + ", name=" + this.name + ", days=" + this.days + ", from=" + this.fromMinute + ", to=" + this.toMinute + ", categories=" + this.categories + ", apps=" + this.apps + ", on=" + this.enabled + ")";
    }

    // Copies the schedule, keeping its id; each bit of i3 keeps the original value of the matching field.
    public static BlockSchedule copy$default(BlockSchedule blockSchedule, String str2, ArrayList arrayList, int i, int i2, LinkedHashSet linkedHashSet, Set set, boolean z, int i3) {
        // The id always comes from the source; bit 1 of i3 is never consulted.
        String str3 = blockSchedule.id;
        List days;
        Set categories;
        Set set2;
        boolean z2;
        // Bits map as 2 name, 4 days, 8 fromMinute, 16 toMinute, 32 categories, 64 apps, 128
        // enabled; for example, i3 = 126 keeps everything except enabled, which is taken from z.
        if ((i3 & 2) != 0) {
            str2 = blockSchedule.name;
        }
        if ((i3 & 4) != 0) {
            days = blockSchedule.days;
        } else {
            days = arrayList;
        }
        if ((i3 & 8) != 0) {
            i = blockSchedule.fromMinute;
        }
        if ((i3 & 16) != 0) {
            i2 = blockSchedule.toMinute;
        }
        if ((i3 & 32) != 0) {
            categories = blockSchedule.categories;
        } else {
            categories = linkedHashSet;
        }
        if ((i3 & 64) != 0) {
            set2 = blockSchedule.apps;
        } else {
            set2 = set;
        }
        if ((i3 & 128) != 0) {
            z2 = blockSchedule.enabled;
        } else {
            z2 = z;
        }
        blockSchedule.getClass();
        // Replacement name, days, categories and apps must be non-null when their bit is clear, or
        // these checks throw before any copy exists.
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(set2, "apps");
        return new BlockSchedule(str3, str2, days, i, i2, categories, set2, z2);
    }
}
