/*
 * Collects the app's look and UI helpers as static members under many names, so callers written
 * against any of those names resolve here or in a subclass. The look local, the choice lists and
 * the colour getters all read from AppUi or SettingsUi. The text, text-field, tap-modifier and
 * sheet entry points reorder their arguments and forward them to AppUi or SettingsUi, passing 0
 * where they take a changed mask. Only textField stores a replay object, in the scope the composer
 * returns. Only rememberHaptics keeps state of its own, in the composer's remembered slot.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's text/theme bag: the composition local of the look under each of its names, the text
 * composable and the text field under each of theirs, the tap modifiers, the look's named colours,
 * the accent and typeface choices and the sheet. The other names of the bag (AppThemeKt, AppTheme,
 * Theme, CommonUi, Widgets, Texts, Labels, TextBlocks, SharedUi, TapModifiers, Gestures,
 * ui.TextComponents) extend this class, so each member is there under every name. The drawing is
 * done by AppUi.kt and SettingsUi.kt.
 *
 * Text calls pass (text, fontSize sp, modifier, color, fontWeight, textAlign, letterSpacing,
 * maxLines, shadow, composer, changed, defaults); text fields pass (value, onValueChange,
 * placeholder, fontSize sp, modifier, autoFocus, imeAction, onAction, composer, changed, defaults).
 * Bit i of defaults marks argument i as left out. The changed bits were computed for the original
 * functions and are not handed on.
 */
public class TextComponents {
    /**
     * The constructor is protected so alias classes such as Texts, Theme and TextBlocks can extend
     * this class. Every member is static, so no instance is ever needed.
     */
    protected TextComponents() {
    }

    // ---- the look's composition local, under each of its names ----

    public static final B.A_2 LocalLook = AppUi.LookLocal;
    /**
     * All nine fields and the three getters below hold the same AppUi.LookLocal object. A value
     * provided through any one name is therefore read through every other name.
     */
    public static final B.A_2 LocalPalette = AppUi.LookLocal;
    public static final B.A_2 localLook = AppUi.LookLocal;
    public static final B.A_2 lookLocal = AppUi.LookLocal;
    public static final B.A_2 localPalette = AppUi.LookLocal;
    public static final B.A_2 PaletteLocal = AppUi.LookLocal;
    public static final B.A_2 LocalColors = AppUi.LookLocal;
    public static final B.A_2 LOCAL_LOOK = AppUi.LookLocal;
    public static final B.A_2 LOCAL_PALETTE = AppUi.LookLocal;

    /**
     * Returns the same object as the fields, for callers that use a getter instead of a field.
     */
    public static B.A_2 getLocalLook() {
        return AppUi.LookLocal;
    }

    public static B.A_2 getLocalPalette() {
        return AppUi.LookLocal;
    }

    public static B.A_2 localPalette() {
        return AppUi.LookLocal;
    }

    // ---- choices ----

    /** The accent choices: pairs of a name and a boxed colour (Unspecified = the look's accent). */
    public static final List accentOptions = AppUi.accentChoices;
    /**
     * accentColors is the same list object as accentOptions, not a copy, and fontList is likewise
     * the same object as typefaces.
     */
    public static final List accentColors = AppUi.accentChoices;
    /** The typeface choices: pairs of a name and a font family (y0.p_2). */
    public static final List typefaces = AppUi.typefaceChoices;
    public static final List fontList = AppUi.typefaceChoices;
    /**
     * Read by the code only to have this class initialised (the value is never used); it is the
     * empty list.
     */
    public static final List items = Collections.emptyList();
    /** The accent of the default look, for places drawn outside any look. */
    public static final long accentColor = AppUi.getDefaultLook().accent;
    /** Whether the blur of the frosted backdrop can be drawn (RenderEffect, Android 12 on). */
    public static final boolean frostSupported = android.os.Build.VERSION.SDK_INT >= 31;

    /** The dark variant of a look (FocusUi.withFontFamily) as a Look. */
    public static Look withFontFamily(Object base) {
        // base must be a Palette, or the cast throws ClassCastException. The result of
        // FocusUi.withFontFamily is converted with toLook.
        return FocusUi.withFontFamily((Palette) base).toLook();
    }

    // ---- colours of the current look ----

