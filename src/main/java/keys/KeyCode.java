/*
 * Holds a key code as a long, with value equality, plus named constants for the keys the app
 * handles. The static initializer fills the constants once. It calls IndexPicker.keyCode and
 * RecomposeHelper.keyCodes over a long, fixed run of arguments and keeps only some of the
 * IndexPicker results. sameCode compares raw values without building KeyCode objects.
 */
package keys;

import helpers.RecomposeHelper;

import keycodes.IndexPicker;

/** A key code value, with the codes this app refers to by name. */
public final class KeyCode {
    public final long keyCode;

    public KeyCode(long token) { this.keyCode = token; }

    /**
     * UNKNOWN is a plain int 0 and is not built through IndexPicker, so it is a compile-time
     * constant outside the static block.
     */
    public static final int UNKNOWN = 0;
    /**
     * Blank finals: each must be assigned exactly once in the static block, or the class does not
     * compile.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    // Builds the key codes; only some of them are kept as constants.
    static {
        // Every call runs in this order, whether or not its result is kept; the results of
        // unassigned calls are discarded.
        IndexPicker.keyCode(0);
        IndexPicker.keyCode(1);
        IndexPicker.keyCode(2);
        IndexPicker.keyCode(3);
        // BACK holds whatever IndexPicker.keyCode(4) returns.
        BACK = IndexPicker.keyCode(4);
        // Each RecomposeHelper.keyCodes call takes five arguments, and its result is not kept
        // here.
        RecomposeHelper.keyCodes(259, 260, 261, 262, 263);
        RecomposeHelper.keyCodes(280, 281, 282, 283, 5);
        IndexPicker.keyCode(6);
        // The four arrow constants and DPAD_CENTER take the consecutive arguments 19 to 23.
        DPAD_UP = IndexPicker.keyCode(19);
        DPAD_DOWN = IndexPicker.keyCode(20);
        DPAD_LEFT = IndexPicker.keyCode(21);
        DPAD_RIGHT = IndexPicker.keyCode(22);
        DPAD_CENTER = IndexPicker.keyCode(23);
        RecomposeHelper.keyCodes(268, 269, 270, 271, 24);
        RecomposeHelper.keyCodes(25, 26, 27, 28, 7);
        RecomposeHelper.keyCodes(8, 9, 10, 11, 12);
        RecomposeHelper.keyCodes(13, 14, 15, 16, 81);
        RecomposeHelper.keyCodes(69, 17, 70, 18, 29);
        RecomposeHelper.keyCodes(30, 31, 32, 33, 34);
        RecomposeHelper.keyCodes(35, 36, 37, 38, 39);
        RecomposeHelper.keyCodes(40, 41, 42, 43, 44);
        RecomposeHelper.keyCodes(45, 46, 47, 48, 49);
        RecomposeHelper.keyCodes(50, 51, 52, 53, 54);
        RecomposeHelper.keyCodes(55, 56, 57, 58, 59);
        IndexPicker.keyCode(60);
        TAB = IndexPicker.keyCode(61);
        IndexPicker.keyCode(62);
        IndexPicker.keyCode(63);
        IndexPicker.keyCode(64);
        IndexPicker.keyCode(65);
        ENTER = IndexPicker.keyCode(66);
        IndexPicker.keyCode(67);
        // Arguments do not run in ascending order; 112 is passed before ESCAPE's 111.
        IndexPicker.keyCode(112);
        ESCAPE = IndexPicker.keyCode(111);
        RecomposeHelper.keyCodes(113, 114, 115, 116, 117);
        RecomposeHelper.keyCodes(118, 119, 120, 121, 122);
        RecomposeHelper.keyCodes(123, 124, 277, 278, 279);
        RecomposeHelper.keyCodes(68, 71, 72, 76, 73);
        RecomposeHelper.keyCodes(74, 75, 77, 78, 79);
        IndexPicker.keyCode(80);
        IndexPicker.keyCode(82);
        IndexPicker.keyCode(83);
        IndexPicker.keyCode(84);
        PAGE_UP = IndexPicker.keyCode(92);
        PAGE_DOWN = IndexPicker.keyCode(93);
        RecomposeHelper.keyCodes(94, 95, 96, 97, 98);
        RecomposeHelper.keyCodes(99, 100, 101, 102, 103);
        RecomposeHelper.keyCodes(104, 105, 106, 107, 108);
        RecomposeHelper.keyCodes(109, 110, 188, 189, 190);
        RecomposeHelper.keyCodes(191, 192, 193, 194, 195);
        RecomposeHelper.keyCodes(196, 197, 198, 199, 200);
        RecomposeHelper.keyCodes(201, 202, 203, 125, 131);
        RecomposeHelper.keyCodes(132, 133, 134, 135, 136);
        RecomposeHelper.keyCodes(137, 138, 139, 140, 141);
        RecomposeHelper.keyCodes(142, 143, 144, 145, 146);
        RecomposeHelper.keyCodes(147, 148, 149, 150, 151);
        RecomposeHelper.keyCodes(152, 153, 154, 155, 156);
        IndexPicker.keyCode(157);
        IndexPicker.keyCode(158);
        IndexPicker.keyCode(159);
        // NUMPAD_ENTER is the last constant assigned; no call after it keeps a result.
        NUMPAD_ENTER = IndexPicker.keyCode(160);
        RecomposeHelper.keyCodes(161, 162, 163, 126, 127);
        RecomposeHelper.keyCodes(85, 86, 130, 87, 88);
        RecomposeHelper.keyCodes(89, 90, 128, 222, 129);
        RecomposeHelper.keyCodes(226, 272, 273, 274, 275);
        RecomposeHelper.keyCodes(91, 164, 165, 166, 167);
        RecomposeHelper.keyCodes(168, 169, 170, 171, 172);
        RecomposeHelper.keyCodes(173, 174, 175, 176, 177);
        RecomposeHelper.keyCodes(178, 179, 180, 181, 182);
        RecomposeHelper.keyCodes(183, 184, 185, 186, 187);
        RecomposeHelper.keyCodes(204, 205, 206, 207, 208);
        RecomposeHelper.keyCodes(209, 210, 211, 212, 213);
        RecomposeHelper.keyCodes(214, 215, 216, 217, 218);
        RecomposeHelper.keyCodes(219, 220, 221, 223, 224);
        RecomposeHelper.keyCodes(276, 225, 229, 230, 231);
        RecomposeHelper.keyCodes(232, 233, 234, 235, 236);
        RecomposeHelper.keyCodes(237, 238, 239, 240, 241);
        RecomposeHelper.keyCodes(242, 243, 244, 245, 246);
        RecomposeHelper.keyCodes(247, 248, 249, 250, 251);
        RecomposeHelper.keyCodes(252, 253, 254, 255, 256);
        RecomposeHelper.keyCodes(257, 258, 264, 265, 266);
        RecomposeHelper.keyCodes(267, 284, 285, 286, 287);
        IndexPicker.keyCode(288);
    }

    /**
     * Compares primitives directly and gives the same answer as equals on two KeyCode objects
     * holding these values.
     */
    public static boolean sameCode(long first, long second) { return first == second; }

    /**
     * Equal only to another KeyCode with the same value. hashCode uses Long.hashCode of the same
     * field, so equal objects hash alike.
     */
    @Override public boolean equals(Object other) {
        return other instanceof KeyCode && this.keyCode == ((KeyCode) other).keyCode;
    }

    @Override public int hashCode() { return Long.hashCode(keyCode); }

    /**
     * For a value of 66 this prints "Key code: 66".
     */
    @Override public String toString() { return "Key code: " + keyCode; }
}
