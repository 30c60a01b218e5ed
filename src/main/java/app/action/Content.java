/*
 * Holds five values: background and accent ints, optional status and message strings, and a goals
 * list. equals and hashCode cover all five fields, so two instances built from equal inputs
 * compare equal and hash alike.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Content {
    public final int background;

    public final String status;

    public final String message;

    /**
     * Stored as Object even though the constructor takes a List. equals and hashCode call its own
     * methods directly, so they throw if goals is null. status and message, by contrast, are
     * null-checked.
     */
    public final Object goals;

    public final int accent;

    public Content(int background, String status, String message, List goals, int accent) {
        this.background = background;
        this.status = status;
        this.message = message;
        this.goals = goals;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        // goals is compared with its own equals. For a List that means the same elements in the
        // same order.
        if (this.background != content.background || !Intrinsics.areEqual(this.status, content.status) || !Intrinsics.areEqual(this.message, content.message) || !this.goals.equals(content.goals) || this.accent != content.accent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int backgroundHash = Integer.hashCode(this.background) * 31;
        String status = this.status;
        // A null status or message contributes 0 to the hash instead of throwing.
        int statusHash = (backgroundHash + (status == null ? 0 : status.hashCode())) * 31;
        String message = this.message;
        // The fields are folded in the order background, status, message, goals, accent. Each step
        // multiplies the running value by 31 before adding the next field's hash, matching the
        // field order used by equals.
        return Integer.hashCode(this.accent) + ((this.goals.hashCode() + ((statusHash + (message != null ? message.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Content(background=" + this.background + ", status=" + this.status + ", message=" + this.message + ", goals=" + this.goals + ", accent=" + this.accent + ")";
    }
}