    public static long accentColor(Composer composer) {
        // Each composer getter calls AppUi.lookOf, so it reads the look in effect where it is
        // called. accentColor, accentNow, ringColor and progressColor all return that look's
        // accent.
        return AppUi.lookOf(composer).accent;
    }

    public static long accentNow(Composer composer) {
        return AppUi.lookOf(composer).accent;
    }

    public static long ringColor(Composer composer) {
        return AppUi.lookOf(composer).accent;
    }

    public static long progressColor(Composer composer) {
        return AppUi.lookOf(composer).accent;
    }

    /**
     * textColor, primaryColor and themeTextColor all return the current look's fg.
     */
    public static long textColor(Composer composer) {
        return AppUi.lookOf(composer).fg;
    }

    public static long primaryColor(Composer composer) {
        return AppUi.lookOf(composer).fg;
    }

    public static long themeTextColor(Composer composer) {
        return AppUi.lookOf(composer).fg;
    }

    /**
     * Secondary text uses the look's dim, and mutedColor below uses its hint.
     */
    public static long secondaryColor(Composer composer) {
        return AppUi.lookOf(composer).dim;
    }

    public static long mutedColor(Composer composer) {
        return AppUi.lookOf(composer).hint;
    }

    /**
     * The composer is not read here: dangerColor and alertColor return the fixed
     * SettingsUi.dangerTone whatever the look.
     */
    public static long dangerColor(Composer composer) {
        return SettingsUi.dangerTone;
    }

    public static long alertColor(Composer composer) {
        return SettingsUi.dangerTone;
    }

    /**
     * okColor, doneColor and successColor return the fixed SettingsUi.successTone and do not
     * depend on the look.
     */
    public static long okColor(Composer composer) {
        return SettingsUi.successTone;
    }

