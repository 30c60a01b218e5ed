/*
 * Builds the home screen, the full app list and the cards and tiles they are made of, as Compose
 * functions that each take a composer and packed changed bits. CalmHomeBody either hands a bedtime
 * home to BedtimeHome.show and returns, or lays out a top scrim, a scrolling column with the
 * widget content, an empty-home card, the app grid and the swipe hint, and then a dock. AppsGrid
 * keeps the search text, filter, hint, pull offset and rail state, filters and ranks the apps, and
 * drives a letter rail whose touches go through scrubToLetter into the shared list state. Card,
 * Tile, Pill, AppTile, AppIcon, Arrive and the canvas helpers (PixelText, GlyphIcon, Dot, Mark,
 * drawWave) are the building blocks, and the lower-case methods at the end forward other call
 * names onto them. Each composable that takes changed bits ends by giving the non-null result of
 * composer.t() an object built from its own arguments, so it can be run again on its own.
 */
package app.ui2;

import android.graphics.ColorMatrixColorFilter;

import app.action.AppComparator;
import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.FocusMode;
import app.action.GlyphDrawer;
import app.action.Layouts;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.action.SharedLambda;
import app.action.TodayCache;
import app.action.UiKit;
import app.ui.ActionTask;
import app.ui.DefaultValueProvider;
import app.ui.GraphicsLayerTask;
import app.ui.ResetStateTask;
import app.ui.ScreenContent;
import app.ui.ScreenContent3;
import app.ui.ScreenInvoker;
import app.ui.StateSetter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Abstract and reached only through its static members. The static fields are built once in the
 * static block below, before any of these methods reads them.
 */
public abstract class CalmHomeBody {

