/*
 * Holds one assistant as a package name and a display name. equals, hashCode and toString all use
 * both fields, so two entries with the same package and name compare equal and can be used as set
 * or map keys.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

/**
 * One of the known AI assistants: [pkg] is its Android package, [name] the name shown to the user.
 */
public final class AiApp {
    public final String pkg;

    public final String name;

    public AiApp(String pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiApp)) {
            return false;
        }
        AiApp aiApp = (AiApp) other;
        if (!Intrinsics.areEqual(this.pkg, aiApp.pkg) || !Intrinsics.areEqual(this.name, aiApp.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the package hash plus the name hash, so it agrees with equals. Both
        // fields are dereferenced without a null check.
        return this.name.hashCode() + (this.pkg.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiApp(pkg=" + this.pkg + ", name=" + this.name + ")";
    }
}
