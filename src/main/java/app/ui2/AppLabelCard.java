package app.ui2;

/**
 * A card action (app.ui2.CardAction, which extends this) under the name the action tiles use: its
 * symbol (may be null) and whether it is on; as the tile's checked item (CheckedItemBox) its icon
 * is the symbol's outline, its label highlighted while on, emphasized when destructive.
 */
public abstract class AppLabelCard extends CheckedItem {
    public final String symbol;
    public final boolean on;

    protected AppLabelCard(String label, String symbol, boolean on, boolean destructive) {
        super(Symbol.of(symbol), label, on, destructive);
        this.symbol = symbol;
        this.on = on;
    }

    /** A tile symbol drawn as an IconPathDrawer outline (LimitParts.tileSymbol); opcode picks the path. */
    public static final class Symbol implements Glyph {
        public final int opcode;

        private Symbol(int opcode) {
            this.opcode = opcode;
        }

        /** The outline of "home", "star", "up", "pencil" or "trash"; other symbols have none (null). */
        static Symbol of(String symbol) {
            int opcode = java.util.Arrays.asList("home", "star", "up", "pencil", "trash").indexOf(symbol);
            return opcode < 0 ? null : new Symbol(opcode);
        }

        @Override
        public int ordinal() {
            return -1;
        }
    }
}