    /**
     * Read as a Number card style by cardBackground, ScreenTimeCard and HeroCard. In the last two,
     * style 3 selects the vivid look. CalmHomeBody passes animationSpec.a(cardStyle) together with
     * the widget content, using the int read from the store's cardStylePref. The static block
     * builds the field from DefaultValueProvider(5) and policy B.Z_2.i.
     */
    public static final B.A_2 animationSpec;
    /** The packages whose apps show a notification dot on home (the router's dot set, handed on by the home). */
    public static final B.A_2 LocalDots = new B.A_2(B.Z_2.i, (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);
    /**
     * Passed as the text style of the one-line label under each AppTile. Because it is a static
     * field built once, every tile label gets the same object.
     */
    public static final U.T_2 sizeStyle;
    /**
     * Keys for the letter rail: the letter strings from the char range, combined with "#" through
     * n1.k_2.K0. sectionKey only ever returns "#" or a letter in A..Z. AppsGrid draws one rail
     * entry per element, and scrubToLetter turns touch positions into indexes of this list, so its
     * order is the rail's order top to bottom.
     */
    public static final ArrayList alphabet;
    public static final List quotes;
    /**
     * ScreenTimeCard uses this accent in place of TextComponents.accentColor when the card style
     * read through animationSpec is 3.
     */
    public static final long tintColor;
    /**
     * Built from eleven pairs of a character and its row table, the ten digits and ':', passed
     * together to n1.x_2.Z. PixelText's width arithmetic counts ':' as 3 columns and every other
     * character as 6, which matches this set of characters.
     */
    public static final Object digitGlyphs;

    static {
        // Every static field is assigned exactly once in this block. alphabet needs the letters
        // list to be filled by the loop first, so keep the loop ahead of the K0 call.
        DefaultValueProvider defaultStyle = new DefaultValueProvider(5);
        B.Z_2 policy = B.Z_2.i;
        animationSpec = new B.A_2(policy, defaultStyle);
        sizeStyle = new U.T_2(U.v_2.b(0.45F, U.v_2.b), c0.c_2.d(0.0F, 1.5F), 6.0F);
        // letterRange spans 'A' to 'Z'. The loop below walks its iterator by hand, reading the
        // iterator's fields directly instead of calling next().
        F1.a_2 letterRange = new F1.c_2('A', 'Z');
        ArrayList letters = new ArrayList<>(n1.m_2.p0(letterRange));
        Iterator iterator = letterRange.iterator();
        // The loop runs while the iterator's f flag is set. Each pass takes the current char from
        // g. When g has reached e, f is cleared so that char is the last one added. Otherwise g
        // moves on by d. If f were already clear at that point, a NoSuchElementException would be
        // thrown instead.
        while (((F1.b_2) iterator).f) {
            F1.b_2 charIterator = (F1.b_2) iterator;
            int next = charIterator.g;
            if (next == charIterator.e) {
                if (!charIterator.f) {
                    throw new NoSuchElementException();
                }
                charIterator.f = false;
            } else {
                charIterator.g = charIterator.d + next;
            }
            letters.add(String.valueOf((char) next));
        }
        // "#" joins the letters because sectionKey sends every label that does not start with A–Z
        // to "#". Those apps therefore still have a rail entry that scrubToLetter can land on.
        alphabet = n1.k_2.K0(letters, "#");
        quotes = n1.l_2.j0(new String[]{"You don't need more time. You need fewer distractions.",
                "Small, boring steps done daily beat big plans done rarely.",
                "The phone will still be there. This moment won't.",
                "Do the hard thing first. The day gets lighter after.",
                "Attention is what you give your life to. Spend it on purpose.",
                "Bored is fine. Boredom is where ideas start.",
                "One focused hour today is worth three distracted ones.",
                "Put it down for ten minutes. See how the world looks.",
                "Progress, not perfect. Show up again tomorrow.",
                "What you scroll past today, you won't remember tomorrow.", "Rest is part of the work.",
                "Choose the thing your future self will thank you for."});
        tintColor = U.q_2.c(4293211949L);
        // 5x7 pixel rows for each clock character, one bit per pixel
        m1.f_2[] glyphs = new m1.f_2[11];
        Character zero = '0';
        // Index i of glyphs holds the table for digit i, and index 10 holds the table for ':'.
        // Keep that order if entries are added.
        glyphs[0] = new m1.f_2(zero, new int[]{14, 17, 19, 21, 25, 17, 14});
        Character one = '1';
        glyphs[1] = new m1.f_2(one, new int[]{4, 12, 4, 4, 4, 4, 14});
        Character two = '2';
        glyphs[2] = new m1.f_2(two, new int[]{14, 17, 1, 2, 4, 8, 31});
        Character three = '3';
        glyphs[3] = new m1.f_2(three, new int[]{30, 1, 1, 14, 1, 1, 30});
        Character four = '4';
        glyphs[4] = new m1.f_2(four, new int[]{2, 6, 10, 18, 31, 2, 2});
        Character five = '5';
        glyphs[5] = new m1.f_2(five, new int[]{31, 16, 30, 1, 1, 17, 14});
        Character six = '6';
        glyphs[6] = new m1.f_2(six, new int[]{6, 8, 16, 30, 17, 17, 14});
        Character seven = '7';
        glyphs[7] = new m1.f_2(seven, new int[]{31, 1, 2, 4, 8, 8, 8});
        Character eight = '8';
        glyphs[8] = new m1.f_2(eight, new int[]{14, 17, 17, 14, 17, 17, 14});
        Character nine = '9';
        glyphs[9] = new m1.f_2(nine, new int[]{14, 17, 17, 15, 1, 2, 12});
        Character colon = ':';
        glyphs[10] = new m1.f_2(colon, new int[]{0, 4, 4, 0, 4, 4, 0});
        digitGlyphs = n1.x_2.Z(glyphs);
    }

    /**
     * Multiplies both coordinates by the same scale before packing them with c0.c_2.d, so a
     * drawing given in its own coordinates can be drawn at any size. Example: scale 2 with x 3 and
     * y 4 passes 6 and 8.
     */
    public static final long scaledOffset(float scale, float x, float y) {
        return c0.c_2.d(x * scale, y * scale);
    }

    /** scaledOffset under the name the icon drawings use. */
    public static long A(float scale, float x, float y) {
        return scaledOffset(scale, x, y);
    }

    /**
     * Chooses the card fill from the card style read through animationSpec and from matchesBase
     * (the palette background compared with U.v_2.d). Style 1 keeps U.v_2.d when matchesBase is
     * true and uses a fixed colour otherwise. Style 2 runs through U.v_2.b with 0.3 or 0.32. Style
     * 3 picks one of two fixed colours. Any other style runs through U.v_2.b with 0.8 or 0.82.
     * Card, EmptyHome and Greeting all call this, so their backgrounds follow the same style.
     */
    public static final long cardBackground(B.p_2 composer) {
        // The U call here is closed by p(false) just before the return. Every branch falls through
        // to that single close, so adding an early return inside the branches would leave the U
        // unmatched.
        composer.U(1999672250);
        long background = ((Palette) composer.k(TextComponents.LocalPalette)).background;
        long color = U.v_2.d;
        boolean matchesBase = U.v_2.c(background, color);
        int style = ((Number) composer.k(animationSpec)).intValue();
        if (style != 1) {
            if (style != 2) {
                if (style != 3) {
                    if (matchesBase) {
                        color = U.v_2.b(0.8F, color);
                    } else {
                        color = U.v_2.b(0.82F, U.q_2.c(4280032286L));
                    }
                } else {
                    color = U.q_2.c(matchesBase ? 4294440951L : 4279571733L);
                }
            } else if (matchesBase) {
                color = U.v_2.b(0.3F, color);
            } else {
                color = U.v_2.b(0.32F, U.v_2.b);
            }
        } else if (!matchesBase) {
            color = U.q_2.c(4280032286L);
        }
        composer.p(false);
        return color;
    }

    /**
     * Returns the rail key for a label: the upper-cased first character when it lies in 'A'..'Z'
     * ('[' is the char right after 'Z'), and "#" otherwise. When I1.f_2.v0 gives null for the
     * label, the result is also "#". Examples: "maps" gives "M", "7 Minute" gives "#", and
     * "éclair" gives "#", because upper-case 'É' lies outside the range.
     */
    public static final String sectionKey(String label) {
        Character first = I1.f_2.v0(label);
        String key = "#";
        if (first != null) {
            char upperCase = Character.toUpperCase(first.charValue());
            String letter;
            if ('A' <= upperCase && upperCase < '[') {
                letter = String.valueOf(upperCase);
            } else {
                letter = "#";
            }
            if (letter != null) {
                key = letter;
            }
        }
        return key;
    }

    /**
     * Returns null when openLimits has no entry for the package, which AppTile reads as no badge.
     * Otherwise it returns the cap plus any extraOpens bonus, minus today's opens, floored at 0. A
     * missing bonus or usage entry counts as 0. Example: cap 3, bonus 1 and used 2 give 2; used 6
     * gives -2, returned as 0, which AppTile colours with the accent.
     */
    public static final Integer remainingOpens(AppInfo app, QuietPrefs store) {
        A1.i_2.e(store, "store");
        A1.i_2.e(app, "app");
        // openCaps and bonusOpens are kept by app key, today's opens by package: all are read by package
        Map caps = store.openLimits();
        String key = app.packageName;
        Number cap = (Integer) caps.get(key);
        Integer remaining;
        if (cap != null) {
            int capValue = cap.intValue();
            Integer bonus = (Integer) store.extraOpens().get(key);
            int allowed = capValue + (bonus != null ? bonus.intValue() : 0);
            Integer used = (Integer) store.opensToday().get(key);
            int left = allowed - (used != null ? used.intValue() : 0);
            remaining = left >= 0 ? left : 0;
        } else {
            remaining = null;
        }
        return remaining;
    }

    /**
     * Adds a TapGestureHandler (kind 1) carrying onTap and the optional onLongPress to the
     * modifier through N.a_2.b. onLongPress may be null: tapOnly and Pill pass null, while Card
     * and Greeting pass editWidgets.
     */
    public static final N.o_2 tapGestures(N.o_2 modifier, z1.a_2 onLongPress, z1.a_2 onTap) {
        A1.i_2.e(modifier, "<this>");
        A1.i_2.e(onTap, "onTap");
        return N.a_2.b(modifier, new TapGestureHandler(onTap, 1, onLongPress));
    }

    public static N.o_2 tapOnly(N.o_2 modifier, z1.a_2 onTap) {
        return tapGestures(modifier, null, onTap);
    }

    /**
     * Composes the full app list: a search pill, a count-and-Manage header, a row of recent chips,
     * a lazy list of the shown apps, and a letter rail with a bubble for the touched letter. The
     * query, filter, hint, pull offset, selected letter and rail height live in remembered state
     * here. The shown list is recomputed only when one of its inputs is flagged. The recent chips
     * and the rail appear only while the query text passes I1.f_2.D0.
     */
    public static final void AppsGrid(QuietPrefs store, List apps, z1.f_2 iconOf, z1.c_2 onLaunch, z1.c_2 onAppMenu,
            z1.a_2 onMore, z1.a_2 onSearchMore, String searchText, z1.a_2 onFooterAction, z1.a_2 onPullDown,
            B.p_2 composer, int changed) {
        // letters refers to the static alphabet. This method only reads it, for the rail indexes
        // and colours below.
        ArrayList letters = alphabet;
        A1.i_2.e(store, "store");
        A1.i_2.e(apps, "apps");
        A1.i_2.e(iconOf, "iconOf");
        A1.i_2.e(onLaunch, "onLaunch");
        A1.i_2.e(onAppMenu, "onAppMenu");
        A1.i_2.e(onMore, "onMore");
        A1.i_2.e(onSearchMore, "onSearchMore");
        // Each parameter owns a three-bit field of changed, starting at bit 1: store 0x6, apps
        // 0x30, iconOf 0x180, and so on up to onPullDown 0x30000000. When the caller left a field
        // at 0, the block below fills it with the higher value (4, 32, 256, ...) if the composer
        // check on that argument returns true, and with the lower value (2, 16, 128, ...)
        // otherwise.
        composer.W(-1577974705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(iconOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLaunch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAppMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSearchMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(searchText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onFooterAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPullDown) ? 536870912 : 268435456;
        }
        // Skipping needs bit 0 clear, the lower-value bit set in all ten fields, and composer.B()
        // true. The mask 0x12492493 selects bit 0 plus bits 1, 4, 7 ... 28, and 306783378 is
        // 0x12492492, the same bits without bit 0. One field holding its higher value, say apps at
        // 32, fails the test, and the whole body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // Each value returned by composer.K() below is compared with empty by identity. A
            // match sends the code into the branch that builds the object and passes it to e0, so
            // each remembered object is created on the first pass and reused while its inputs stay
            // unflagged.
            B.Z_2 empty = B.l_2.a;
            Palette palette = (Palette) composer.k(TextComponents.localPalette());
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.c());
            composer.U(1278960211);
            // query holds the search text, starting as ""; textOf reads it back as a String each
            // time the text is needed. queryState, set below, refers to the same state object.
            Object queryHolder = composer.K();
            if (queryHolder == empty) {
                queryHolder = B.d_2.N("");
                composer.e0(queryHolder);
            }
            B.f0_2 query = (B.f0_2) queryHolder;
            Object filterHolder = A.m_2.f(composer, 1278961819);
            // The filter state starts at AppFilter.All, so the first pass lists every app until a
            // filter chip sets another value.
            if (filterHolder == empty) {
                filterHolder = B.d_2.N(AppFilter.All);
                composer.e0(filterHolder);
            }
            B.c1_2 filter = (B.f0_2) filterHolder;
            composer.s();
            // queryText and selectedFilter are read here only to be passed to composer.f with the
            // store collections below. The filtering loop reads filter.getValue() and the store
            // again for each app.
            String queryText = textOf(query);
            AppFilter selectedFilter = (AppFilter) filter.getValue();
            // These five store collections feed only the invalidation test that follows. limits
            // and renames are not read by the filter loop, but a change in either of them still
            // rebuilds the shown list.
            List essentials = store.getEssentials2();
            List focusApps = store.getFocusApps2();
            Map limits = store.getLimits2();
            Map openCaps = store.getOpenCaps2();
            Map renames = store.getRenames2();
            composer.U(1278964246);
            boolean appsChanged = composer.f(apps);
            // The bitwise | (not ||) makes every composer.f call run on every pass, whichever
            // result is true first. The number and order of composer calls therefore stay the same
            // from pass to pass.
            boolean invalid = composer.f(queryText) | appsChanged | composer.f(selectedFilter) | composer.f(essentials)
                    | composer.f(focusApps) | composer.f(limits) | composer.f(openCaps) | composer.f(renames);
            Object shownHolder = composer.K();
            // The shown list is rebuilt when any input above is flagged or the slot still holds
            // empty. Otherwise the list from an earlier pass is used as is.
            if (invalid || shownHolder == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppInfo app = (AppInfo) element;
                    // Filter by ordinal. 0 keeps every app. 1 keeps packages listed in essentials.
                    // 2 keeps packages listed in focus apps. 3 keeps apps that
                    // AppVisibility.isDistracting reports or that have an openCaps entry. Any
                    // other ordinal throws J1.n_2, so a new AppFilter value needs its own branch
                    // here.
                    int ordinal = ((AppFilter) filter.getValue()).ordinal();
                    boolean matches;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            matches = store.getEssentials2().contains(app.packageName());
                        } else if (ordinal == 2) {
                            matches = store.getFocusApps2().contains(app.packageName());
                        } else {
                            if (ordinal != 3) {
                                throw new J1.n_2();
                            }
                            if (!AppVisibility.isDistracting(app, store)
                                    && !store.getOpenCaps2().containsKey(app.packageName())) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                // When the query passes I1.f_2.D0, the filtered apps are ordered by
                // AppComparator(4, store). Otherwise each app is scored by
                // ScreenUtilsKt.matchScore on its display label; apps scoring null are dropped,
                // and the (app, score) pairs are ordered by MatchComparator(1).
                if (I1.f_2.D0(textOf(query))) {
                    shownHolder = n1.k_2.L0(filtered, new AppComparator(4, store));
                } else {
                    ArrayList scored = new ArrayList<>();
                    for (AppInfo app : (ArrayList<AppInfo>) filtered) {
                        // Example: with labels Calendar, Camera and Notes, if matchScore returns
                        // null for Notes, Notes is neither listed nor counted in the " found"
                        // header. The other two keep the order MatchComparator(1) gives their
                        // pairs.
                        Number score = ScreenUtilsKt.matchScore(store.labelOf(app), textOf(query));
                        m1.f_2 pair;
                        if (score != null) {
                            Integer value = score.intValue();
                            pair = new m1.f_2(app, value);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            scored.add(pair);
                        }
                    }
                    Iterable sorted = n1.k_2.L0(scored, new MatchComparator(1));
                    // result is placed in shownHolder before it is filled. The loop then copies
                    // the apps out of the sorted pairs in order, so shownApps holds AppInfo values
                    // in both branches.
                    ArrayList result = new ArrayList<>(n1.m_2.p0(sorted));
                    shownHolder = result;
                    for (m1.f_2 pair : (Iterable<m1.f_2>) sorted) {
                        result.add((AppInfo) pair.d);
                    }
                }
                composer.e0(shownHolder);
            }
            List shownApps = (List) shownHolder;
            composer.s();
            // listState is shared by the lazy list, ScrollToTopEffect and the letter scrub
            // handler, so all three act on the same list.
            s.w_2 listState = s.z_2.a(composer);
            // scopeHolder keeps one B.z_2 built from B.d_2.z(composer). Its d() result is the
            // J1.v_2 scope that scrubToLetter launches ScrollToLetter in, created only while the
            // slot still holds empty.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                O1.d_2 context = B.d_2.z(composer);
                B.z_2 holder = new B.z_2(context);
                composer.e0(holder);
                scopeHolder = holder;
            }
            J1.v_2 scope = ((B.z_2) scopeHolder).d();
            // ScrollToTopEffect is passed to B.d_2.g after the current query text and filter, so
            // those two values are its companions on every pass. The effect object itself is
            // rebuilt only when the listState check is true.
            String effectQuery = textOf(query);
            AppFilter effectFilter = (AppFilter) filter.getValue();
            composer.U(1278990700);
            boolean listStateChanged = composer.f(listState);
            Object scrollHolder = composer.K();
            if (listStateChanged || scrollHolder == empty) {
                scrollHolder = new ScrollToTopEffect(listState, null);
                composer.e0(scrollHolder);
            }
            z1.e_2 scrollToTop = (z1.e_2) scrollHolder;
            composer.s();
            B.d_2.g(effectQuery, effectFilter, scrollToTop, composer);
            composer.U(1278992190);
            // hint starts as null. HintEffect gets the same state object and is built once. The
            // text drawn under the search pill is whatever this state holds when non-null.
            Object hintHolder = composer.K();
            if (hintHolder == empty) {
                hintHolder = B.d_2.N(null);
                composer.e0(hintHolder);
            }
            B.f0_2 hint = (B.f0_2) hintHolder;
            composer.s();
            String hintKey = (String) hint.getValue();
            composer.U(1278994544);
            Object hintEffectHolder = composer.K();
            if (hintEffectHolder == empty) {
                hintEffectHolder = new HintEffect(hint, null);
                composer.e0(hintEffectHolder);
            }
            z1.e_2 hintEffect = (z1.e_2) hintEffectHolder;
            composer.s();
            B.d_2.e(composer, hintKey, hintEffect);
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 columnModifier = r.b_2.g(r.b_2.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion)));
            // Every layout node in these methods is opened in the same order. First come the
            // measure policy, compound hash, locals and materialized modifier. Then l(factory)
            // runs when composer.A() is true, or h0() otherwise. Then the policy and locals
            // setters run, followed by the hash setter when A() is true or K() differs from the
            // hash, and finally the modifier. Each node is later closed by r() here or p(true)
            // elsewhere; keep openings and closings paired.
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int columnHash = B.d_2.F(composer);
            B.q0_2 columnLocals = composer.x();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.i_2 columnFactory = A.m_2.p(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            k0.h_2 columnSetHash = NodeSetters.setColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, columnSetHash);
            }
            B.d_2.W(composer, columnMaterialized, k0.j_2.d());
            v.d_2 pillShape = v.e_2.a(50);
            // edge (16) and gap (12) are reused by the hint line, the recent chip row and the
            // Manage text, so changing them moves those pieces together with the search pill.
            float edge = 16;
            float gap = 12;
            N.o_2 searchModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(modifierCompanion,
                    edge, gap, edge, 0.0F, 8)), 50, 0.0F, 2), pillShape), palette.subtle(), pillShape), 18, 0.0F, 2);
            N.f_2 centerVertically = N.b_2.n;
            r.c0_2 startArrangement = r.i_2.a;
            r.a0_2 searchPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
            int searchHash = B.d_2.F(composer);
            B.q0_2 searchLocals = composer.x();
            N.o_2 searchMaterialized = N.a_2.d(composer, searchModifier);
            k0.i_2 searchFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(searchFactory);
            } else {
                composer.h0();
            }
            k0.h_2 searchSetHash = NodeSetters.setRowPolicy(composer, searchPolicy, composer, searchLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), searchHash)) {
                A.m_2.s(searchHash, composer, searchHash, searchSetHash);
            }
            B.d_2.W(composer, searchMaterialized, k0.j_2.d());
            // Flags 54 = 0x36 set both low bits of GlyphIcon's icon field (0x6) and size field
            // (0x30), so GlyphIcon does not check those two. Only the tint field is left at 0 for
            // GlyphIcon to check itself.
            GlyphIcon(Glyph.Search, 20, palette.secondaryText(), composer, 54);
            String currentQuery = textOf(query);
            composer.U(-512044960);
            Object queryChangeHolder = composer.K();
            B.f0_2 queryState;
            if (queryChangeHolder == empty) {
                // StateSetter(query, 19) is built once and becomes the text field's change
                // callback. Both branches leave queryState referring to the same query state for
                // the code after this block.
                queryChangeHolder = new StateSetter(queryState = query, 19);
                composer.e0(queryChangeHolder);
            } else {
                queryState = query;
            }
            z1.c_2 onQueryChange = (z1.c_2) queryChangeHolder;
            composer.s();
            long searchFontSize = c0.c_2.M(16);
            N.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.q(r.b0_2.b(modifierCompanion, 1.0F), gap, 0.0F,
                    0.0F, 0.0F, 14);
            composer.U(-512040520);
            boolean shownChanged = composer.h(shownApps);
            // launchBits isolates the onLaunch field (bits 10–12). Comparing it with 2048 asks
            // whether that field holds its higher value. onSubmit, onPick and the chip tap
            // callback all rebuild on this test, which is how a new onLaunch reaches them.
            int launchBits = dirty & 0x1c00;
            boolean submitInvalid = shownChanged | launchBits == 2048;
            Object submitHolder = composer.K();
            if (submitInvalid || submitHolder == empty) {
                // onSubmit is ActionTask kind 8 over shownApps and onLaunch, rebuilt when the
                // shownApps check is true. It therefore gets the current filtered and ranked list
                // rather than the full apps.
                submitHolder = new ActionTask(shownApps, 8, onLaunch);
                composer.e0(submitHolder);
            }
            z1.a_2 onSubmit = (z1.a_2) submitHolder;
            composer.s();
            TextComponents.searchField(currentQuery, onQueryChange, "Search your apps", searchFontSize, fieldModifier,
                    false, 2, onSubmit, composer, 1576368, 32);
            composer.U(-512038715);
            // The clear control exists only while the query has at least one character. It is
            // built with ResetStateTask(queryState, 20), is made tappable through
            // clickableNoRipple, and carries the semantics from SharedLambda(21).
            if (textOf(queryState).length() > 0) {
                long clearSize = c0.c_2.M(15);
                composer.U(-512036007);
                Object clearSemanticsHolder = composer.K();
                if (clearSemanticsHolder == empty) {
                    clearSemanticsHolder = new SharedLambda(21);
                    composer.e0(clearSemanticsHolder);
                }
                z1.c_2 clearSemantics = (z1.c_2) clearSemanticsHolder;
                composer.s();
                N.o_2 clearModifier = r0.k_2.b(modifierCompanion, clearSemantics);
                composer.U(-512034080);
                Object clearHolder = composer.K();
                if (clearHolder == empty) {
                    clearHolder = new ResetStateTask(queryState, 20);
                    composer.e0(clearHolder);
                }
                z1.a_2 onClear = (z1.a_2) clearHolder;
                composer.s();
                TextComponents.text("\u2715", clearSize,
                        androidx.compose.foundation.layout.b_2.m(TextComponents.clickableNoRipple(clearModifier, null, onClear, 3), 8),
                        palette.hint, null, null, 0L, 0, null, composer, 54, 496);
            }
            Object setQueryHolder = A.m_2.f(composer, -512029760);
            if (setQueryHolder == empty) {
                setQueryHolder = new StateSetter(queryState, 20);
                composer.e0(setQueryHolder);
            }
            z1.c_2 setQuery = (z1.c_2) setQueryHolder;
            composer.s();
            composer.U(-512028624);
            // onPick is SearchSubmit over the query state, the full apps list, the store and
            // onLaunch, unlike onSubmit, which works on shownApps. It is rebuilt when the apps,
            // store or onLaunch test is true.
            boolean pickInvalid = composer.h(apps) | composer.h(store) | launchBits == 2048;
            Object pickHolder = composer.K();
            if (pickInvalid || pickHolder == empty) {
                pickHolder = new SearchSubmit(queryState, apps, store, onLaunch);
                composer.e0(pickHolder);
            }
            z1.c_2 onPick = (z1.c_2) pickHolder;
            Object setHintHolder = A.m_2.f(composer, -512018300);
            if (setHintHolder == empty) {
                setHintHolder = new StateSetter(hint, 21);
                composer.e0(setHintHolder);
            }
            z1.c_2 setHint = (z1.c_2) setHintHolder;
            composer.s();
            // setQuery and setHint are StateSetter kinds 20 and 21 over the query and hint states,
            // each built once. onPick is the SearchSubmit above.
            UiKit.searchAssist(setQuery, onPick, setHint, 0.0F, null, composer, 390, 24);
            composer.r();
            String hintText = (String) hint.getValue();
            composer.U(1689022935);
            // The hint line is drawn only while the hint state is non-null. It sits between the
            // search row, closed by r() above, and the header row.
            if (hintText != null) {
                long hintSize = c0.c_2.M(13);
                long hintColor = palette.secondaryText();
                TextComponents.text(hintText, hintSize,
                        androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.f(modifierCompanion), edge, 8,
                        edge, 0.0F, 8), hintColor, null, E0.g_2.a(3), 0L, 2, null, composer, 12582960, 336);
            }
            composer.s();
            N.o_2 headerWidth = androidx.compose.foundation.layout.b_2.f(modifierCompanion);
            float eight = 8;
            float trailing = 14;
            N.o_2 headerModifier = androidx.compose.foundation.layout.b_2.q(headerWidth, 22, trailing, eight, 0.0F, 8);
            r.a0_2 headerPolicy = r.Z_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = B.d_2.F(composer);
            B.q0_2 headerLocals = composer.x();
            N.o_2 headerMaterialized = N.a_2.d(composer, headerModifier);
            k0.i_2 headerFactory = k0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            k0.h_2 headerSetHash = NodeSetters.setRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), headerHash)) {
                A.m_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            B.d_2.W(composer, headerMaterialized, k0.j_2.d());
            // count is shownApps.size() in both branches; only the suffix differs. It is " apps"
            // while the query passes I1.f_2.D0 and " found" otherwise. With 14 apps shown under a
            // typed query, A.m_2.g gets 14 and " found".
            int count;
            String suffix;
            if (I1.f_2.D0(textOf(queryState))) {
                count = shownApps.size();
                suffix = " apps";
            } else {
                count = shownApps.size();
                suffix = " found";
            }
            String countText = A.m_2.g(count, suffix);
            long countSize = c0.c_2.M(15);
            long countColor = palette.secondaryText();
            y0.B_2 normalWeight = y0.B_2.e;
            y0.B_2 countWeight = y0.s_2.f();
            TextComponents.text(countText, countSize, r.b0_2.b(modifierCompanion, 1.0F), countColor, countWeight,
                    E0.g_2.a(5), 0L, 0, null, composer, 24624, 448);
            long manageSize = c0.c_2.M(16);
            y0.B_2 manageWeight = y0.s_2.f();
            N.o_2 manageModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 44, 0.0F, 2);
            composer.U(-511994808);
            Object manageSemanticsHolder = composer.K();
            if (manageSemanticsHolder == empty) {
                manageSemanticsHolder = new SharedLambda(22);
                composer.e0(manageSemanticsHolder);
            }
            z1.c_2 manageSemantics = (z1.c_2) manageSemanticsHolder;
            composer.s();
            // The Manage text calls onMore on tap through tapOnly, with no long press. It carries
            // the semantics from SharedLambda(22).
            TextComponents.text("Manage", manageSize,
                    androidx.compose.foundation.layout.b_2.n(tapOnly(r0.k_2.b(manageModifier, manageSemantics), onMore), gap, 11), 0L,
                    manageWeight, null, 0L, 0, null, composer, 24630, 488);
            composer.r();
            // Recent chips use the apps that AppVisibility.isDistracting does not report and whose
            // count in store.launchCounts() is above 0. A missing count reads as 0, so an app
            // never launched is left out. The result is sorted by AppComparator(3, store) and then
            // passed with 5 to n1.k_2.O0.
            Map launchCounts = store.launchCounts();
            composer.U(1689051779);
            boolean appsChanged2 = composer.f(apps);
            // The recent list is rebuilt only when the launchCounts check or the apps check is
            // true. Otherwise the list from an earlier pass is reused.
            boolean recentInvalid = composer.f(launchCounts) | appsChanged2;
            Object recentHolder = composer.K();
            if (recentInvalid || recentHolder == empty) {
                ArrayList launched = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppInfo app = (AppInfo) element;
                    boolean include;
                    if (!AppVisibility.isDistracting(app, store)) {
                        Integer launches = (Integer) store.launchCounts().get(app.packageName());
                        include = (launches != null ? launches.intValue() : 0) > 0;
                    } else {
                        include = false;
                    }
                    if (include) {
                        launched.add(element);
                    }
                }
                recentHolder = n1.k_2.O0(n1.k_2.L0(launched, new AppComparator(3, store)), 5);
                composer.e0(recentHolder);
            }
            List recentApps = (List) recentHolder;
            composer.s();
            composer.U(1689059876);
            // The chip row needs both a query passing I1.f_2.D0 and at least one recent app. An
            // empty recent list draws no row at all, not an empty one.
            if (I1.f_2.D0(textOf(queryState)) && !recentApps.isEmpty()) {
                N.o_2 recentScroll = Layouts.horizontalScroll(androidx.compose.foundation.layout.b_2.f(modifierCompanion),
                        Layouts.rememberScroll(composer));
                float chipPadding = 6;
                N.o_2 recentModifier = androidx.compose.foundation.layout.b_2.p(recentScroll, edge, 4, edge, chipPadding);
                r.a0_2 recentPolicy = r.Z_2.b(r.i_2.g(eight), N.b_2.m, composer, 6);
                int recentHash = B.d_2.F(composer);
                B.q0_2 recentLocals = composer.x();
                N.o_2 recentMaterialized = N.a_2.d(composer, recentModifier);
                k0.i_2 recentFactory = A.m_2.p(k0.k_2.c, composer);
                if (composer.A()) {
                    composer.l(recentFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 recentSetHash = NodeSetters.setRowPolicy(composer, recentPolicy, composer, recentLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), recentHash)) {
                    A.m_2.s(recentHash, composer, recentHash, recentSetHash);
                }
                B.d_2.W(composer, recentMaterialized, k0.j_2.d());
                composer.U(-511970881);
                Iterator recentIterator = recentApps.iterator();
                int chipIndex = 0;
                // chipIndex counts from 0. The negative test can only trip after the int
                // overflows; then n1.l_2.o0() runs and, if it returns, throw null raises a
                // NullPointerException. The same guard appears in every indexed loop in these
                // methods.
                while (recentIterator.hasNext()) {
                    Object element = recentIterator.next();
                    int nextChip = chipIndex + 1;
                    if (chipIndex < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    AppInfo recent = (AppInfo) element;
                    composer.U(-662734061);
                    Object chipShownHolder = composer.K();
                    // Each chip keeps its own chipShown flag, starting false. ChipRevealEffect
                    // gets the chip's index and that flag, and is rebuilt when the index check is
                    // true. m.h_2.b targets 1.0 while the flag is true and 0.7 while it is false,
                    // and the animated value feeds ScaleLayer kind 9.
                    if (chipShownHolder == empty) {
                        chipShownHolder = B.d_2.N(Boolean.FALSE);
                        composer.e0(chipShownHolder);
                    }
                    B.f0_2 chipShown = (B.f0_2) chipShownHolder;
                    composer.s();
                    m1.m_2 unit = m1.m_2.a;
                    composer.U(-662731762);
                    boolean indexChanged = composer.d(chipIndex);
                    Object revealHolder = composer.K();
                    if (indexChanged || revealHolder == empty) {
                        revealHolder = new ChipRevealEffect(chipIndex, chipShown, null);
                        composer.e0(revealHolder);
                    }
                    z1.e_2 reveal = (z1.e_2) revealHolder;
                    composer.s();
                    B.d_2.e(composer, unit, reveal);
                    B.c1_2 chipScale = m.h_2.b(((Boolean) chipShown.getValue()).booleanValue() ? 1.0F : 0.7F,
                            m.e_2.m(0.5F, 400.0F, null, 4), "chip", composer, 3120);
                    composer.U(-662721828);
                    boolean scaleChanged = composer.f(chipScale);
                    Object chipLayerHolder = composer.K();
                    if (scaleChanged || chipLayerHolder == empty) {
                        chipLayerHolder = new ScaleLayer(chipScale, 9);
                        composer.e0(chipLayerHolder);
                    }
                    z1.c_2 chipLayer = (z1.c_2) chipLayerHolder;
                    composer.s();
                    N.o_2 chipLayered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, chipLayer);
                    composer.U(-662719839);
                    // (dirty & 0xe000) == 16384 asks whether the onAppMenu field holds its higher
                    // value. Together with composer.h(recent), it decides whether AppAction kind 2
                    // (long press) is rebuilt. The tap's AppAction kind 3 uses launchBits in the
                    // same way.
                    boolean menuInvalid = (dirty & 0xe000) == 16384 | composer.h(recent);
                    Object menuHolder = composer.K();
                    if (menuInvalid || menuHolder == empty) {
                        menuHolder = new AppAction(onAppMenu, recent, 2);
                        composer.e0(menuHolder);
                    }
                    z1.a_2 onChipLongPress = (z1.a_2) menuHolder;
                    composer.s();
                    composer.U(-662719264);
                    boolean launchInvalid = launchBits == 2048 | composer.h(recent);
                    Object launchHolder = composer.K();
                    if (launchInvalid || launchHolder == empty) {
                        launchHolder = new AppAction(onLaunch, recent, 3);
                        composer.e0(launchHolder);
                    }
                    z1.a_2 onChipTap = (z1.a_2) launchHolder;
                    composer.s();
                    // On each chip, a long press calls onAppMenu and a tap calls onLaunch, both
                    // for that chip's app, through tapGestures. The clip and the palette.subtle()
                    // fill are added on top of the gesture modifier.
                    N.o_2 chipClip = C1.a_2.s(tapGestures(chipLayered, onChipLongPress, onChipTap), v.e_2.a(50));
                    N.o_2 chipModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.c(palette.subtle(),
                            chipClip), chipPadding, chipPadding, trailing, chipPadding);
                    r.a0_2 chipPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                    int chipHash = B.d_2.F(composer);
                    B.q0_2 chipLocals = composer.x();
                    N.o_2 chipMaterialized = N.a_2.d(composer, chipModifier);
                    k0.i_2 chipFactory = A.m_2.p(k0.k_2.c, composer);
                    if (composer.A()) {
                        composer.l(chipFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 chipSetHash = NodeSetters.setRowPolicy(composer, chipPolicy, composer, chipLocals);
                    if (composer.A() || !A1.i_2.a(composer.K(), chipHash)) {
                        A.m_2.s(chipHash, composer, chipHash, chipSetHash);
                    }
                    B.d_2.W(composer, chipMaterialized, k0.j_2.d());
                    float chipIconSize = 28;
                    N.o_2 chipIconModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(modifierCompanion, chipIconSize), v.e_2.d());
                    i0.F_2 iconBoxPolicy = r.m_2.e(N.b_2.d, false);
                    int iconBoxHash = B.d_2.F(composer);
                    B.q0_2 iconBoxLocals = composer.x();
                    N.o_2 iconBoxMaterialized = N.a_2.d(composer, chipIconModifier);
                    k0.i_2 iconBoxFactory = k0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(iconBoxFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 iconBoxSetHash = A.m_2.o(composer, iconBoxPolicy, composer, iconBoxLocals);
                    if (composer.A() || !A1.i_2.a(composer.K(), iconBoxHash)) {
                        A.m_2.s(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                    }
                    B.d_2.W(composer, iconBoxMaterialized, k0.j_2.d());
                    // The AppIcon flags keep the store field (dirty & 0xe) and move iconOf from
                    // bits 7–9 to bits 10–12 (<< 3). 0x61c0 sets both low bits of the iconSize
                    // field (0x180) and the dimmed field (0x6000), so AppIcon checks neither. Its
                    // 0x40 bit makes AppIcon use composer.h for the app.
                    AppIcon(store, recent, chipIconSize, iconOf, false, 0.0F, composer,
                            dirty & 0xe | 0x61c0 | dirty << 3 & 0x1c00, 32);
                    composer.r();
                    String chipLabel = store.labelOf(recent);
                    long chipLabelSize = c0.c_2.M(14);
                    y0.B_2 chipNormalWeight = y0.B_2.e;
                    y0.B_2 chipLabelWeight = y0.s_2.f();
                    TextComponents.text(chipLabel, chipLabelSize,
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, eight, 0.0F, 0.0F, 0.0F, 14), 0L,
                            chipLabelWeight, E0.g_2.a(5), 0L, 1, null, composer, 12607920, 328);
                    composer.r();
                    chipIndex = nextChip;
                }
                composer.s();
                composer.r();
            }
            // pullOffset starts at 0. It is shared by PullDownHandler, which receives it with the
            // store, haptics and onPullDown, and by StateSetter kind 17, which is passed as the
            // list box's graphics-layer block.
            Object pullOffsetHolder = A.m_2.f(composer, 1689104690);
            if (pullOffsetHolder == empty) {
                pullOffsetHolder = B.d_2.N(0.0F);
                composer.e0(pullOffsetHolder);
            }
            B.f0_2 pullOffset = (B.f0_2) pullOffsetHolder;
            composer.s();
            N.o_2 listArea = androidx.compose.foundation.layout.b_2.f(r.t_2.a(modifierCompanion, 1.0F));
            // hasGestures is true only when store.gestureActions() is non-empty. It is passed to
            // e0.x_2.a together with the PullDownHandler block.
            Boolean hasGestures = !store.gestureActions().isEmpty();
            composer.U(1689108819);
            // (dirty & 0x70000000) == 536870912 asks whether the onPullDown field holds its higher
            // value. The handler is also rebuilt when the store or haptics check is true.
            boolean pullInvalid = composer.h(store) | composer.h(haptics) | (dirty & 0x70000000) == 536870912;
            Object pullHolder = composer.K();
            if (pullInvalid || pullHolder == empty) {
                PullDownHandler pullHandler = new PullDownHandler(pullOffset, store, haptics, onPullDown, null);
                composer.e0(pullHandler);
                pullHolder = pullHandler;
            }
            z1.e_2 pullGesture = (z1.e_2) pullHolder;
            composer.s();
            N.o_2 pullModifier = e0.x_2.a(listArea, hasGestures, pullGesture);
            composer.U(1689120263);
            Object pullLayerHolder = composer.K();
            if (pullLayerHolder == empty) {
                pullLayerHolder = new StateSetter(pullOffset, 17);
                composer.e0(pullLayerHolder);
            }
            z1.c_2 pullLayer = (z1.c_2) pullLayerHolder;
            composer.s();
            N.o_2 listBoxModifier = androidx.compose.ui.graphics.a_2.a(pullModifier, pullLayer);
            i0.F_2 listBoxPolicy = r.m_2.e(N.b_2.d, false);
            int listBoxHash = B.d_2.F(composer);
            B.q0_2 listBoxLocals = composer.x();
            N.o_2 listBoxMaterialized = N.a_2.d(composer, listBoxModifier);
            k0.i_2 listBoxFactory = A.m_2.p(k0.k_2.c, composer);
            if (composer.A()) {
                composer.l(listBoxFactory);
            } else {
                composer.h0();
            }
            k0.h_2 listBoxSetHash = A.m_2.o(composer, listBoxPolicy, composer, listBoxLocals);
            if (composer.A() || !A1.i_2.a(composer.K(), listBoxHash)) {
                A.m_2.s(listBoxHash, composer, listBoxHash, listBoxSetHash);
            }
            B.d_2.W(composer, listBoxMaterialized, k0.j_2.d());
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Leave room for the letter rail while it is shown
            N.o_2 listModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.d(modifierCompanion), 0.0F,
                    0.0F, I1.f_2.D0(textOf(queryState)) ? (float) 26 : 0, 0.0F, 11);
            // The list gets 8 of top padding and 24 of bottom padding through contentPadding. Its
            // end padding of 26 (above) matches the rail width of 26 given to railModifier below.
            r.V_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, eight, 0.0F, 24, 5);
            composer.U(-511902288);
            // AppListContent captures nine values. Its rebuild test covers shownApps, the store,
            // the palette, and the onAppMenu, onLaunch, onSearchMore, searchText and
            // onFooterAction fields. queryState needs no test because the same state object is
            // kept across passes.
            boolean contentInvalid = composer.h(shownApps) | composer.h(store) | composer.f(palette) | (dirty & 0xe000) == 16384 | launchBits == 2048
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object contentHolder = composer.K();
            if (contentInvalid || contentHolder == empty) {
                AppListContent appListContent = new AppListContent(shownApps, searchText, store, queryState, palette,
                        onAppMenu, onLaunch, onSearchMore, onFooterAction);
                composer.e0(appListContent);
                contentHolder = appListContent;
            }
            z1.c_2 listContent = (z1.c_2) contentHolder;
            composer.s();
            UiKit.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 384, 248);
            composer.U(-511786851);
            // The rail is built only with a query passing I1.f_2.D0 and a non-empty shown list.
            // This is the same D0 test that gives the list its 26 end padding.
            if (I1.f_2.D0(textOf(queryState)) && !shownApps.isEmpty()) {
                composer.U(-511788250);
                Iterable shownIterable = shownApps;
                boolean shownIterableChanged = composer.f(shownIterable);
                Object indexHolder = composer.K();
                if (shownIterableChanged || indexHolder == empty) {
                    // letterIndex maps each section key to the position of the first app in
                    // shownApps with that key, because putIfAbsent keeps the earliest. Example:
                    // labels Alarm, Bank, Books, 2048 in that order give A→0, B→1 and #→3. Keys
                    // with no apps are absent, which the rail colours and scrubToLetter both rely
                    // on.
                    HashMap firstIndex = new HashMap<>();
                    indexHolder = firstIndex;
                    int position = 0;
                    for (Object element : shownIterable) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        firstIndex.putIfAbsent(sectionKey(store.labelOf((AppInfo) element)), position);
                        position = nextPosition;
                    }
                    composer.e0(indexHolder);
                }
                HashMap letterIndex = (HashMap) indexHolder;
                Object selectedHolder = A.m_2.f(composer, -511780644);
                if (selectedHolder == empty) {
                    selectedHolder = B.d_2.N(null);
                    composer.e0(selectedHolder);
                }
                B.f0_2 selectedLetter = (B.f0_2) selectedHolder;
                Object railHeightHolder = A.m_2.f(composer, -511778224);
                if (railHeightHolder == empty) {
                    // railHeight starts at 1, not 0, because scrubToLetter divides the touch y by
                    // it. The divisor is therefore non-zero before StateSetter kind 18, attached
                    // below through androidx.compose.ui.layout.a_2.c, stores a size.
                    railHeightHolder = B.d_2.N(1);
                    composer.e0(railHeightHolder);
                }
                B.f0_2 railHeight = (B.f0_2) railHeightHolder;
                composer.s();
                N.o_2 railModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.w(boxScope.a(N.b_2.i),
                        26), 0.0F, eight, 1);
                composer.U(-511750000);
                Object railSemanticsHolder = composer.K();
                if (railSemanticsHolder == empty) {
                    railSemanticsHolder = new SharedLambda(20);
                    composer.e0(railSemanticsHolder);
                }
                z1.c_2 railSemantics = (z1.c_2) railSemanticsHolder;
                composer.s();
                N.o_2 railWithSemantics = r0.k_2.b(railModifier, railSemantics);
                composer.U(-511746756);
                Object railSizedHolder = composer.K();
                if (railSizedHolder == empty) {
                    railSizedHolder = new StateSetter(railHeight, 18);
                    composer.e0(railSizedHolder);
                }
                z1.c_2 onRailSized = (z1.c_2) railSizedHolder;
                composer.s();
                N.o_2 railSized = androidx.compose.ui.layout.a_2.c(railWithSemantics, onRailSized);
                composer.U(-511743375);
                // The scrub handler is rebuilt when the letterIndex, haptics, scope or listState
                // check is true. letterIndex is also passed to e0.x_2.a with the handler, so a new
                // index map comes with a new gesture block.
                boolean scrubInvalid = composer.h(letterIndex) | composer.h(haptics) | composer.h(scope) | composer.f(listState);
                Object scrubHolder = composer.K();
                if (scrubInvalid || scrubHolder == empty) {
                    scrubHolder = new LetterScrubHandler(haptics, scope, railHeight, letterIndex, selectedLetter, listState, null);
                    composer.e0(scrubHolder);
                }
                z1.e_2 scrubGesture = (z1.e_2) scrubHolder;
                composer.s();
                N.o_2 railInput = e0.x_2.a(railSized, letterIndex, scrubGesture);
                N.e_2 centerHorizontally = N.b_2.q;
                r.s_2 railPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
                int railHash = B.d_2.F(composer);
                B.q0_2 railLocals = composer.x();
                N.o_2 railMaterialized = N.a_2.d(composer, railInput);
                k0.i_2 railFactory = A.m_2.p(k0.k_2.c, composer);
                if (composer.A()) {
                    composer.l(railFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 railSetHash = NodeSetters.setColumnPolicy(composer, railPolicy, composer, railLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), railHash)) {
                    A.m_2.s(railHash, composer, railHash, railSetHash);
                }
                B.d_2.W(composer, railMaterialized, k0.j_2.d());
                String selectedValue = (String) selectedLetter.getValue();
                // -10 stands for no selection: it puts every letter at distance 10 or more, so
                // every entry targets scale 1.0. With D selected (index 3): D targets 1.9, C and E
                // at distance 1 target 1.4, B and F at distance 2 target 1.15, and the rest target
                // 1.0.
                int selectedPosition = selectedValue != null ? letters.indexOf(selectedValue) : -10;
                composer.U(-662483336);
                int letterPosition = 0;
                for (Object letterObject : letters) {
                    int nextLetter = letterPosition + 1;
                    if (letterPosition < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    String letter = (String) letterObject;
                    // Letters near the touched one grow like a magnifier
                    int distance = Math.abs(letterPosition - selectedPosition);
                    B.c1_2 letterScale = m.h_2.b(distance != 0 ? distance != 1 ? distance != 2 ? 1.0F : 1.15F : 1.4F : 1.9F,
                            m.e_2.m(0.55F, 500.0F, null, 4), "letter", composer, 3120);
                    long letterSize = c0.c_2.M(11);
                    // The touched letter is coloured palette.accent(). A letter that some shown
                    // app starts with is coloured palette.secondaryText(), and one with no apps
                    // palette.faintText(). The selected letter takes the weight from y0.s_2.b()
                    // and the others from y0.s_2.e().
                    long letterColor = A1.i_2.a(letter, (String) selectedLetter.getValue()) ? palette.accent()
                            : letterIndex.containsKey(letter) ? palette.secondaryText() : palette.faintText();
                    y0.B_2 letterWeight;
                    if (A1.i_2.a(letter, (String) selectedLetter.getValue())) {
                        y0.B_2 letterNormalWeight = y0.B_2.e;
                        letterWeight = y0.s_2.b();
                    } else {
                        y0.B_2 letterNormalWeight = y0.B_2.e;
                        letterWeight = y0.s_2.e();
                    }
                    N.o_2 letterModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 1, 1);
                    composer.U(-1930321453);
                    boolean letterScaleChanged = composer.f(letterScale);
                    Object letterLayerHolder = composer.K();
                    if (letterScaleChanged || letterLayerHolder == empty) {
                        letterLayerHolder = new ScaleLayer(letterScale, 7);
                        composer.e0(letterLayerHolder);
                    }
                    z1.c_2 letterLayer = (z1.c_2) letterLayerHolder;
                    composer.s();
                    TextComponents.text(letter, letterSize, androidx.compose.ui.graphics.a_2.a(letterModifier, letterLayer),
                            letterColor, letterWeight, E0.g_2.a(3), 0L, 0, null, composer, 48, 448);
                    letterPosition = nextLetter;
                }
                composer.s();
                composer.r();
                // The bubble is composed while selectedLetter is non-null, aligned with
                // boxScope.a(N.b_2.h). LetterBubble receives the same selectedLetter state and the
                // palette.
                androidx.compose.animation.a_2.c((String) selectedLetter.getValue() != null, boxScope.a(N.b_2.h),
                        l.F_2.f(m.e_2.m(0.5F, 0.0F, null, 6), 0.5F, 4).a(l.F_2.d(null, 3)),
                        l.F_2.g(null, 0.8F, 5).a(l.F_2.e(null, 3)), null,
                        J.f_2.b(816523840, new LetterBubble(palette, selectedLetter, 0), composer), composer, 200064, 16);
            }
            composer.s();
            composer.r();
            composer.r();
        }
        // AppsGridRecompose gets every argument and the caller's original changed bits, not the
        // dirty bits computed above.
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new AppsGridRecompose(store, apps, iconOf, onLaunch, onAppMenu, onMore, onSearchMore,
                    searchText, onFooterAction, onPullDown, changed));
        }
    }

    /**
     * Casts the state's value to String. AppsGrid calls this at each use rather than caching the
     * text, so later reads in the same pass see the value the state holds at that moment.
     */
    public static final String textOf(B.f0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws one app icon. An IconLoader built from iconOf, the app and the pixel size feeds the
     * icon state. A ColorMatrixColorFilter is applied below full saturation, and store.iconShape()
     * chooses the clip. While the state holds no bitmap, LetterIcon draws the app's label instead,
     * so a pending or failed load still shows something.
     */
    public static final void AppIcon(QuietPrefs store, AppInfo app, float iconSize, z1.f_2 iconOf, boolean dimmed,
            float saturation, B.p_2 composer, int changed, int defaults) {
        A1.i_2.e(store, "store");
        A1.i_2.e(app, "app");
        A1.i_2.e(iconOf, "iconOf");
        composer.W(1136777625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for the app check. AppTile
            // and the recent chips in AppsGrid both pass it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(app) : composer.h(app)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(iconOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dimmed) ? 16384 : 8192;
        }
        // Bit 5 (0x20) of defaults stands for the saturation argument. When set, the saturation
        // field is forced to 0x30000 and saturation becomes 1.0 below, so callers may leave it
        // out.
        int defaultSaturation = defaults & 0x20;
        if (defaultSaturation != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(saturation) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else if (defaultSaturation != 0) {
                saturation = 1.0F;
            }
            composer.q();
            // sizePx is the int that F0.b_2.o returns for iconSize, using the value read from
            // l0.k0_2.f. It rebuilds the loader when it changes and is passed with the package
            // name when the icon state is requested.
            int sizePx = ((F0.b_2) composer.k(l0.k0_2.f)).o(iconSize);
            Integer sizeKey = sizePx;
            composer.U(2086593199);
            // (dirty & 0x70) == 32 asks whether the app field holds its higher value. When 0x40
            // was passed, composer.h(app) is consulted as well.
            boolean loaderInvalid = composer.h(iconOf) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(app))
                    | composer.d(sizePx);
            Object loaderHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (loaderInvalid || loaderHolder == empty) {
                loaderHolder = new IconLoader(iconOf, app, sizePx, null);
                composer.e0(loaderHolder);
            }
            z1.e_2 loader = (z1.e_2) loaderHolder;
            composer.p(false);
            // B.d_2.O gets null, the package name, sizePx and the loader. The U.g_2 read from the
            // returned state below is null until a bitmap has been set.
            B.c1_2 icon = B.d_2.O(null, app.packageName, sizeKey, loader, composer, 6);
            // Saturation in tenths; dimmed icons are fully grey
            float level = 0.0F;
            if (!dimmed) {
                // Example: saturation 0.83 gives round(8.3) = 8, so level 0.8. 0.96 gives
                // round(9.6) = 10, so level 1.0 and no filter. For inputs from 0 to 1 there are
                // eleven possible levels, so the filter below is rebuilt only when the tenth
                // changes.
                level = Math.round(a.a_2.k(saturation, 0.0F, 1.0F) * 10) / 10.0F;
            }
            composer.U(2086601635);
            boolean levelChanged = composer.c(level);
            Object filterHolder = composer.K();
            if (levelChanged || filterHolder == empty) {
                U.x_2 colorFilter;
                // A level of 1.0 or more gives a null filter, so the icon is drawn unfiltered.
                // Below that, the matrix from U.q_2.j() is passed with the level to U.q_2.w,
                // wrapped in Android's ColorMatrixColorFilter, and the same array is also kept in
                // colorFilter.b.
                if (level < 1.0F) {
                    float[] matrix = U.q_2.j();
                    U.q_2.w(matrix, level);
                    colorFilter = new U.x_2(new ColorMatrixColorFilter(matrix));
                    colorFilter.b = matrix;
                } else {
                    colorFilter = null;
                }
                composer.e0(colorFilter);
                filterHolder = colorFilter;
            }
            U.w_2 iconFilter = (U.w_2) filterHolder;
            composer.p(false);
            U.g_2 bitmap = (U.g_2) icon.getValue();
            if (bitmap != null) {
                composer.U(260290512);
                // Settings › Folders › Icon shape: as the app made it, a circle, or a rounded square
                int shape = store.iconShape();
                // A shape of 0 leaves the sized modifier unclipped. A shape of 1 clips with
                // v.e_2.a. Any other value clips with v.e_2.b at 0.28 × iconSize, for example 16.8
                // for a 60 icon.
                N.o_2 sized = androidx.compose.foundation.layout.b_2.s(N.l_2.a, iconSize);
                UiKit.image(bitmap, null,
                        shape == 0 ? sized : C1.a_2.s(sized, shape == 1 ? v.e_2.a : v.e_2.b(0.28F * iconSize)), null, iconFilter,
                        composer, 48, 184);
                composer.p(false);
            } else {
                composer.U(2086610723);
                // The LetterIcon flags move AppIcon's iconSize field (bits 7–9) to bits 4–6 and
                // its dimmed field (bits 13–15) to bits 7–9. Those are the fields of LetterIcon's
                // second and third arguments.
                LetterIcon.show(store.labelOf(app), iconSize, dimmed, false, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x380, 8);
                composer.p(false);
            }
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppRowRestart(store, app, iconSize, iconOf, dimmed, saturation, changed, defaults);
        }
    }

    /**
     * Wraps content in a box whose graphics layer follows a progress animated between 0 and 1 by
     * ScaleLayer kind 8. ArriveEffect gets the index and the arrived flag. Callers pass increasing
     * indexes: widget slots from 0, grid cells from 3, and dock cells from 12.
     */
    public static final void Arrive(int index, J.a_2 content, B.p_2 composer, int changed) {
        composer.W(1742670345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean reduceMotion = ((Palette) composer.k(TextComponents.LocalPalette)).reduceMotion;
            composer.U(1213942860);
            Object arrivedHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (arrivedHolder == empty) {
                // arrived starts as the palette's reduceMotion. When that is true, the progress
                // target is already 1.0 on the first pass. Otherwise it is 0.0 until the flag
                // changes.
                arrivedHolder = B.d_2.M(reduceMotion, B.Z_2.i);
                composer.e0(arrivedHolder);
            }
            B.f0_2 arrived = (B.f0_2) arrivedHolder;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(1213944782);
            // indexChanged is 1 when the index field (bits 1–3) reads its higher value 4. Only
            // then is ArriveEffect rebuilt with the new index.
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectHolder = composer.K();
            if (indexChanged != 0 || effectHolder == empty) {
                effectHolder = new ArriveEffect(index, arrived, null);
                composer.e0(effectHolder);
            }
            z1.e_2 arriveEffect = (z1.e_2) effectHolder;
            composer.p(false);
            B.d_2.e(composer, unit, arriveEffect);
            // The target is 1.0 once arrived and 0.0 before. The spec built by m.e_2.m(0.75F,
            // 260.0F, ...) shapes the change, and the label "arrive" goes with it.
            B.c1_2 progress = m.h_2.b(((Boolean) arrived.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.e_2.m(0.75F, 260.0F, null, 4), "arrive", composer, 3120);
            N.l_2 modifierCompanion = N.l_2.a;
            composer.U(1213953245);
            boolean progressChanged = composer.f(progress);
            Object layerHolder = composer.K();
            if (progressChanged || layerHolder == empty) {
                layerHolder = new ScaleLayer(progress, 8);
                composer.e0(layerHolder);
            }
            z1.c_2 layer = (z1.c_2) layerHolder;
            composer.p(false);
            N.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layer);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, layered);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            // content receives its own field: bits 4–6 of dirty shifted down to bits 1–3, the
            // first field of its own changed bits.
            content.i(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SectionLambda gets content.real cast to ComposableLambdaImpl, so the content passed
            // here must have a real field of that type, or the cast throws.
            scopeUpdate.d = new SectionLambda(index, (androidx.compose.runtime.internal.ComposableLambdaImpl) content.real, changed, 0);
        }
    }

    /**
     * Fills a Card with BudgetCardContent. It is given the budget minutes from
     * ScreenUtilsKt.budgetMinutes, budgetLeft, the palette, and the accent and text colours.
     * defaults 2 makes Card take its colour from cardBackground.
     */
    public static final void BudgetCard(QuietPrefs store, Integer budgetLeft, z1.a_2 onClick, N.o_2 modifier,
            B.p_2 composer, int changed) {
        composer.W(-1487249534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(budgetLeft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            int budget = ScreenUtilsKt.budgetMinutes(store);
            long textColor = TextComponents.textColor(composer);
            long accentColor = TextComponents.accentColor(composer);
            // dirty >> 9 & 0xe moves the modifier field (bits 10–12) to Card's first field. dirty
            // & 0x380 keeps onClick at bits 7–9, which is also Card's third field. 0xc00 sets both
            // low bits of Card's content field, so Card does not check the new lambda.
            Card(modifier, 0L, onClick, J.f_2.b(16789268, new BudgetCardContent(budget, budgetLeft, palette, accentColor, textColor), composer), composer,
                    dirty >> 9 & 0xe | 0xc00 | dirty & 0x380, 2);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenInvoker(store, budgetLeft, onClick, modifier, changed, 2);
        }
    }

    /**
     * Composes the home. In BEDTIME mode it hands everything to BedtimeHome.show and returns
     * early. Otherwise it draws the top scrim, then a column whose scrolling part holds
     * HomeWidgetsContent, an empty-home card when nothing is pinned and the app grid, followed by
     * the swipe hint and the dock. A remembered LocalDateTime state, shared with ClockTicker,
     * feeds both homes.
     */
    public static final void CalmHomeBody(QuietPrefs store, FocusMode mode, String modeLabel, List homeApps,
            String headline, Integer budgetLeft, z1.c_2 onLaunch, z1.c_2 onAppMenu, z1.a_2 onSettings,
            z1.a_2 onFocus, z1.a_2 onMode, z1.a_2 onSearch, z1.a_2 onApps, z1.a_2 onClock, z1.a_2 onDate,
            z1.a_2 onScreenTime, z1.f_2 iconOf, int calmDays, String bedtimeNote, z1.a_2 onBedtimeAction,
            B.p_2 composer, int changed, int changed1) {
        A1.i_2.e(onLaunch, "onLaunch");
        A1.i_2.e(onAppMenu, "onAppMenu");
        A1.i_2.e(onSettings, "onSettings");
        A1.i_2.e(onFocus, "onFocus");
        A1.i_2.e(onMode, "onMode");
        A1.i_2.e(onSearch, "onSearch");
        A1.i_2.e(onApps, "onApps");
        A1.i_2.e(onClock, "onClock");
        A1.i_2.e(onDate, "onDate");
        A1.i_2.e(onScreenTime, "onScreenTime");
        // changed holds ten argument fields (store to onFocus) and changed1 the next ten (onMode
        // to onBedtimeAction), each three bits wide from bit 1.
        composer.W(955555711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modeLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(homeApps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(headline) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(budgetLeft) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLaunch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAppMenu) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFocus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onApps) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClock) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onDate) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onScreenTime) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(iconOf) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.d(calmDays) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(bedtimeNote) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onBedtimeAction) ? 536870912 : 268435456;
        }
        // 273228946 is 0x10492492 and 306783362 is 0x12492482. Together with their masks, the test
        // checks bit 0 of each word and the lower-value bit of every field that the block above
        // fills.
        if ((dirty & 0x10492493) == 273228946 && (dirty1 & 0x12492483) == 306783362 && composer.B()) {
            composer.P();
        } else {
            a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            boolean bedtime;
            if (mode == FocusMode.BEDTIME) {
                bedtime = true;
            } else {
                bedtime = false;
            }
            composer.U(1824131651);
            Object nowHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (nowHolder == empty) {
                // now starts at LocalDateTime.now() on the first pass and is kept afterwards.
                // ClockTicker is built once with the same state and passed to B.d_2.e with Unit as
                // the only other argument.
                nowHolder = B.d_2.M(LocalDateTime.now(), B.Z_2.i);
                composer.e0(nowHolder);
            }
            B.f0_2 now = (B.f0_2) nowHolder;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(1824134072);
            Object tickerHolder = composer.K();
            if (tickerHolder == empty) {
                tickerHolder = new ClockTicker(now, null);
                composer.e0(tickerHolder);
            }
            z1.e_2 ticker = (z1.e_2) tickerHolder;
            composer.p(false);
            B.d_2.e(composer, unit, ticker);
            composer.U(1824138272);
            boolean hapticsChanged = composer.h(haptics);
            // menuBits is the onAppMenu field (bits 22–24). ActionForwarder kinds 2 and 3 are
            // rebuilt when it reads 8388608, its higher value, or when the haptics check is true.
            // onAppMenu is cast to app.func.ValueCallback, so callers must pass one.
            int menuBits = dirty & 0x1c00000;
            boolean menuInvalid = hapticsChanged | menuBits == 8388608;
            Object menuHolder = composer.K();
            if (menuInvalid || menuHolder == empty) {
                menuHolder = new ActionForwarder(haptics, (app.func.ValueCallback) onAppMenu, 2);
                composer.e0(menuHolder);
            }
            z1.c_2 onAppLongPress = (z1.c_2) menuHolder;
            composer.p(false);
            composer.U(1824141051);
            // Bedtime mode shows a separate, minimal home
            if (bedtime) {
                LocalDateTime time = (LocalDateTime) now.getValue();
                A1.i_2.d(time, "CalmHomeBody$lambda$41(...)");
                composer.U(1824143552);
                boolean bedtimeMenuInvalid = composer.h(haptics) | menuBits == 8388608;
                Object bedtimeMenuHolder = composer.K();
                if (bedtimeMenuInvalid || bedtimeMenuHolder == empty) {
                    bedtimeMenuHolder = new ActionForwarder(haptics, (app.func.ValueCallback) onAppMenu, 3);
                    composer.e0(bedtimeMenuHolder);
                }
                z1.c_2 onBedtimeLongPress = (z1.c_2) bedtimeMenuHolder;
                composer.p(false);
                // The BedtimeHome flags regroup the fields by shifting. Store stays at bits 1–3.
                // homeApps moves from 10–12 down to 7–9, and onLaunch from 19–21 to 16–18. From
                // dirty1, iconOf moves from 19–21 to 10–12, bedtimeNote from 25–27 to 13–15,
                // onMode from 1–3 up to 22–24, and onBedtimeAction from 28–30 to 25–27.
                int shifted = dirty >> 3;
                BedtimeHome.show(store, time, homeApps, iconOf, bedtimeNote, onLaunch, onBedtimeLongPress, onMode,
                        onBedtimeAction, composer,
                        0xe & dirty | shifted & 0x380 | dirty1 >> 9 & 0x1c00 | dirty1 >> 12 & 0xe000 | shifted & 0x70000
                        | dirty1 << 21 & 0x1c00000 | 0xe000000 & dirty1 >> 3);
                composer.p(false);
                // The early return has to store the same RowContent2 as the normal path at
                // the end. Without it, the bedtime branch would not be run again with these
                // arguments.
                B.w0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RowContent2(store, mode, modeLabel, homeApps, headline, budgetLeft,
                            onLaunch, onAppMenu, onSettings, onFocus, onMode, onSearch, onApps, onClock, onDate,
                            onScreenTime, iconOf, calmDays, bedtimeNote, onBedtimeAction, changed, changed1, 0);
                }
                return;
            }
            composer.p(false);
            N.l_2 modifierCompanion = N.l_2.a;
            // The scrim box spans the full width and is as tall as the value u0 gives for the top
            // inset plus 22. It is filled from the two colours in scrimColors through B0.m_2.o.
            N.o_2 scrimWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            WeakHashMap insetsCache = r.h0.u;
            r.h0 insets = r.c0_2.f(composer);
            N.o_2 scrimModifier = androidx.compose.foundation.layout.b_2.g(scrimWidth, ((F0.b_2) composer.k(l0.k0_2.f)).u0(insets.f.e().b) + 22);
            U.v_2[] scrimColors = new U.v_2[2];
            long scrimTop = U.v_2.b(0.5F, U.v_2.b);
            scrimColors[0] = new U.v_2(scrimTop);
            long scrimBottom = U.v_2.g;
            scrimColors[1] = new U.v_2(scrimBottom);
            r.m_2.a(androidx.compose.foundation.a_2.a(scrimModifier, B0.m_2.o(n1.l_2.j0(scrimColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // dockApps and gridApps both come from homeApps through n1.k_2 calls with the counts 4
            // and 8, gridApps after w0 with 4. The grid is drawn inside the scrolling column and
            // the dock after the swipe hint.
            List dockApps = n1.k_2.O0(homeApps, 4);
            List gridApps = n1.k_2.O0(n1.k_2.w0(4, homeApps), 8);
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 16,
                    0.0F, 2);
            r.c_2 topArrangement = r.i_2.b;
            N.e_2 startAlignment = N.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12));
            n.v0_2 scrollState = Layouts.rememberScroll(composer);
            N.o_2 scrollModifier = Layouts.verticalScroll(androidx.compose.foundation.layout.b_2.e(r.t_2.a(modifierCompanion, 1.0F), 1.0F), scrollState, scrollState.d.h() > 0,
                    12);
            r.s_2 scrollPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int scrollHash = composer.P;
            B.q0_2 scrollLocals = composer.m();
            N.o_2 scrollMaterialized = N.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, scrollPolicy, setPolicy);
            B.d_2.W(composer, scrollLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), scrollHash)) {
                A.m_2.s(scrollHash, composer, scrollHash, setHash);
            }
            B.d_2.W(composer, scrollMaterialized, setModifier);
            // delegatedProperties[37] is the property cardStylePref is read with. Its int is
            // passed through animationSpec.a, which is how cardBackground, ScreenTimeCard and
            // HeroCard inside the widgets see the store's card style.
            G1.d_2 styleProperty = QuietPrefs.delegatedProperties[37];
            Integer cardStyle = ((Number) store.cardStylePref.getValue(styleProperty)).intValue();
            B.d_2.a(CalmHomeBody.animationSpec.a(cardStyle),
                    J.f_2.b(1687214419, new HomeWidgetsContent(store, mode, modeLabel, bedtime, headline, budgetLeft, calmDays, onClock, onDate, onScreenTime, onFocus, onMode, now), composer), composer,
                    56);
            composer.U(-902212953);
            // The empty-home card appears only in FULL mode when homeApps, the home folders and
            // the essentials are all empty. It is told whether there are no widget keys. onApps
            // moves from dirty1 bits 7–9 to bits 4–6, EmptyHome's second field.
            if (mode == FocusMode.FULL && homeApps.isEmpty() && store.homeFolders().isEmpty() && store.getEssentials2().isEmpty()) {
                EmptyHome(WidgetRegistry.widgetKeys(store).isEmpty(), onApps, composer, dirty1 >> 3 & 0x70);
            }
            composer.p(false);
            composer.U(-902206395);
            if (!gridApps.isEmpty()) {
                N.o_2 gridModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
                r.s_2 gridPolicy = r.q_2.a(r.i_2.g(18), startAlignment, composer, 6);
                int gridHash = composer.P;
                B.q0_2 gridLocals = composer.m();
                N.o_2 gridMaterialized = N.a_2.d(composer, gridModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, gridPolicy, setPolicy);
                B.d_2.W(composer, gridLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), gridHash)) {
                    A.m_2.s(gridHash, composer, gridHash, setHash);
                }
                B.d_2.W(composer, gridMaterialized, setModifier);
                composer.U(-1416000020);
                // Rows come from n1.k_2.t0(4, gridApps). The cell at (row, column) arrives with
                // index row × 4 + 3 + column, so the second row's third cell uses 1 × 4 + 3 + 2 =
                // 9.
                Iterator rowIterator = n1.k_2.t0(4, gridApps).iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object rowObject = rowIterator.next();
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    List row = (List) rowObject;
                    N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, N.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    B.q0_2 rowLocals = composer.m();
                    N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
                    k0.k_2.c.getClass();
                    k0.i_2 rowFactory = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, rowPolicy, k0.j_2.f);
                    B.d_2.W(composer, rowLocals, k0.j_2.e);
                    k0.h_2 rowSetHash = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                        A.m_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    B.d_2.W(composer, rowMaterialized, k0.j_2.d);
                    composer.U(1518872287);
                    Iterator cellIterator = row.iterator();
                    int column = 0;
                    while (cellIterator.hasNext()) {
                        Object cellObject = cellIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        AppInfo app = (AppInfo) cellObject;
                        N.o_2 cellModifier = r.b0_2.b(modifierCompanion, 1.0F);
                        i0.F_2 cellPolicy = r.m_2.e(N.b_2.d, false);
                        int cellHash = composer.P;
                        B.q0_2 cellLocals = composer.m();
                        N.o_2 cellMaterialized = N.a_2.d(composer, cellModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 cellFactory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, cellPolicy, k0.j_2.f);
                        B.d_2.W(composer, cellLocals, k0.j_2.e);
                        k0.h_2 cellSetHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), cellHash)) {
                            A.m_2.s(cellHash, composer, cellHash, cellSetHash);
                        }
                        B.d_2.W(composer, cellMaterialized, k0.j_2.d);
                        // Grid cells use HomeAppCell kind 0 with the haptic long-press forwarder
                        // and onLaunch; flag 48 = 0x30 presets Arrive's content field.
                        Arrive(rowIndex * 4 + 3 + column, J.f_2.b(-1864267213, new HomeAppCell(store, app, iconOf, onAppLongPress, onLaunch, 0), composer), composer, 48);
                        composer.p(true);
                        column = nextColumn;
                    }
                    composer.p(false);
                    composer.U(1518880482);
                    // A short row gets 4 − size spacers, each with the same r.b0_2.b(…, 1.0F)
                    // modifier as a cell. A row of 3 apps gets 1 spacer, so every row holds four
                    // equally modified children.
                    int fillers = 4 - row.size();
                    for (int filler = 0; filler < fillers; filler++) {
                        r.b_2.a(composer, r.b0_2.b(modifierCompanion, 1.0F));
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRow;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // SwipeHint is called with changed 0, the value its own skip test requires, so it can
            // skip on later passes.
            SwipeHint(composer, 0);
            composer.U(-676582072);
            if (!dockApps.isEmpty()) {
                N.o_2 dockModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion,
                        1.0F), 0.0F, 0.0F, 0.0F, 10, 7), 0.0F, 14, 1);
                r.a0_2 dockPolicy = r.Z_2.b(r.i_2.d, N.b_2.m, composer, 6);
                int dockHash = composer.P;
                B.q0_2 dockLocals = composer.m();
                N.o_2 dockMaterialized = N.a_2.d(composer, dockModifier);
                k0.k_2.c.getClass();
                k0.i_2 dockFactory = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(dockFactory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, dockPolicy, k0.j_2.f);
                B.d_2.W(composer, dockLocals, k0.j_2.e);
                k0.h_2 dockSetHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), dockHash)) {
                    A.m_2.s(dockHash, composer, dockHash, dockSetHash);
                }
                B.d_2.W(composer, dockMaterialized, k0.j_2.d);
                composer.U(-902176604);
                Iterator dockIterator = dockApps.iterator();
                int dockIndex = 0;
                while (dockIterator.hasNext()) {
                    Object dockObject = dockIterator.next();
                    int nextDock = dockIndex + 1;
                    if (dockIndex < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    AppInfo app = (AppInfo) dockObject;
                    // Dock app i arrives with index 12 + i, above the 3 to 10 used by two full
                    // grid rows. The dock uses HomeAppCell kind 1, where the grid uses kind 0.
                    Arrive(dockIndex + 12, J.f_2.b(-2134613495, new HomeAppCell(store, app, iconOf, onAppLongPress, onLaunch, 1), composer), composer, 48);
                    dockIndex = nextDock;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The normal path registers RowContent2 kind 1 with every argument and the caller's
            // original changed and changed1.
            scopeUpdate.d = new RowContent2(store, mode, modeLabel, homeApps, headline, budgetLeft, onLaunch,
                    onAppMenu, onSettings, onFocus, onMode, onSearch, onApps, onClock, onDate, onScreenTime, iconOf,
                    calmDays, bedtimeNote, onBedtimeAction, changed, changed1, 1);
        }
    }

    /**
     * Draws text in the pixel font on a canvas: each pixel is pixel units square and the height is
     * 7 pixels. colonVisible starts true and is handed to both BlinkEffect and PixelTextDrawer.
     * glow is the colour passed through U.v_2.b with 0.1.
     */
    public static final void PixelText(String text, float pixel, long color, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(1138422243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(pixel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long glow = U.v_2.b(0.1F, color);
            composer.U(-1974661244);
            Object colonHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (colonHolder == empty) {
                colonHolder = B.d_2.M(Boolean.TRUE, B.Z_2.i);
                composer.e0(colonHolder);
            }
            B.f0_2 colonVisible = (B.f0_2) colonHolder;
            composer.p(false);
            m1.m_2 unit = m1.m_2.a;
            composer.U(-1974659303);
            Object blinkHolder = composer.K();
            if (blinkHolder == empty) {
                blinkHolder = new BlinkEffect(colonVisible, null);
                composer.e0(blinkHolder);
            }
            z1.e_2 blink = (z1.e_2) blinkHolder;
            composer.p(false);
            B.d_2.e(composer, unit, blink);
            // Colons are 3 pixels wide, digits 6 including spacing
            int columns = 0;
            // Example: "09:41" gives 6 + 6 + 3 + 6 + 6 = 27 columns, so with pixel 4 the canvas is
            // 108 by 28. Any character other than ':' counts as 6.
            for (int index = 0; index < text.length(); index++) {
                columns += text.charAt(index) == ':' ? 3 : 6;
            }
            N.o_2 sized = androidx.compose.foundation.layout.b_2.t(modifier, columns * pixel, 7 * pixel);
            composer.U(-1974651380);
            // The drawer is rebuilt when the text field reads 4, the pixel field reads 32 or the
            // colour field reads 256, or when the glow check is true. colonVisible needs no test
            // because the same state object is kept.
            boolean drawerInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.e(glow);
            Object drawerHolder = composer.K();
            if (drawerInvalid || drawerHolder == empty) {
                PixelTextDrawer drawer = new PixelTextDrawer(pixel, text, color, glow, colonVisible);
                composer.e0(drawer);
                drawerHolder = drawer;
            }
            z1.c_2 draw = (z1.c_2) drawerHolder;
            composer.p(false);
            Layouts.canvas(sized, draw, composer, 0);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StyledTextComposable(text, pixel, color, modifier, changed);
        }
    }

    /**
     * A rounded, tappable label. Selected pills are filled with palette.accent and write in
     * palette.onAccent; the others are filled with palette.chip and write in palette.accent. The
     * tap goes through tapGestures with no long press, and the semantics come from
     * SharedLambda(26) with true passed to r0.k_2.a.
     */
    public static final void Pill(String label, boolean selected, z1.a_2 onClick, B.p_2 composer, int changed) {
        composer.W(-2109730802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            v.d_2 shape = v.e_2.a(50);
            N.l_2 modifierCompanion = N.l_2.a;
            composer.U(-6706718);
            Object semanticsHolder = composer.K();
            if (semanticsHolder == B.l_2.a) {
                semanticsHolder = new SharedLambda(26);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semantics = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 pillModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.i(tapGestures(r0.k_2.a(modifierCompanion,
                    true, semantics), null, onClick), 48, 0.0F, 2), shape), selected ? palette.accent : palette.chip, U.q_2.a), 22, 0.0F, 2);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, pillModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            // dirty & 0xe keeps the label field as text's first field, and 0x6030 presets text's
            // size (0x30) and weight (0x6000) fields, both fixed here.
            TextComponents.text(label, c0.c_2.M(15), null, selected ? palette.onAccent : palette.accent, y0.B_2.l, new E0.g_2(3), 0L, 0, null, composer, dirty & 0xe | 0x6030,
                    452);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // CardComposable kind 0 receives onClick wrapped by RestUi.task, along with the label,
            // the selected flag and the caller's changed bits.
            scopeUpdate.d = new CardComposable(label, selected, RestUi.task(onClick), changed, 0);
        }
    }

    /**
     * Shown when the home has no apps. It draws the mascot, a title that depends on noWidgets, a
     * line on how to pin an app, and an "Add apps" pill calling onApps. A second "Add widgets"
     * pill, calling editWidgets from LocalNavActions, is added only when noWidgets is true.
     */
    public static final void EmptyHome(boolean noWidgets, z1.a_2 onApps, B.p_2 composer, int changed) {
        composer.W(1422432808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(noWidgets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onApps) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            NavActions nav = (NavActions) composer.k(WidgetRegistry.LocalNavActions);
            N.l_2 modifierCompanion = N.l_2.a;
            float top = 16;
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion,
                    0.0F, top, 0.0F, 0.0F, 13), 1.0F), v.e_2.b(30)), cardBackground(composer), U.q_2.a), 22);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, cardModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            ScreenUtilsKt.mascot(64, false, true, null, 0, composer, 390, 26);
            // Example: with no widget keys, the title is "Your home is empty" and both pills show.
            // With widgets but no apps, it is "No apps on home yet" and only Add apps shows.
            String title = noWidgets ? "Your home is empty" : "No apps on home yet";
            long titleSize = c0.c_2.M(20);
            y0.B_2 titleWeight = y0.B_2.m;
            TextComponents.text(title, titleSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, titleWeight, new E0.g_2(3),
                    0L, 0, null, composer, 25008, 456);
            long bodySize = c0.c_2.M(14);
            long bodyColor = palette.subtle;
            TextComponents.text("To pin an app, open your apps, hold one and tap Keep on home.", bodySize,
                    androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, null, new E0.g_2(3), 0L,
                    3, null, composer, 12583350, 336);
            N.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, top, 0.0F, 0.0F, 13);
            r.a0_2 buttonsPolicy = r.Z_2.b(r.i_2.g(10), N.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            B.q0_2 buttonsLocals = composer.m();
            N.o_2 buttonsMaterialized = N.a_2.d(composer, buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, buttonsPolicy, setPolicy);
            B.d_2.W(composer, buttonsLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), buttonsHash)) {
                A.m_2.s(buttonsHash, composer, buttonsHash, setHash);
            }
            B.d_2.W(composer, buttonsMaterialized, setModifier);
            // flags << 3 & 0x380 moves onApps from EmptyHome's second field (bits 4–6) to Pill's
            // third (bits 7–9). 0x36 presets Pill's label and selected fields, which are constants
            // here.
            Pill("Add apps", true, onApps, composer, flags << 3 & 0x380 | 0x36);
            composer.U(1346963690);
            if (noWidgets) {
                Pill("Add widgets", false, nav.editWidgets, composer, 54);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDelegate(noWidgets, onApps, changed, 0);
        }
    }

    /**
     * The colours swap with the background. When the palette background matches U.v_2.d, the
     * content uses U.v_2.d on a card derived from the fixed colour with 0.86. Otherwise the
     * content uses the fixed colour on U.v_2.d derived with 0.92. Card receives the colour
     * directly (defaults 0), so cardBackground is not used.
     */
    public static final void IntentionCard(QuietPrefs store, z1.a_2 onClick, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(1833150510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long background = ((Palette) composer.k(TextComponents.LocalPalette)).background;
            long base = U.v_2.d;
            boolean matchesBase = U.v_2.c(background, base);
            long contentColor = matchesBase ? base : U.q_2.c(4279308561L);
            Card(modifier, matchesBase ? U.v_2.b(0.86F, U.q_2.c(4279308561L)) : U.v_2.b(0.92F, base), onClick,
                    J.f_2.b(-1474632356, new IntentionCardContent(contentColor, store), composer), composer, dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x380, 0);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArcLabelsContent(store, RestUi.task(onClick), modifier, changed, 1);
        }
    }

    /**
     * The shared card frame: a box clipped to the v.e_2.b(30) shape, filled with color and padded
     * 18, with content inside. A defaults value of 2 replaces color with cardBackground, and 4
     * drops the click. Whatever the click, a long press calls editWidgets from LocalNavActions:
     * with a click it goes through tapGestures, and without one LongPressHandler is the only
     * gesture.
     */
    public static final void Card(N.o_2 modifier, long color, z1.a_2 onClick, J.a_2 content, B.p_2 composer, int changed, int defaults) {
        composer.W(-1158526675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // With the colour defaulted, the colour field is set to 16 without calling composer.e.
            // Once the default is applied below, bits 4–6 are cleared again.
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int noClick = defaults & 4;
        z1.a_2 click;
        if (noClick != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, P() runs and the colour and
            // click passed in are kept. Otherwise the defaults chosen by the defaults bits are
            // applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = cardBackground(composer);
                    dirty &= ~0x70;
                }
                if (noClick != 0) {
                    click = null;
                }
            }
            composer.q();
            v.d_2 shape = v.e_2.b(30);
            B.Z_2 empty = B.l_2.a;
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 gestures;
            if (click != null) {
                composer.U(-1674616909);
                composer.U(-1674617693);
                Object semanticsHolder = composer.K();
                if (semanticsHolder == empty) {
                    semanticsHolder = new ButtonSemantics(0);
                    composer.e0(semanticsHolder);
                }
                z1.c_2 semantics = (z1.c_2) semanticsHolder;
                composer.p(false);
                gestures = tapGestures(r0.k_2.a(modifierCompanion, true, semantics), ((NavActions) composer.k(WidgetRegistry.LocalNavActions)).editWidgets, click);
                composer.p(false);
            } else {
                composer.U(-373427624);
                z1.a_2 editWidgets = ((NavActions) composer.k(WidgetRegistry.LocalNavActions)).editWidgets;
                m1.m_2 unit = m1.m_2.a;
                composer.U(-1674611684);
                boolean editChanged = composer.f(editWidgets);
                Object pressHolder = composer.K();
                if (editChanged || pressHolder == empty) {
                    pressHolder = new LongPressHandler(editWidgets, null);
                    composer.e0(pressHolder);
                }
                z1.e_2 longPress = (z1.e_2) pressHolder;
                composer.p(false);
                gestures = e0.x_2.a(modifierCompanion, unit, longPress);
                composer.p(false);
            }
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(C1.a_2.s(modifier.f(gestures),
                    shape), color, shape), 18);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, cardModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            // content's field, bits 10–12, is shifted down to bits 1–3 for the lambda.
            content.i(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallback(modifier, color, click, content, changed, defaults);
        }
    }

    /**
     * A Card whose content (ScreenContent kind 4) shows daysLeft and the goal text. The text comes
     * from goalTitle, or from goalFallback when the title passes I1.f_2.D0. A tap calls editGoal
     * from LocalNavActions, and the colour is defaulted through defaults 2.
     */
    public static final void GoalCard(QuietPrefs store, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-1239284861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            NavActions nav = (NavActions) composer.k(WidgetRegistry.LocalNavActions);
            Long daysLeft = QuietPrefs.daysLeft(store);
            String title = store.goalTitle();
            String goal = I1.f_2.D0(title) ? store.goalFallback() : title;
            // dirty >> 3 & 0xe moves the modifier field (bits 4–6) to Card's first field; 0xc00
            // presets content.
            Card(modifier, 0L, nav.editGoal, J.f_2.b(-1381157099, new ScreenContent(4, daysLeft, palette, goal), composer), composer, dirty >> 3 & 0xe | 0xc00, 2);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GoalRecompose(changed, 1, store, modifier);
        }
    }

    /**
     * One app on the home grid or dock: the icon, or a letter icon when iconOf is null, in a frame
     * 4 larger than iconSize; an open-count badge when the app has an open cap; the notification
     * dot; and an optional one-line label. Locked apps pass 0.45 to c0.c_2.p and are dimmed, and
     * so are distracting apps while dimDistracting is on.
     */
    public static final void AppTile(QuietPrefs store, AppInfo app, z1.f_2 iconOf, N.o_2 modifier, boolean showLabel,
            float iconSize, boolean enabled, z1.a_2 onLongPress, z1.a_2 onClick, B.p_2 composer, int changed) {
        composer.W(402947201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(app) : composer.h(app)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(iconOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x1b0000 presets the iconSize (bits 16–18) and enabled (bits 19–21) fields, so neither
        // is checked against the composer.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.g(showLabel) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onLongPress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 takes bit 0 and the lower-value bit of all nine fields. The two preset fields
        // always pass that test, so skipping depends on the other seven and on composer.B().
        if ((0x2492493 & flags) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // A caller that gives no size (0) gets 60; the frame below adds 4 around it.
            if (iconSize == 0) iconSize = 60;
            String label = store.labelOf(app);
            boolean locked;
            if (UiKit.lockOf(app, store) != null) {
                locked = true;
            } else {
                locked = false;
            }
            boolean dimmed;
            // dimmed is true for a locked app, or when dimDistracting() is on and
            // AppVisibility.isDistracting reports the app. Either way, AppIcon draws it with level
            // 0.
            if (!locked && (!store.dimDistracting() || !AppVisibility.isDistracting(app, store))) {
                dimmed = false;
            } else {
                dimmed = true;
            }
            Integer opensLeft = remainingOpens(app, store);
            composer.U(131542738);
            // The semantics block (AppTileSemantics kind 1) is rebuilt when the label, the locked
            // flag or opensLeft changes.
            boolean semanticsInvalid = composer.f(label) | composer.g(locked) | composer.f(opensLeft);
            Object semanticsHolder = composer.K();
            if (semanticsInvalid || semanticsHolder == B.l_2.a) {
                semanticsHolder = new AppTileSemantics(1, label, opensLeft, locked);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semantics = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 tileModifier = tapGestures(r0.k_2.a(modifier, true, semantics), onLongPress, onClick);
            N.e_2 centerHorizontally = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, tileModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            k0.h_2 setPolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setPolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);
            N.l_2 modifierCompanion = N.l_2.a;
            // The frame is 4 larger than the icon, so 64 for the default 60. The icon box is
            // placed with centerAlignment inside it, and the badge and dot both use N.b_2.f.
            N.o_2 frameModifier = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 4 + iconSize);
            N.g_2 topStart = N.b_2.d;
            i0.F_2 framePolicy = r.m_2.e(topStart, false);
            int frameHash = composer.P;
            B.q0_2 frameLocals = composer.m();
            N.o_2 frameMaterialized = N.a_2.d(composer, frameModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, framePolicy, setPolicy);
            B.d_2.W(composer, frameLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), frameHash)) {
                A.m_2.s(frameHash, composer, frameHash, setHash);
            }
            B.d_2.W(composer, frameMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            N.g_2 centerAlignment = N.b_2.h;
            N.o_2 iconModifier = c0.c_2.p(androidx.compose.foundation.layout.b_2.s(boxScope.a(centerAlignment), iconSize), locked ? 0.45F : 1.0F);
            i0.F_2 iconPolicy = r.m_2.e(topStart, false);
            int iconHash = composer.P;
            B.q0_2 iconLocals = composer.m();
            N.o_2 iconMaterialized = N.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, iconPolicy, setPolicy);
            B.d_2.W(composer, iconLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), iconHash)) {
                A.m_2.s(iconHash, composer, iconHash, setHash);
            }
            B.d_2.W(composer, iconMaterialized, setModifier);
            if (iconOf != null) {
                composer.U(-1786683067);
                // The AppIcon flags pass the store field, 0x40 and the app field, and move
                // iconSize from bits 16–18 to 7–9 (>> 9) and iconOf from 7–9 to 10–12 (<< 3).
                // Saturation is 1 − dimLevel, so a dimLevel of 0.3 gives 0.7.
                AppIcon(store, app, iconSize, iconOf, dimmed, 1.0F - ScreenUtilsKt.dimLevel(store), composer,
                        flags & 0xe | 0x40 | flags & 0x70 | flags >> 9 & 0x380 | flags << 3 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.U(-1786679442);
                LetterIcon.show(label, iconSize, dimmed, false, composer, flags >> 12 & 0x70, 8);
                composer.p(false);
            }
            composer.p(true);
            composer.U(1779231857);
            if (opensLeft != null) {
                N.o_2 badgeModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(boxScope.a(N.b_2.f), 22), v.e_2.a);
                composer.U(1779235194);
                long badgeColor;
                // Zero opens left uses the accent colour. Any other count uses one of two fixed
                // colours, chosen by whether the palette background matches U.v_2.d.
                if (opensLeft.intValue() == 0) {
                    composer.U(1779235569);
                    badgeColor = TextComponents.accentColor(composer);
                    composer.p(false);
                } else {
                    composer.U(1779236175);
                    boolean matchesBase = U.v_2.c(((Palette) composer.k(TextComponents.LocalPalette)).background, U.v_2.d);
                    composer.p(false);
                    badgeColor = U.q_2.c(matchesBase ? 4282006076L : 4284703590L);
                }
                composer.p(false);
                N.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, U.q_2.a);
                i0.F_2 badgePolicy = r.m_2.e(centerAlignment, false);
                int badgeHash = composer.P;
                B.q0_2 badgeLocals = composer.m();
                N.o_2 badgeMaterialized = N.a_2.d(composer, badgeBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, badgePolicy, setPolicy);
                B.d_2.W(composer, badgeLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), badgeHash)) {
                    A.m_2.s(badgeHash, composer, badgeHash, setHash);
                }
                B.d_2.W(composer, badgeMaterialized, setModifier);
                TextComponents.text(String.valueOf(opensLeft), c0.c_2.M(12), null, U.v_2.d, y0.B_2.m, new E0.g_2(3), 0L, 0, null, composer,
                        27696, 452);
                composer.p(true);
            }
            // The dot uses a 10-size box at N.b_2.f. NotificationDot composes nothing when the
            // package is not in the LocalDots set.
            NotificationDot(app.packageName, androidx.compose.foundation.layout.b_2.s(boxScope.a(N.b_2.f), 10), composer);
            composer.p(false);
            composer.p(true);
            composer.U(798035135);
            if (showLabel) {
                long labelSize = c0.c_2.M(12);
                composer.U(798037391);
                composer.p(false);
                long labelColor = U.v_2.d;
                y0.B_2 labelWeight = y0.B_2.k;
                float side = 2;
                TextComponents.text(label, labelSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, side, 6, side, 0.0F, 8), labelColor, labelWeight, new E0.g_2(3), 0L,
                        1, sizeStyle, composer, 24576, 64);
            }
            composer.p(false);
            composer.p(true);
            enabled = true;
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReasonScreenContent(store, app, iconOf, modifier, showLabel, iconSize, enabled, onLongPress, onClick, changed);
        }
    }

    /**
     * Lays out the home widgets from WidgetRegistry.widgetKeys. In minimal mode it keeps only the
     * "time" keys, pairs half-width widgets into rows, and wraps each row in Arrive with a
     * WidgetSlot built for it. The mode badge is added once, after the first row, when the mode is
     * not FULL or FocusScreens.isOnBreak(store) is true.
     */
    public static final void WidgetStack(QuietPrefs store, FocusMode mode, String modeLabel, LocalDateTime time, boolean minimal, String headline,
            Integer budgetLeft, int calmDays, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onScreenTime, z1.a_2 onFocus, z1.a_2 onMode, B.p_2 composer, int changed,
            int changed1) {
        composer.W(-726664554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modeLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(time) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(minimal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(headline) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(budgetLeft) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(calmDays) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClock) ? 67108864 : 33554432;
        }
        // dirtyAll completes the ten fields of changed with onDate. dirty1 holds onScreenTime,
        // onFocus and onMode in its first three fields.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onDate) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onScreenTime) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onMode) ? 256 : 128;
        }
        // The body runs unless every field in both words reads its lower-value bit with bit 0
        // clear and composer.B() is true. In that case the else branch calls P().
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146 || !composer.B()) {
            Iterable keys = WidgetRegistry.widgetKeys(store);
            if (minimal) {
                ArrayList timeOnly = new ArrayList<>();
                for (Object key : keys) {
                    // In minimal mode only keys for which A1.i_2.a(key, "time") is true are kept,
                    // in their original order.
                    if (A1.i_2.a((String) key, "time")) {
                        timeOnly.add(key);
                    }
                }
                keys = timeOnly;
            }
            // Half-width widgets are paired two to a row; the rest take a row each
            ArrayList slots = new ArrayList<>();
            String pendingHalf = null;
            // Each key is looked up linearly in WidgetRegistry.allWidgets by id. A key with no
            // spec takes a row of its own, like a full-width widget. A pending half is put in a
            // row alone before any full row, and one left over at the end also gets its own row.
            // Example: full F, halves H1 H2 H3, full G give [F], [H1, H2], [H3], [G].
            for (String key : (Iterable<String>) keys) {
                Iterator specIterator = WidgetRegistry.allWidgets.iterator();
                Object candidate;
                do {
                    if (!specIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = specIterator.next();
                } while (!((WidgetSpec) candidate).id.equals(key));
                WidgetSpec spec = (WidgetSpec) candidate;
                if (spec != null && spec.half) {
                    if (pendingHalf == null) {
                        pendingHalf = key;
                        continue;
                    }
                    slots.add(n1.l_2.j0(new String[]{pendingHalf, key}));
                } else {
                    if (pendingHalf != null) {
                        slots.add(ScreenUtilsKt.listOfOne(pendingHalf));
                    }
                    slots.add(ScreenUtilsKt.listOfOne(key));
                }
                pendingHalf = null;
            }
            if (pendingHalf != null) {
                slots.add(ScreenUtilsKt.listOfOne(pendingHalf));
            }
            composer.U(1720702663);
            Iterator slotIterator = slots.iterator();
            int slotIndex = 0;
            boolean badgeShown = false;
            N.g_2 centerAlignment;
            N.l_2 modifierCompanion;
            FocusMode fullMode;
            while (true) {
                boolean hasNext = slotIterator.hasNext();
                // These three locals are set on every pass, including the last one that breaks, so
                // the code after the loop can use them.
                centerAlignment = N.b_2.h;
                modifierCompanion = N.l_2.a;
                fullMode = FocusMode.FULL;
                if (!hasNext) {
                    break;
                }
                Object slotObject = slotIterator.next();
                int nextSlot = slotIndex + 1;
                if (slotIndex < 0) {
                    n1.l_2.o0();
                    throw null;
                }
                List slot = (List) slotObject;
                // WidgetSlot gets the slot index, the one- or two-key list and the values a widget
                // may need. Arrive receives the same slot index.
                Arrive(slotIndex, J.f_2.b(-1794109900, new WidgetSlot(slotIndex, slot, store, time, minimal, headline, budgetLeft, onClock, onDate, onScreenTime, calmDays, onFocus), composer),
                        composer, 48);
                composer.U(1720744321);
                // badgeShown limits the badge to one appearance, right after the first slot, when
                // the mode differs from FULL or FocusScreens.isOnBreak(store) is true.
                if (!badgeShown && (mode != fullMode || app.action.FocusScreens.isOnBreak(store))) {
                    N.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    i0.F_2 boxPolicy = r.m_2.e(centerAlignment, false);
                    int boxHash = composer.P;
                    B.q0_2 boxLocals = composer.m();
                    N.o_2 boxMaterialized = N.a_2.d(composer, badgeModifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, boxPolicy, k0.j_2.f);
                    B.d_2.W(composer, boxLocals, k0.j_2.e);
                    k0.h_2 setHash = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                        A.m_2.s(boxHash, composer, boxHash, setHash);
                    }
                    B.d_2.W(composer, boxMaterialized, k0.j_2.d);
                    // dirtyAll >> 3 & 0x7e moves mode (bits 4–6) and modeLabel (bits 7–9) to
                    // ModeBadge's first two fields. dirty1 & 0x380 keeps onMode at bits 7–9, its
                    // third field.
                    ModeBadge.badge(mode, modeLabel, onMode, false, composer, dirtyAll >> 3 & 0x7e | dirty1 & 0x380, 8);
                    composer.p(true);
                    badgeShown = true;
                }
                composer.p(false);
                slotIndex = nextSlot;
            }
            composer.p(false);
            // With no slots at all, the badge is still shown on its own outside FULL mode (and on a break).
            if (slots.isEmpty() && (mode != fullMode || app.action.FocusScreens.isOnBreak(store))) {
                // Same box and ModeBadge call as in the loop, so the badge looks the same whether
                // or not any slot was drawn.
                N.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                i0.F_2 boxPolicy = r.m_2.e(centerAlignment, false);
                int boxHash = composer.P;
                B.q0_2 boxLocals = composer.m();
                N.o_2 boxMaterialized = N.a_2.d(composer, badgeModifier);
                k0.k_2.c.getClass();
                k0.i_2 factory = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, k0.j_2.f);
                B.d_2.W(composer, boxLocals, k0.j_2.e);
                k0.h_2 setHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                    A.m_2.s(boxHash, composer, boxHash, setHash);
                }
                B.d_2.W(composer, boxMaterialized, k0.j_2.d);
                ModeBadge.badge(mode, modeLabel, onMode, false, composer, dirtyAll >> 3 & 0x7e | dirty1 & 0x380, 8);
                composer.p(true);
            }
        } else {
            composer.P();
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeSectionRestarter(store, mode, modeLabel, time, minimal, headline, budgetLeft, calmDays, onClock, onDate, onScreenTime, onFocus, onMode, changed, changed1);
        }
    }

    /**
     * Draws one Glyph on a canvas of the given size with GlyphDrawer kind 1 and the tint. The
     * semantics come from SharedLambda(23), with false passed to r0.k_2.a.
     */
    public static final void GlyphIcon(Glyph icon, float size, long tint, B.p_2 composer, int changed) {
        A1.i_2.e(icon, "icon");
        composer.W(-1170035073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            N.o_2 sized = androidx.compose.foundation.layout.b_2.s(N.l_2.a, size);
            composer.U(-940987217);
            Object semanticsHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (semanticsHolder == empty) {
                semanticsHolder = new SharedLambda(23);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semantics = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 iconModifier = r0.k_2.a(sized, false, semantics);
            composer.U(-940987031);
            // The icon part is 1 when the icon field reads 4, and the tint part is 1 when the tint
            // field reads 256. composer.e(tint) is consulted only when (field XOR 0x180) exceeds
            // 256, for example when the field is 0x200.
            int drawerInvalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(tint)) && (dirty & 0x180) != 256 ? 0 : 1);
            Object drawerHolder = composer.K();
            if (drawerInvalid != 0 || drawerHolder == empty) {
                drawerHolder = new GlyphDrawer(icon, tint, 1);
                composer.e0(drawerHolder);
            }
            z1.c_2 draw = (z1.c_2) drawerHolder;
            composer.p(false);
            Layouts.canvas(iconModifier, draw, composer, 0);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TodayContentHeader((AppIcon) icon, size, tint, changed);
        }
    }

    /** The dot ("New messages") of a home app whose package has a notification (LocalDots). */
    public static void NotificationDot(String packageName, N.o_2 modifier, B.p_2 composer) {
        if (((java.util.Set) composer.k(LocalDots)).contains(packageName)) {
            Dot(1, 0, composer, r0.k_2.a(modifier, false, (z1.c_2) scope -> {
                r0.t_2.d((r0.j_2) scope, "New messages");
                return m1.m_2.a;
            }), false);
        }
    }

    /**
     * Draws DotDrawer(value, 2) on a canvas, with the modifier passed through c0.c_2.p with 1.0.
     * 0x30 presets the active field. The drawer is rebuilt when the value field reads 256.
     */
    public static final void Dot(int value, int changed, B.p_2 composer, N.o_2 modifier, boolean active) {
        composer.W(1839065679);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            N.o_2 opaque = c0.c_2.p(modifier, 1.0F);
            composer.U(-1038767615);
            int valueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object drawerHolder = composer.K();
            if (valueChanged != 0 || drawerHolder == B.l_2.a) {
                drawerHolder = new DotDrawer(value, 2);
                composer.e0(drawerHolder);
            }
            z1.c_2 draw = (z1.c_2) drawerHolder;
            composer.p(false);
            Layouts.canvas(opaque, draw, composer, 0);
            active = false;
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleContentLambda(modifier, active, value, changed);
        }
    }

    /**
     * Builds a closed area with a wavy top. The path gets (0, bottom) through g. It then gets f
     * calls for (0, baseline), for 49 points at x = width × step / 48 with step 0 to 48, and for
     * (width, bottom). It is closed by c and handed to W.d_2.r0 with color. The weights 0.55 and
     * 0.45 add up to 1, so the top stays within amplitude of the baseline.
     */
    public static final void drawWave(float bottom, float width, float baseline, float amplitude, float phase, long color, W.d_2 drawScope) {
        U.j_2 path = U.q_2.f();
        path.g(0.0F, bottom);
        path.f(0.0F, baseline);
        int step = 0;
        while (true) {
            float stepValue = step;
            float steps = 48;
            float x = width * stepValue / steps;
            float progress = stepValue / steps;
            // Two sine waves of different frequency give an irregular surface
            float primary = (float) Math.sin(6.2F * progress + phase) * 0.55F;
            // Example: at step 24 (progress 0.5) with phase 0, primary is sin(3.1) × 0.55 ≈ 0.023
            // and the other term is sin(5.5) × 0.45 ≈ −0.317, so y ≈ baseline + 0.29 × amplitude.
            path.f(x, baseline - ((float) Math.sin(2 * phase + progress * 11.0F) * 0.45F + primary) * amplitude);
            // The break comes after step 48 is added, so the last wave point sits at x = width
            // before the path drops to the bottom.
            if (step == 48) {
                break;
            }
            step++;
        }
        path.f(width, bottom);
        path.c();
        W.d_2.r0(drawScope, path, color, null, 60);
    }

    /**
     * Draws MarkDrawer(color, 0) on a square canvas of the given size. With bit 1 of defaults set,
     * the colour is replaced by palette.mark and its field bits are cleared.
     */
    public static final void Mark(float size, long color, B.p_2 composer, int changed, int defaults) {
        composer.W(-1815804944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((Palette) composer.k(TextComponents.LocalPalette)).mark;
                dirty &= ~0x70;
            }
            composer.q();
            N.o_2 sized = androidx.compose.foundation.layout.b_2.s(N.l_2.a, size);
            composer.U(1800644514);
            // The drawer is rebuilt when the colour field reads 32, or when (field XOR 0x30)
            // exceeds 32 and composer.e(color) is true.
            int colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty & 0x30) == 32 ? 1 : 0;
            Object drawerHolder = composer.K();
            if (colorChanged != 0 || drawerHolder == B.l_2.a) {
                drawerHolder = new MarkDrawer(color, 0);
                composer.e0(drawerHolder);
            }
            z1.c_2 draw = (z1.c_2) drawerHolder;
            composer.p(false);
            Layouts.canvas(sized, draw, composer, 0);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FloatStateBlock(size, color, changed, defaults);
        }
    }

    /**
     * A full-width Card whose click is NextQuote(quoteIndex, 0) and whose content is
     * ScreenContent3 kind 3 on the same index state. The index starts at today's day of year, 1 to
     * 366. Flags 3456 = 0xd80 preset Card's onClick and content fields, and defaults 2 take the
     * colour from cardBackground.
     */
    public static final void QuoteCard(B.p_2 composer, int changed) {
        N.l_2 modifierCompanion = N.l_2.a;
        composer.W(-1679634485);
        // The modifier checked here is the constant companion, and the skip test reads only bits 0
        // and 1 of that field: (bits & 3) == 2.
        if ((((changed & 6) == 0 ? (composer.f(modifierCompanion) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            composer.U(799936784);
            Object indexHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (indexHolder == empty) {
                indexHolder = B.d_2.K(LocalDate.now().getDayOfYear());
                composer.e0(indexHolder);
            }
            B.j0_2 quoteIndex = (B.j0_2) indexHolder;
            composer.p(false);
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            composer.U(799940532);
            Object nextHolder = composer.K();
            if (nextHolder == empty) {
                nextHolder = new NextQuote(quoteIndex, 0);
                composer.e0(nextHolder);
            }
            z1.a_2 onNext = (z1.a_2) nextHolder;
            composer.p(false);
            Card(cardModifier, 0L, onNext, J.f_2.b(-268031751, new ScreenContent3(palette, 3, quoteIndex), composer), composer, 3456, 2);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SimpleRecompose(changed);
        }
    }

    /**
     * A screen-time Card. total is n1.k_2.M0 over the per-app minutes from
     * TodayCache.minutesByApp, and topApp is the entry with the largest value. The goal comes from
     * screenTimeGoal. With card style 3, the accent is tintColor in place of the palette accent.
     */
    public static final void ScreenTimeCard(QuietPrefs store, z1.a_2 onClick, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-868690560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            Map usage = TodayCache.minutesByApp(store);
            int total = n1.k_2.M0((Iterable) usage.values());
            // Entry with the most usage
            Iterator entries = ((Iterable) usage.entrySet()).iterator();
            Object top;
            if (!entries.hasNext()) {
                top = null;
            } else {
                top = entries.next();
                if (entries.hasNext()) {
                    int topValue = ((Number) ((Map.Entry) top).getValue()).intValue();
                    do {
                        Object candidate = entries.next();
                        int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                        // The strict < keeps the earliest of equal values in iteration order: with
                        // a 30, b 45 and c 45, b wins. An empty map leaves topApp null.
                        if (topValue < candidateValue) {
                            top = candidate;
                            topValue = candidateValue;
                        }
                    } while (entries.hasNext());
                }
            }
            Map.Entry topApp = (Map.Entry) top;
            int goal = store.screenTimeGoal();
            boolean vivid;
            if (((Number) composer.k(animationSpec)).intValue() == 3) {
                vivid = true;
            } else {
                vivid = false;
            }
            composer.U(208107385);
            long accentColor = vivid ? tintColor : TextComponents.accentColor(composer);
            composer.p(false);
            long textColor = TextComponents.textColor(composer);
            // dirty >> 6 & 0xe moves the modifier (bits 7–9) to Card's first field, and dirty << 3
            // & 0x380 moves onClick (bits 4–6) to Card's third. defaults 2 take cardBackground.
            Card(modifier, 0L, onClick, J.f_2.b(-1372225746, new ScreenTimeCardContent(total, vivid, palette, goal, topApp, accentColor, textColor), composer), composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x380, 2);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArcLabelsContent(store, RestUi.task(onClick), modifier, changed, 0);
        }
    }

    /**
     * A rounded box filled with palette.tile, padded, optionally clickable without ripple, with
     * content inside. The defaults bits are: 2 sets corner 28, 4 sets padding 18, and 0x10 removes
     * the click.
     */
    public static final void Tile(N.o_2 modifier, float corner, float padding, z1.a_2 onLongPress, z1.a_2 onClick, J.a_2 content, B.p_2 composer, int changed, int defaults) {
        composer.W(-2077302708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withCorner;
        if ((defaults & 2) != 0) {
            withCorner = dirty | 0x30;
        } else if ((changed & 0x30) == 0) {
            withCorner = dirty | (composer.c(corner) ? 32 : 16);
        } else {
            withCorner = dirty;
        }
        int defaultPadding = defaults & 4;
        if (defaultPadding != 0) {
            withCorner |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withCorner |= composer.c(padding) ? 256 : 128;
        }
        int flags = withCorner | 0xc00;
        int defaultClick = defaults & 0x10;
        z1.a_2 click;
        if (defaultClick != 0) {
            flags = withCorner | 0x6c00;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            flags |= composer.h(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        z1.a_2 longPress;
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
            longPress = onLongPress;
        } else {
            if ((defaults & 2) != 0) {
                corner = 28;
            }
            if (defaultPadding != 0) {
                padding = 18;
            }
            if (defaultClick != 0) {
                click = null;
            }
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            v.d_2 shape = v.e_2.b(corner);
            N.o_2 modifierCompanion = N.l_2.a;
            N.o_2 tileModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(C1.a_2.s(modifier.f(click
                    != null ? TextComponents.clickableNoRipple(modifierCompanion, null, click, 2) : modifierCompanion), shape), palette.tile, shape), padding);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, tileModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            // content's field sits at bits 16–18 and is shifted down to bits 1–3 for the lambda.
            content.i(composer, flags >> 15 & 0xe);
            composer.p(true);
            longPress = null;
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(modifier, corner, padding, longPress, click, content, changed, defaults);
        }
    }

    /**
     * A tappable strip with the mascot and one line of text chosen by lineIndex. The opener names
     * the time of day and, when a goal has days left, the countdown. Optional lines cover the calm
     * streak and late hours, and three fixed lines follow. A tap runs ActionTask kind 9 over the
     * taps and lineIndex counters, and a long press calls editWidgets.
     */
    public static final void Greeting(QuietPrefs store, LocalDateTime time, Integer budgetLeft, int calmDays, B.p_2 composer, int changed) {
        composer.W(-2049307893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(time) ? 32 : 16;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(calmDays) ? 2048 : 1024) : dirty) & 0x413) == 1042 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            composer.U(-1989840912);
            Object tapsHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (tapsHolder == empty) {
                tapsHolder = B.d_2.K(0);
                composer.e0(tapsHolder);
            }
            B.j0_2 taps = (B.j0_2) tapsHolder;
            composer.p(false);
            int hour = time.getHour();
            String greeting;
            // Hours 5–11 give "Good morning", 12–16 "Good afternoon", 17–21 "Good evening", and
            // 22–4 "It's late". The sleep line below uses the same 22 and 5 bounds.
            if (5 <= hour && hour < 12) {
                greeting = "Good morning";
            } else if (12 <= hour && hour < 17) {
                greeting = "Good afternoon";
            } else if (17 <= hour && hour < 22) {
                greeting = "Good evening";
            } else {
                greeting = "It's late";
            }
            Long daysLeft = QuietPrefs.daysLeft(store);
            String title = store.goalTitle();
            String goal = I1.f_2.D0(title) ? store.goalFallback() : title;
            o1.b_2 lines = ScreenUtilsKt.newListBuilder();
            String opener;
            // Example: 3 days left and goal "Marathon" give "Good morning. 3 days to Marathon.",
            // and daysLeft 1 uses "day". With no daysLeft, or a goal passing I1.f_2.D0, the
            // greeting is followed by "What's one thing for today?".
            if (daysLeft != null && !I1.f_2.D0(goal)) {
                String dayWord = daysLeft.longValue() == 1L ? "day" : "days";
                opener = greeting + ". " + daysLeft + " " + dayWord + " to " + goal + ".";
            } else {
                opener = greeting.concat(". What's one thing for today?");
            }
            lines.add(opener);
            if (calmDays > 0) {
                lines.add(calmDays + " calm " + (calmDays == 1 ? "day" : "days") + " in a row. Keep it going.");
            }
            if (hour >= 22 || hour < 5) {
                lines.add("Phone down soon? Your sleep is a goal too.");
            }
            lines.add("Unlocked for something? Do that one thing, then put it down.");
            lines.add("One focused hour today beats a perfect plan.");
            lines.add("Every time you skip the scroll, a day comes back.");
            o1.b_2 builtLines = ScreenUtilsKt.buildList(lines);
            composer.U(-1989812464);
            Object lineHolder = composer.K();
            if (lineHolder == empty) {
                lineHolder = B.d_2.K(0);
                composer.e0(lineHolder);
            }
            B.j0_2 lineIndex = (B.j0_2) lineHolder;
            composer.p(false);
            // lineIndex wraps through % builtLines.a(). Example: at 23:00 with no streak and no
            // goal, five lines are added (the opener, the sleep line and the three fixed ones),
            // and lineIndex 7 selects 7 % 5 = 2.
            String line = (String) builtLines.get(lineIndex.h() % builtLines.a());
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 cardModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion,
                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), v.e_2.b(24)), cardBackground(composer), U.q_2.a);
            z1.a_2 editWidgets = ((NavActions) composer.k(WidgetRegistry.LocalNavActions)).editWidgets;
            composer.U(-1989804291);
            Object advanceHolder = composer.K();
            if (advanceHolder == empty) {
                advanceHolder = new ActionTask(taps, 9, lineIndex);
                composer.e0(advanceHolder);
            }
            z1.a_2 onAdvance = (z1.a_2) advanceHolder;
            composer.p(false);
            N.o_2 tappable = tapGestures(cardModifier, editWidgets, onAdvance);
            float vertical = 4;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.p(tappable, 6, vertical, 16, vertical);
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, padded);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, k0.j_2.f);
            B.d_2.W(composer, rowLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            B.d_2.W(composer, rowMaterialized, k0.j_2.d);
            // The mascot gets lineIndex % 3 == 2 and the tap count, so both a new line and a new
            // tap reach it.
            ScreenUtilsKt.mascot(48, false, lineIndex.h() % 3 == 2, null, taps.h(), composer, 6, 10);
            N.o_2 textModifier = androidx.compose.foundation.layout.b_2.q(r.b0_2.b(modifierCompanion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
            composer.U(-1572271427);
            Object transitionHolder = composer.K();
            if (transitionHolder == empty) {
                transitionHolder = new SharedLambda(27);
                composer.e0(transitionHolder);
            }
            z1.c_2 transition = (z1.c_2) transitionHolder;
            composer.p(false);
            // The line is shown through Layouts.crossfade labelled "sol", with SharedLambda(27) as
            // the transition and ComposableCache2.cachedLambda as the content.
            Layouts.crossfade(line, textModifier, transition, null, "sol", null, ComposableCache2.cachedLambda, composer, 1597824, 40);
            TextComponents.text("\u203a", c0.c_2.M(20), null, palette.hint, null, new E0.g_2(3), 0L, 0, null, composer, 54, 468);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GreetingRecompose(store, time, budgetLeft, calmDays, changed, 0);
        }
    }

    /**
     * A Card with StreakCardContent kind 1 for days and the palette. Defaults 2 take the colour
     * from cardBackground.
     */
    public static final void StreakCard(int days, z1.a_2 onClick, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-33775778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            // dirty >> 6 & 0xe moves the modifier (bits 7–9) to Card's first field, and dirty << 3
            // & 0x380 moves onClick (bits 4–6) to Card's third.
            Card(modifier, 0L, onClick, J.f_2.b(-1110309776, new StreakCardContent(days, palette, 1), composer), composer, dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x380, 2);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StreakRecompose(days, onClick, modifier, changed);
        }
    }

    /**
     * A 34 by 14 arrow canvas in a full-width box, drawn by SharedLambda(25). It is moved through
     * GraphicsLayerTask kind 2 by a value animated between 0 and 1 under the labels "hint" and
     * "y". Its only skip test is changed == 0 with composer.B() true.
     */
    public static final void SwipeHint(B.p_2 composer, int changed) {
        composer.W(-390436493);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            app.ui.animation.G_2 bounce = m.e_2.e(m.e_2.l("hint", composer), 0.0F, 1.0F, m.e_2.k(m.e_2.n(1400, 0, null, 6), 2, 4), "y", composer,
                    29112);
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            composer.U(-1179061218);
            Object semanticsHolder = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (semanticsHolder == empty) {
                semanticsHolder = new SharedLambda(24);
                composer.e0(semanticsHolder);
            }
            z1.c_2 semantics = (z1.c_2) semanticsHolder;
            composer.p(false);
            N.o_2 withSemantics = r0.k_2.a(hintModifier, false, semantics);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, withSemantics);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, boxPolicy, k0.j_2.f);
            B.d_2.W(composer, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                A.m_2.s(boxHash, composer, boxHash, setHash);
            }
            B.d_2.W(composer, boxMaterialized, k0.j_2.d);
            N.o_2 arrowSize = androidx.compose.foundation.layout.b_2.t(modifierCompanion, 34, 14);
            composer.U(-1948088959);
            boolean bounceChanged = composer.f(bounce);
            Object layerHolder = composer.K();
            if (bounceChanged || layerHolder == empty) {
                layerHolder = new GraphicsLayerTask(bounce, 2);
                composer.e0(layerHolder);
            }
            z1.c_2 layer = (z1.c_2) layerHolder;
            composer.p(false);
            N.o_2 arrowLayer = androidx.compose.ui.graphics.a_2.a(arrowSize, layer);
            composer.U(-1948087007);
            Object drawHolder = composer.K();
            if (drawHolder == empty) {
                drawHolder = new SharedLambda(25);
                composer.e0(drawHolder);
            }
            z1.c_2 drawArrow = (z1.c_2) drawHolder;
            composer.p(false);
            Layouts.canvas(arrowLayer, drawArrow, composer, 48);
            composer.p(true);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SimpleRecompose(changed, 1);
        }
    }

    /**
     * The full-width, 172-tall time card. HeroCardContent gets the time, headline and minimal
     * flag, the budget pieces, the calm streak, the vivid style flag and the clock, date and
     * budget callbacks. The Card gets no click and defaults 6, so its colour is defaulted and only
     * its long press to editWidgets applies. 3078 = 0xc06 presets the modifier and content fields.
     */
    public static final void HeroCard(QuietPrefs store, LocalDateTime time, boolean minimal, String headline, Integer budgetLeft, z1.a_2 onClock,
            z1.a_2 onDate, z1.a_2 onBudget, B.p_2 composer, int changed) {
        composer.W(-913528812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(minimal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(headline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(budgetLeft) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClock) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDate) ? 1048576 : 524288;
        }
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onBudget) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(TextComponents.LocalPalette);
            int budget = ScreenUtilsKt.budgetMinutes(store);
            int streak = ScreenUtilsKt.calmStreak(store);
            boolean vivid = ((Number) composer.k(CalmHomeBody.animationSpec)).intValue() == 3;
            // The budget line is skipped when the budget widget is already on home
            boolean showBudget = budget > 0 && budgetLeft != null && !WidgetRegistry.widgetKeys(store).contains("budget");
            // showBudget needs a budget above 0, a non-null budgetLeft and no "budget" widget key.
            // HeroCardContent receives it together with the raw budget numbers.
            Card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F), 172),
                    0L, null,
                    J.f_2.b(703347238, new HeroCardContent(minimal, showBudget, budgetLeft, budget, onBudget, time, vivid, onDate, store, palette, onClock, streak, headline), composer), composer,
                    3078, 6);
        }
        B.w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HeroRecompose(store, time, minimal, headline, budgetLeft, onClock, onDate, onBudget, changed);
        }
    }

    /**
     * Maps a touch at y on the rail to a letter and scrolls the list to the first app under it.
     * The fraction is y over the rail height. Its product with the alphabet size is truncated and
     * passed to a.a_2.l with the bounds 0 and size − 1. The touched letter is the one selected,
     * even when the scroll target comes from a neighbouring letter.
     */
    public static final void scrubToLetter(a0.a_2 haptics, J1.v_2 scope, B.f0_2 railHeight, HashMap letterIndex, B.f0_2 selectedLetter, s.w_2 listState, float y) {
        float fraction = y / ((Number) railHeight.getValue()).intValue();
        ArrayList letters = alphabet;
        // Example: y 150 on a rail of height 300 gives fraction 0.5, and (int)(0.5 × size) picks
        // the middle entry of alphabet.
        int index = a.a_2.l((int) (fraction * letters.size()), 0, letters.size() - 1);
        // Nearest letter with apps at or after the touched one, else the nearest before it
        F1.f_2 forward = a.a_2.R(index, letters.size()).iterator();
        // The forward search runs from the touched index to the end. found ends as the first
        // letterIndex entry met, or null when none of those letters has apps.
        Integer found;
        do {
            if (!forward.f) {
                found = null;
                break;
            }
            found = (Integer) letterIndex.get(letters.get(forward.a()));
        } while (found == null);
        int target;
        if (found == null) {
            int last = UiKit.progressionLastElement(index, 0, -1);
            F1.f_2 backward = new F1.f_2(index, last, -1);
            Integer previous;
            do {
                if (!backward.f) {
                    previous = null;
                    break;
                }
                previous = (Integer) letterIndex.get(letters.get(backward.a()));
            } while (previous == null);
            // When no letter in either direction has an entry, as with an empty letterIndex, the
            // method returns without selecting anything or scrolling.
            if (previous == null) {
                return;
            }
            target = previous;
        } else {
            target = found;
        }
        // Only a change of touched letter sets the state, calls haptics with 9 and launches
        // ScrollToLetter in the remembered scope. Dragging within one letter's band therefore does
        // not repeat the scroll or the haptic call. Example: touching C with no C apps, while D's
        // first app sits at position 4, selects C and scrolls to 4.
        if (!A1.i_2.a((String) selectedLetter.getValue(), letters.get(index))) {
            selectedLetter.setValue((String) letters.get(index));
            ((a0.b_2) haptics).a(9);
            J1.x_2.q(scope, null, 0, new ScrollToLetter(listState, target, null), 3);
        }
    }

    /** AppsGrid under the name the mode's app list (app.ui.ContentLambda kind 0) calls it by. */
    public static final void content(QuietPrefs store, List apps, z1.f_2 iconOf, z1.c_2 onLaunch, z1.c_2 onAppMenu,
            z1.a_2 onMore, z1.a_2 onSearchMore, String searchText, z1.a_2 onFooterAction, z1.a_2 onPullDown,
            B.p_2 composer, int changed) {
        AppsGrid(store, apps, iconOf, onLaunch, onAppMenu, onMore, onSearchMore, searchText, onFooterAction, onPullDown, composer, changed);
    }

    // ---- the names other files call these composables by ----

    /** The time widget (TileContent): HeroCard. */
    public static void timeCard(QuietPrefs store, LocalDateTime time, boolean minimal, String headline, Integer budgetLeft, Object onClock,
            Object onDate, Object onBudget, androidx.compose.runtime.Composer composer, int changed) {
        // Fns.of is applied to each Object callback before it reaches HeroCard, and the Compose
        // composer is cast to B.p_2. The other forwarding methods below follow the same pattern.
        HeroCard(store, time, minimal, headline, budgetLeft, Fns.of(onClock), Fns.of(onDate), Fns.of(onBudget), (B.p_2) composer, changed);
    }

    /** Sol's note widget (TileContent): Greeting. */
    public static void solCard(QuietPrefs store, LocalDateTime time, Integer budgetLeft, int calmDays, androidx.compose.runtime.Composer composer,
            int changed) {
        Greeting(store, time, budgetLeft, calmDays, (B.p_2) composer, changed);
    }

    /** The daily thought widget (TileContent): QuoteCard. */
    public static void quoteCard(androidx.compose.runtime.Composer composer, int changed) {
        QuoteCard((B.p_2) composer, changed);
    }

    /** The budget widget (TileContent): BudgetCard. */
    public static void budgetCard(QuietPrefs store, Integer budgetLeft, Object onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // AppUi.mod is applied to the Object modifier, and Fns.of to the click, before BudgetCard
        // runs. The same two calls appear in the streak, goal, focus and scrolls forwarders.
        BudgetCard(store, budgetLeft, Fns.of(onClick), AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** The calm streak widget (TileContent): StreakCard. */
    public static void streakCard(int days, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        StreakCard(days, Fns.of(onClick), AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** The goal countdown widget (TileContent): GoalCard. */
    public static void goalCard(QuietPrefs store, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        GoalCard(store, AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** The focus widget (TileContent): IntentionCard, whose content is FocusCard. */
    public static void focusCard(QuietPrefs store, Object onFocus, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        IntentionCard(store, Fns.of(onFocus), AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** The scrolls widget (TileContent): ScreenTimeCard, whose content is ScrollCounterCard. */
    public static void scrollsCard(QuietPrefs store, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenTimeCard(store, Fns.of(onClick), AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** A number in the pixel font (ScreenContent): PixelText. */
    public static void styledNumber(String text, int pixel, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // pixel arrives as an int and widens to PixelText's float, so callers of this name can
        // only use whole pixel sizes.
        PixelText(text, pixel, color, AppUi.mod(modifier), (B.p_2) composer, changed);
    }

    /** An app's icon (ScreenContent): AppIcon. */
    public static void appIcon(QuietPrefs store, AppInfo app, int iconSize, z1.f_2 iconOf, boolean dimmed, float saturation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // iconSize arrives as an int and widens to AppIcon's float. The changed and defaults bits
        // pass through unchanged.
        AppIcon(store, app, iconSize, iconOf, dimmed, saturation, (B.p_2) composer, changed, defaults);
    }

    /** A drawn icon (ScreenContent2): GlyphIcon. */
    public static void icon(Object icon, int size, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // icon is cast to Glyph, so callers must pass a Glyph or the cast throws.
        GlyphIcon((Glyph) icon, size, tint, (B.p_2) composer, changed);
    }

    // ---- the home composables under the names the rest-a restart lambdas call (ArcLabelsContent,
    // CardComposable, ContentRenderer, HomeSectionRestarter, IntArgContent) ----

    /** ScreenTimeCard under the name ArcLabelsContent kind 0 calls. */
    public static void arcLabels(QuietPrefs store, Object onAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenTimeCard(store, (z1.a_2) onAction, (N.o_2) modifier, (B.p_2) composer, changed);
    }

    /** IntentionCard under the name ArcLabelsContent kind 1 calls. */
    public static void arcActions(QuietPrefs store, Object onAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        IntentionCard(store, (z1.a_2) onAction, (N.o_2) modifier, (B.p_2) composer, changed);
    }

    /** Pill under the name CardComposable kind 0 calls. */
    public static void settingRow(String title, boolean checked, Object action, androidx.compose.runtime.Composer composer, int changed) {
        Pill(title, checked, (z1.a_2) action, (B.p_2) composer, changed);
    }

    /** Tile under the name ContentRenderer calls (the same arguments). */
    public static void contentLayout(N.o_2 modifier, float corner, float padding, z1.a_2 onLongPress, z1.a_2 onClick, J.a_2 content,
            B.p_2 composer, int changed, int defaults) {
        Tile(modifier, corner, padding, onLongPress, onClick, content, composer, changed, defaults);
    }

    /** StatsScreenKt.ScreenTime under the name HomeSectionRestarter kind 1 calls. */
    public static void Content(QuietPrefs store, List items, app.action.Review review, Map extras, int days, boolean minimal, z1.c_2 onItem,
            z1.a_2 onWord, z1.a_2 onMorning, z1.a_2 onLetters, z1.a_2 onReview, z1.a_2 onQuality, z1.a_2 onPlanning,
            B.p_2 composer, int changed, int changed1) {
        StatsScreenKt.ScreenTime(store, items, review, extras, days, minimal, onItem, onWord, onMorning, onLetters, onReview, onQuality, onPlanning, composer, changed, changed1);
    }

    /** The home header: today's date. */
    public static void calmHeader(androidx.compose.runtime.Composer composer, int changed) {
        RestAUi.calmHeader(composer, 0);
    }

    /** The home footer: the swipe hint. */
    public static void calmFooter(androidx.compose.runtime.Composer composer, int changed) {
        SwipeHint((B.p_2) composer, 0);
    }

    // ---- names the Focus and insight pages use ----

    /** The calm thoughts the home's quote card steps through. */
    public static final List thoughts = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "You don't have to check. Nothing is on fire.",
            "Boredom is where good ideas start.",
            "One thing at a time is fast enough.",
            "The feed will still be there. This moment won't.",
            "Look up. What can you see right now?",
            "Rest is not a reward. It's part of the work.",
            "Slow is smooth, and smooth is fast."));

    /** AppIcon under the name the Focus screen's app cell uses. */
    public static final void content(QuietPrefs store, AppInfo app, float iconSize, z1.f_2 iconOf, boolean dimmed,
            float saturation, B.p_2 composer, int changed, int defaults) {
        AppIcon(store, app, iconSize, iconOf, dimmed, saturation, composer, changed, defaults);
    }

    /** AppIcon under the name the insight pages use. */
    public static final void AppIconImage(QuietPrefs store, AppInfo app, float iconSize, z1.f_2 iconOf, boolean dimmed,
            float saturation, B.p_2 composer, int changed, int defaults) {
        AppIcon(store, app, iconSize, iconOf, dimmed, saturation, composer, changed, defaults);
    }

    /** A tap (and a long press when given) on the modifier, without a ripple. */
    public static final N.o_2 tappable(Object modifier, Object onLongPress, Object onClick) {
        // AppUi.tap takes the raw objects. tapGestures is the typed form used by the composables
        // in this class.
        return AppUi.tap(modifier, onLongPress, onClick);
    }

    /** The small mark beside an insight (the app's mark; bit 1 of defaults takes the accent colour). */
    public static final void InsightGlyph(int size, long color, B.p_2 composer, int changed, int defaults) {
        // size widens to float. Mark replaces color with palette.mark when bit 1 of defaults is
        // set.
        Mark(size, color, composer, changed, defaults);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void calmStatus(QuietPrefs store, N.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ListItemCard.settingRow("Calm", "", null, null, composer, 0, 4);
    }
}
