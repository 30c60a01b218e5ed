/*
 * Immutable record of one held notification: key, posting package, title, text, post time and the
 * optional PendingIntent that opens it. equals and hashCode cover all six fields, so a list or set
 * of held notes can compare and deduplicate entries by full content.
 */
package app.action;

import android.app.PendingIntent;

import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import shared.RecomposeHelper;

/**
 * A notification held back: its key, the app that posted it, its title and text, when it was posted and the
 * intent that opens it.
 */
public final class HeldNote {
    public final String key;

    public final String packageName;

    public final String title;

    public final String text;

    /**
     * Compared exactly with != in equals. The same notification posted again at a different time
     * counts as a different note.
     */
    public final long postedAt;

    /**
     * May be null. equals compares it through Intrinsics.areEqual, which accepts null on either
     * side, and hashCode adds 0 for it.
     */
    public final PendingIntent open;

    public HeldNote(String key, String packageName, String title, String text, long postedAt, PendingIntent open) {
        this.key = key;
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.postedAt = postedAt;
        this.open = open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldNote)) {
            return false;
        }
        HeldNote heldNote = (HeldNote) other;
        // key, packageName, title and text also go through Intrinsics.areEqual, so equals
        // tolerates nulls there. hashCode, however, calls key.hashCode() directly.
        if (!Intrinsics.areEqual(this.key, heldNote.key) || !Intrinsics.areEqual(this.packageName, heldNote.packageName) || !Intrinsics.areEqual(this.title, heldNote.title) || !Intrinsics.areEqual(this.text, heldNote.text) || this.postedAt != heldNote.postedAt || !Intrinsics.areEqual(this.open, heldNote.open)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are chained in the order key, packageName, title, text, postedAt through the
        // helper calls, each given the multiplier 31. The open intent's hash is added after this.
        int hash = RecomposeHelper.combineLong(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.key.hashCode() * 31, 31, this.packageName), 31, this.title), 31, this.text), 31, this.postedAt);
        PendingIntent pendingIntent = this.open;
        return hash + (pendingIntent == null ? 0 : pendingIntent.hashCode());
    }

    @Override
    public final String toString() {
        // The text includes every field, including the PendingIntent's own toString.
        return "HeldNote(key=" + this.key + ", packageName=" + this.packageName + ", title=" + this.title + ", text=" + this.text + ", postedAt=" + this.postedAt
                + ", open=" + this.open + ")";
    }
}
