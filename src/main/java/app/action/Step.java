/*
 * Immutable pair of a BlockItemType and a non-null string argument with value equality; PrefsCodec
 * stores it under the keys "t" and "a".
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String arg;
    public final BlockItemType type;

    public Step(BlockItemType type, String arg) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.type = type;
        this.arg = arg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Step)) {
            return false;
        }
        Step step = (Step) other;
        // Enum constants are singletons, so != compares them correctly by identity.
        if (this.type != step.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.arg, (Object) step.arg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based and can differ between runs, so this hash must not be
        // persisted.
        return this.arg.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Step(type=" + this.type + ", arg=" + this.arg + ")";
    }
}
