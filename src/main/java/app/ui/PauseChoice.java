/*
 * Holds one app key as a pause choice among the TimeUpMarker kinds. The key goes to A1.i_2.e
 * before it is stored. Equality and hash use only the key, so two choices for the same key compare
 * equal.
 */
package app.ui;

public final class PauseChoice implements TimeUpMarker {
    public final String key;

    public PauseChoice(String key) {
        A1.i_2.e(key, "key");
        this.key = key;
    }

    public final String key() { return this.key; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PauseChoice)) return false;
        PauseChoice identifyPick = (PauseChoice) other;
        if (!A1.i_2.a(key, identifyPick.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        // Logged as Pause rather than under the class name.
        return "Pause(key=" + key + ")";
    }
}
