package app.ui2;

import java.util.ArrayList;

/** The letter index beside the drawer's A-Z list (SearchUi.letterRail, a tap runs InputLambda). */
public final class AlphabetIndex {
    private AlphabetIndex() {
    }

    /** The index letters A to Z, then '#' for names that start with anything else. */
    public static final ArrayList LETTERS = new ArrayList();
    /** Width of the index strip in dp. */
    public static final int indexWidth = 24;

    static {
        for (char c = 'A'; c <= 'Z'; c++) {
            LETTERS.add(Character.valueOf(c));
        }
        LETTERS.add(Character.valueOf('#'));
    }
}