    /**
     * The current view's haptic helper (HapticFeedbackHelper over LocalView), remembered while the
     * view stays the same.
     */
    public static HapticFeedbackHelper rememberHaptics(Composer composer) {
        // Reads LocalView through the composer, so this must be called during composition.
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        // Uses the composer's remembered slot at the call position, so the call must stay at a
        // fixed place in the caller's composition. The slot is reused only when it holds a
        // HapticFeedbackHelper for the same view object, compared by identity. On first
        // composition the slot holds no helper, so a new helper is created and stored. If the view
        // changes, the old helper is replaced.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof HapticFeedbackHelper) || ((HapticFeedbackHelper) remembered).view != view) {
            remembered = new HapticFeedbackHelper(view);
            composer.updateRememberedValue(remembered);
        }
        return (HapticFeedbackHelper) remembered;
    }

    public static long doneColor(Composer composer) {
        return SettingsUi.successTone;
    }

    public static long successColor(Composer composer) {
        return SettingsUi.successTone;
    }

    // ---- text, under each of its names ----

    public static void text(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        // appText takes defaults before the composer and gets 0 as its changed mask. The defaults
        // bits pass through unchanged. For example, defaults = 4 sets bit 2, which tells appText
        // the modifier was left out, whatever modifier value was passed.
        AppUi.appText(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, defaults, composer, 0);
    }

    public static void Text(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        // This alias and each one below forward every argument unchanged to text. A change to how
        // text is drawn therefore belongs in text or AppUi.appText, not in an alias.
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void AppText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void styledText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void StyledText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void themedText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void ThemedText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void BodyText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void Label(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void label(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void HelperText(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void TextBlock(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void textLine(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void styled(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void render(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    public static void d(String text, long fontSize, Object modifier, long color, Object fontWeight, Object textAlign,
            long letterSpacing, int maxLines, Object shadow, Composer composer, int changed, int defaults) {
        text(text, fontSize, modifier, color, fontWeight, textAlign, letterSpacing, maxLines, shadow, composer, changed, defaults);
    }

    // ---- the text field, under each of its names ----

    public static void textField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        // The composer must be a B.p_2, or the cast throws ClassCastException.
        B.p_2 c = (B.p_2) composer;
        // The key passed to W and the scope read back from t bracket the appTextField call. When
        // the scope is not null, it gets a TextFieldAdapter that holds every argument so the call
        // can be replayed.
        c.W(-1258423066);
        // The placeholder may be any object and is turned into text with toString. For example, a
        // placeholder of "Search" gives the hint "Search", and null stays null.
        String hint = placeholder == null ? null : placeholder.toString();
        // As with text, defaults is passed before the composer and 0 is passed as the changed
        // mask.
        AppUi.appTextField(value, onValueChange, hint, fontSize, modifier, autoFocus, imeAction, onAction, defaults, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            // The adapter gets the converted callbacks and modifier from AppUi.fn1, mod and fn0,
            // the computed hint, and the caller's own changed and defaults values.
            scope.d = new TextFieldAdapter(value, AppUi.fn1(onValueChange), hint, fontSize, AppUi.mod(modifier), autoFocus, imeAction,
                    AppUi.fn0(onAction), changed, defaults);
        }
    }

    /**
     * This Text overload differs from the text-composable Text above only in its second parameter.
     * Java picks Function1 here and long there, so a caller's argument types decide which one
     * runs.
     */
    public static void Text(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void searchField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void InputField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void inputField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void textInput(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void AppTextField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void ThemedTextField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void themedTextField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    public static void inlineTextField(String value, Function1 onValueChange, Object placeholder, long fontSize, Object modifier,
            boolean autoFocus, int imeAction, Function0 onAction, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, fontSize, modifier, autoFocus, imeAction, onAction, composer, changed, defaults);
    }

    // ---- taps: (modifier, onLongClick, onClick[, defaults]) under each name ----

    /** The modifier (any name, or null) with a tap running onClick and, when given, a long press running onLongClick. */
    public static N.o_2 clickable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        // Every tap overload ignores defaults and calls AppUi.tap with the order (modifier,
        // onLongClick, onClick).
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 clickable(Object modifier, Object onLongClick, Object onClick) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 clickable(Object modifier, Object onClick) {
        // The two-argument forms pass null for the long press, so only taps are handled.
        return AppUi.tap(modifier, null, onClick);
    }

    public static N.o_2 clickableModifier(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 clickableNoRipple(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 clickableWith(Object modifier, Object onLongClick, Object onClick) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    /** Modifier.combinedClickable: the tap first, then the long press (GlassCardListItems' rows). */
    public static N.o_2 combinedClickable(Object modifier, Object onClick, Object onLongClick, int defaults) {
        // combinedClickable takes onClick before onLongClick, unlike the other names, and swaps
        // them back for tap. A caller switching between names must swap its arguments too.
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 rememberCombinedClickableCallback(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 tappable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 tappable(Object modifier, Object onLongClick, Object onClick) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 pressable(Object modifier, Object onLongClick, Object onClick) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 pressable(Object modifier, Object onClick) {
        return AppUi.tap(modifier, null, onClick);
    }

    public static N.o_2 onTap(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 k(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 ThemedClickable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    public static N.o_2 plainClickable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return AppUi.tap(modifier, onLongClick, onClick);
    }

    // ---- sheets and rows ----

    /** A bottom sheet: title, content, then the SheetAction rows; the scrim and Back run onClose. */
    public static void sheet(String title, List actions, Object onClose, Object content, Composer composer, int changed, int defaults) {
        // The changed and defaults values are dropped, and SettingsUi.sheet gets 0 as its mask.
        SettingsUi.sheet(title, actions, onClose, content, composer, 0);
    }

    public static void dragHandle(Composer composer, int changed) {
        SettingsUi.dragHandle(composer, 0);
    }

    public static void sheetHandle(Composer composer, int changed) {
        SettingsUi.dragHandle(composer, 0);
    }

    /** The restart of the parameterless label: the sheet's grab handle. */
    public static void label(Composer composer, int changed) {
        SettingsUi.dragHandle(composer, 0);
    }

    public static void selectorRow(String title, List options, Object onClick, Object content, Composer composer, int changed, int defaults) {
        // As with sheet, defaults is dropped and 0 is passed as the changed mask.
        SettingsUi.selectorRow(title, options, onClick, content, composer, 0);
    }

    public static void toggleRow(boolean checked, Object onClick, Composer composer, int changed) {
        // Forwards checked and onClick, with 0 in place of the caller's changed mask.
        SettingsUi.toggleRow(checked, onClick, composer, 0);
    }
}
