/*
 * Immutable value pairing a block end time in milliseconds with a reason string; equality and
 * hashing use exactly those two values, and `limit` plus the two string getters only re-expose
 * them.
 */
package app.action;

import java.util.Objects;

public final class BlockInfo {
    public final long untilMillis;
    public final String reason;
    /** untilMillis under the name the router reads it by. */
    public final long limit;

    public BlockInfo(long untilMillis, String reason) {
        this.untilMillis = untilMillis;
        this.reason = reason;
        // `limit` is fixed to the same value as `untilMillis` at construction, so the two can
        // never differ.
        this.limit = untilMillis;
    }

    /** The reason under the name the router reads it by. */
    public final String getLabel() {
        return this.reason;
    }

    public final String component2() {
        return this.reason;
    }

    public String toString() {
        return "BlockInfo(until=" + this.untilMillis + ", reason=" + this.reason + ")";
    }

    /**
     * Standard 31-multiplier combination; a null reason contributes 0, so blocks with equal times
     * and null reasons hash alike.
     */
    public int hashCode() {
        int result = Long.hashCode(this.untilMillis);
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    /**
     * `limit` is not compared because it always equals `untilMillis`.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockInfo)) {
            return false;
        }
        BlockInfo blockInfo = (BlockInfo)other;
        if (this.untilMillis != blockInfo.untilMillis) {
            return false;
        }
        return Objects.equals(this.reason, blockInfo.reason);
    }
}
