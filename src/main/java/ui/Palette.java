package ui;

/**
 * The app's look (colours, font family, text scale and layout flags) under its first name. The app
 * reads the same look under several names (ui.Palette, app.ui2.AppColors, app.ui2.Palette,
 * app.ui2.Look) and, file by file, under several names for each value. This top class of the chain
 * ui.Palette <- app.ui2.AppColors <- app.ui2.Palette <- app.ui2.Look holds the twenty values of
 * app.ui2.Look and every other name the code reads them by, so a look handed out under one name
 * reads the same under any other.
 */
public abstract class Palette {
    // The twenty values, in app.ui2.Look's order.
    public final long fg;
    public final long dim;
    public final long hint;
    public final long faint;
    public final long accent;
    public final long sheet;
    public final long scrim;
    public final long shade;
    public final y0.p_2 family;
    public final float scale;
    public final boolean centered;
    public final boolean cards;
    public final long card;
    public final boolean still;
    public final long glass;
    public final long stroke;
    public final boolean sage;
    public final long bg;
    public final long primary;
    public final long onPrimary;

    // fg: the main text colour.
    public final long text;
    public final long primaryText;
    public final long foreground;
    // dim: secondary text.
    public final long secondary;
    public final long secondaryText;
    public final long textSecondary;
    public final long subtle;
    public final long subtleText;
    public final long iconTint;
    public final long headerIcon;
    // hint: muted (tertiary) text.
    public final long muted;
    public final long mutedText;
    public final long textMuted;
    public final long mutedColor;
    public final long faintText;
    public final long textFaint;
    // faint: outlines, dividers, tracks.
    public final long outline;
    public final long divider;
    public final long separator;
    public final long track;
    public final long trackColor;
    public final long borderColor;
    public final long fieldBorder;
    public final long chipOutline;
    public final long inactive;
    // accent.
    public final long highlight;
    public final long studyAccent;
    public final long accentAlt;
    public final long mark;
    public final long selectedText;
    // sheet: raised surfaces (sheets, dialogs).
    public final long surface;
    public final long sheetBackground;
    public final long cardAlt;
    // shade: the translucent dim behind sheets and dialogs (it carries its own alpha).
    public final long backdrop;
    public final long tint;
    // card: card, row and chip fills.
    public final long cardBackground;
    public final long chip;
    public final long chipBackground;
    public final long rowBackground;
    public final long tile;
    public final long fieldBackground;
    public final long selectedFill;
    // glass.
    public final long glow;
    // stroke: card borders.
    public final long cardBorder;
    public final long shadow;
    // bg: the screen background.
    public final long background;
    public final long chipSurface;
    // onPrimary: text on a primary or accent fill.
    public final long onAccent;
    // family and scale.
    public final y0.p_2 fontFamily;
    public final float fontScale;
    // centered.
    public final boolean boldText;
    // cards: the card style.
    public final boolean dense;
    public final boolean cardStyle;
    public final boolean showCardBackground;
    public final boolean roundedRows;
    public final boolean indentHeaders;
    // still: reduced motion.
    public final boolean haptics;
    public final boolean reduceMotion;
    public final boolean uniformMotion;
    // sage: the modern (sage) style.
    public final boolean setupFlow;
    public final boolean modernStyle;
    public final boolean useChips;
    // The limit and pause screens' names (BlockScreens): warnings in the danger tone; cards gives the
    // compact pause (the urge gate), boxed notices and filled rows; sage the app icon and buttons.
    public final boolean reducedMotion;
    public final long warning;
    public final long warningColor;
    public final long warningText;
    public final boolean compact;
    public final boolean boxedNotices;
    public final boolean filledRows;
    public final boolean showAppIcon;
    public final long secondaryTextColor;
    public final long noticeBackground;
    public final long noticeBorder;
    public final long rowFill;
    /** The fill of a glass pill (glass). */
    public final long glassFill;

    protected Palette(long fg, long dim, long hint, long faint, long accent, long sheet, long scrim, long shade,
            y0.p_2 family, float scale, boolean centered, boolean cards, long card, boolean still, long glass,
            long stroke, boolean sage, long bg, long primary, long onPrimary) {
        this.fg = fg;
        this.dim = dim;
        this.hint = hint;
        this.faint = faint;
        this.accent = accent;
        this.sheet = sheet;
        this.scrim = scrim;
        this.shade = shade;
        this.family = family;
        this.scale = scale;
        this.centered = centered;
        this.cards = cards;
        this.card = card;
        this.still = still;
        this.glass = glass;
        this.stroke = stroke;
        this.sage = sage;
        this.bg = bg;
        this.primary = primary;
        this.onPrimary = onPrimary;
        text = primaryText = foreground = fg;
        secondary = secondaryText = textSecondary = subtle = subtleText = iconTint = headerIcon = dim;
        muted = mutedText = textMuted = mutedColor = faintText = textFaint = hint;
        outline = divider = separator = track = trackColor = borderColor = fieldBorder = chipOutline = inactive = faint;
        highlight = studyAccent = accentAlt = mark = selectedText = accent;
        surface = sheetBackground = cardAlt = sheet;
        backdrop = tint = shade;
        cardBackground = chip = chipBackground = rowBackground = tile = fieldBackground = selectedFill = card;
        glow = glass;
        cardBorder = shadow = stroke;
        background = chipSurface = bg;
        onAccent = onPrimary;
        fontFamily = family;
        fontScale = scale;
        boldText = centered;
        dense = cardStyle = showCardBackground = roundedRows = indentHeaders = cards;
        haptics = reduceMotion = uniformMotion = still;
        setupFlow = modernStyle = useChips = sage;
        reducedMotion = still;
        warning = warningColor = warningText = app.ui2.SettingsUi.dangerTone;
        compact = boxedNotices = filledRows = cards;
        showAppIcon = sage;
        secondaryTextColor = dim;
        noticeBackground = rowFill = card;
        noticeBorder = stroke;
        glassFill = glass;
    }

    public long getInk() {
        return fg;
    }

    public long getSecondary() {
        return dim;
    }

    public long getSecondaryText() {
        return dim;
    }

    public long secondaryText() {
        return dim;
    }

    public long getTextSecondary() {
        return dim;
    }

    public long faintText() {
        return hint;
    }

    /** The soft fill behind pills. */
    public long subtle() {
        return card;
    }

    public long getOutline() {
        return faint;
    }

    /** The colour of a sheet's drag handle. */
    public long getHandleColor() {
        return faint;
    }

    public long accent() {
        return accent;
    }

    public long getHighlight() {
        return accent;
    }

    public long getSurface() {
        return sheet;
    }

    /** The fill of a sheet. */
    public long getCardColor() {
        return sheet;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    /** The "You've reached today's limit." line: the danger tone. */
    public long limitTextColor() {
        return warning;
    }

    public long mutedTextColor() {
        return hint;
    }

    /** "Not now" as a button (sage) rather than a link. */
    public boolean useButtons() {
        return sage;
    }

    /** The fill behind a link pill. */
    public long chipColor() {
        return card;
    }
}
