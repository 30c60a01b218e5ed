package app.action;

/** The Focus background sounds, in the order the picker lists them ("No sound", "Rain", "Brown", "White"). */
public enum SoundKind {
    Off, Rain, Brown, White;

    /** The constants as an EnumEntries list. */
    public static t1.a_2 entries() {
        return n1.d_2.of(values());
    }
}
