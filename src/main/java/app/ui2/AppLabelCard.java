package app.ui2;

/**
 * A card action (app.ui2.CardAction, which extends this) under the name the action tiles use:
 * its symbol (may be null) and whether it is on.
 */
public abstract class AppLabelCard {
    public final String symbol;
    public final boolean on;

    protected AppLabelCard(String symbol, boolean on) {
        this.symbol = symbol;
        this.on = on;
    }
}
