/*
 * Turns a free-text request into either an `AppSet` naming a section of apps or a `Label` built
 * from its remaining words, and separately maps a `Section` to the apps it covers. `parseQuery`
 * removes punctuation and extra whitespace, notes an optional opening word, drops stop words, then
 * tests phrases with `containsAnyPhrase` in fixed priority: focus, bedtime, essentials, pinned,
 * most used, and finally the category keyword table. `filterApps` selects apps for a section from
 * the lists and launch counts held in `QuietPrefs`. `isWithinOneEdit` is a standalone
 * edit-distance check. All three static tables are built once when the class loads.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class QueryParser {
    public static final List<String> openWords;
    public static final Set<String> stopWords;
    /**
     * Each pair holds an `AppTarget` in `d` and its keyword list in `e`, as read by `parseQuery`.
     */
    public static final List<m1.f_2> categories;

    /**
     * Every branch except `Pinned` and `MostUsed` keeps the order of `apps`; `Pinned` follows the
     * favorites order instead.
     */
    public static final List filterApps(QuietPrefs prefs, Section set, List apps) {
        List matched;
        ArrayList<AppInfo> filtered;
        if (set instanceof InCategory) {
            filtered = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                if (SettingsHelpers.categorize(app, prefs) == ((InCategory)set).getCategory()) {
                    filtered.add(app);
                }
            }
            matched = filtered;
        } else if (set.equals(Pinned.INSTANCE)) {
            // Each favorite key is looked up by a linear scan over `apps`, so the cost grows with
            // favorites times apps; a key repeated in favorites would add its app twice.
            Iterable<String> favorites = (Iterable)prefs.getFavorites2();
            ArrayList<AppInfo> found = new ArrayList<>();
            for (String key : favorites) {
                AppInfo appInfo = null;
                for (Object element : apps) {
                    AppInfo item = (AppInfo) element;
                    if (!Objects.equals(item.getKey(), key)) {
                        continue;
                    }
                    appInfo = item;
                    break;
                }
                // Favorites whose key matches no app in the list are skipped rather than failing.
                if (appInfo == null) continue;
                found.add(appInfo);
            }
            matched = found;
        } else if (set.equals(Focus.INSTANCE)) {
            filtered = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                if (!prefs.getFocusApps2().contains(app.getKey())) continue;
                filtered.add(app);
            }
            matched = filtered;
        } else if (set.equals(Essentials.INSTANCE)) {
            filtered = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                if (!prefs.getEssentials2().contains(app.getKey())) continue;
                filtered.add(app);
            }
            matched = filtered;
        } else if (set.equals(BedtimeTitle.INSTANCE)) {
            filtered = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                if (!prefs.getBedtimeApps2().contains(app.getKey())) continue;
                filtered.add(app);
            }
            matched = filtered;
        } else if (set.equals(MostUsed.INSTANCE)) {
            filtered = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                // A key absent from the launch map counts as zero, so apps never launched are left
                // out; with launches {a:3}, app b is excluded.
                Integer launches = (Integer) prefs.getLaunches2().get(app.getKey());
                if (!((launches != null ? launches.intValue() : 0) > 0)) continue;
                filtered.add(app);
            }
            // sorted by launch count, at most eight apps
            matched = n1.k_2.O0(n1.k_2.L0(filtered, new AppComparator(1, prefs)), 8);
        } else {
            // Any `Section` not handled by the branches above ends here and throws.
            throw new J1.n_2(0);
        }
        return matched;
    }

    // true when the Levenshtein distance between the two strings is at most one
    public static final boolean isWithinOneEdit(String a, String b) {
        int i;
        // A length gap of two or more already forces a distance of at least two, so the table is
        // not built.
        if (Math.abs(a.length() - b.length()) > 1) {
            return false;
        }
        // Two-row dynamic programming: `prev` holds the distances from the first row-1 characters
        // of `a` to every prefix of `b`, starting with 0..n, the cost of building each prefix from
        // nothing.
        int[] prev = new int[b.length() + 1];
        for (i = 0; i < prev.length; ++i) {
            prev[i] = i;
        }
        i = a.length();
        for (int row = 1; row <= i; ++row) {
            int[] cur;
            char c = a.charAt(row - 1);
            cur = new int[b.length() + 1];
            cur[0] = row;
            int n = b.length();
            for (int col = 1; col <= n; ++col) {
                int cost;
                // Minimum of deletion, insertion and substitution, where substitution is free when
                // the XOR of the two chars is zero; "cat" against "cut" ends at 1, "cat" against
                // "dog" at 3.
                cur[col] = Math.min(Math.min(prev[col] + 1, cur[col - 1] + 1), prev[col - 1] + ((cost = (c ^ b.charAt(col - 1)) == 0 ? 0 : 1) != 0 ? 1 : 0));
            }
            prev = cur;
        }
        // The last cell is the full distance; for "" against "a" the loop never runs and `prev[1]`
        // is 1, so the result is true.
        return prev[b.length()] <= 1;
    }

    public static final ParsedQuery parseQuery(String raw) {
        String normalized = I1.f_2.T0(raw).toString().toLowerCase(Locale.ROOT);
        // Only `?`, `.`, `!` and `,` are removed, and runs of whitespace become a single space;
        // both patterns are compiled on every call.
        Pattern punctuationPattern = Pattern.compile("[?.!,]");
        String noPunctuation = punctuationPattern.matcher(normalized).replaceAll("");
        Pattern whitespacePattern = Pattern.compile("\\s+");
        String queryText = whitespacePattern.matcher(noPunctuation).replaceAll(" ");
        // Normalized text under four characters, such as "app", yields null.
        if (queryText.length() < 4) {
            return null;
        }
        String open = null;
        // Open words are tried in list order and the first match wins; `open` stays null when none
        // matches.
        for (String word : openWords) {
            if (!I1.m_2.q0(queryText, word + " ")) continue;
            open = word;
            break;
        }
        String remainder = open != null ? I1.f_2.T0(I1.f_2.G0(queryText, open)).toString() : queryText;
        List words = I1.f_2.K0(remainder, new char[]{' '}, 0, 6);
        // The check uses the full word list, before stop words are removed; a query with neither
        // an apps word nor an open word yields null.
        boolean hasAppsWord = words.contains("apps") || words.contains("app");
        if (!hasAppsWord) {
            if (open == null) {
                return null;
            }
        }
        ArrayList<String> kept = new ArrayList<>();
        for (Object element : words) {
            String word = (String) element;
            // Since "apps" and "app" are stop words, `kept` never contains them, so they cannot
            // reach a label or a phrase match.
            if (stopWords.contains(word)) continue;
            kept.add(word);
        }
        // Each token is searched with a space before it, and the leading space here gives the
        // first kept word that same preceding space.
        String paddedText = " " + n1.k_2.F0(kept, " ", null, null, null, 62) + " ";
        Section subject;
        // The order of these tests is the priority: a query mentioning both "focus" and "sleep"
        // resolves to `Focus`.
        if (containsAnyPhrase(paddedText, "focus", "focused", "deep work")) {
            subject = Focus.INSTANCE;
        } else if (containsAnyPhrase(paddedText, "bedtime", "night", "sleep")) {
            subject = BedtimeTitle.INSTANCE;
        } else if (containsAnyPhrase(paddedText, "essential", "essentials", "basic")) {
            subject = Essentials.INSTANCE;
        } else if (containsAnyPhrase(paddedText, "pinned", "home", "favourite", "favourites", "favorite", "favorites")) {
            subject = Pinned.INSTANCE;
        } else if (containsAnyPhrase(paddedText, "most used", "used most", "frequent", "usual", "recent", "top")) {
            subject = MostUsed.INSTANCE;
        } else {
            // first category with a keyword found in the query
            m1.f_2 category = null;
            // Categories are scanned in table order and the first keyword hit ends both loops, so
            // an earlier category wins any overlap.
            search:
            for (m1.f_2 pair : categories) {
                List keywords = (List) pair.e;
                // A category with an empty keyword list is skipped.
                if (keywords != null && keywords.isEmpty()) continue;
                for (Object keyword : keywords) {
                    if (containsAnyPhrase(paddedText, (String) keyword)) {
                        category = pair;
                        break search;
                    }
                }
            }
            // When nothing matched, `subject` is null.
            subject = category != null ? new InCategory((AppTarget) category.d) : null;
        }
        // An `AppSet` needs both a recognized subject and an apps word; an apps word with no
        // subject gives null.
        if (subject != null && hasAppsWord) {
            return new AppSet(subject);
        }
        // A `Label` needs an open word, no apps word and some kept words; "open focus" yields a
        // `Label` of the kept words, not a `Focus` `AppSet`, because it has no apps word.
        return open == null || kept.isEmpty() || hasAppsWord ? null : new Label(n1.k_2.F0(kept, " ", null, null, null, 62));
    }

    /**
     * Tokens are tested in order and the first hit returns; with no tokens the result is false.
     */
    public static final boolean containsAnyPhrase(String text, String ... tokens) {
        int index = 0;
        int n = tokens.length;
        while (index < n) {
            String token = tokens[index];
            if (I1.f_2.t0(text, " " + token, false)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    static {
        // Fourteen categories, each an `AppTarget` with its keywords; their array order sets which
        // category `parseQuery` prefers.
        m1.f_2[] pairs = new m1.f_2[14];
        AppTarget appTarget = AppTarget.WORK;
        List keywords = n1.l_2.j0(new String[]{"work", "office", "productivity", "study", "learning"});
        m1.f_2 pair = new m1.f_2(appTarget, keywords);
        pairs[0] = pair;
        appTarget = AppTarget.SHOPPING;
        keywords = n1.l_2.j0(new String[]{"shopping", "shop", "grocery", "groceries"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[1] = pair;
        appTarget = AppTarget.SOCIAL;
        keywords = n1.l_2.j0(new String[]{"social", "social media"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[2] = pair;
        appTarget = AppTarget.MONEY;
        keywords = n1.l_2.j0(new String[]{"money", "bank", "banking", "payment", "payments", "finance", "pay", "upi"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[3] = pair;
        appTarget = AppTarget.TALK;
        keywords = n1.l_2.j0(new String[]{"talk", "chat", "chats", "messaging", "message", "calls", "calling", "email", "mail"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[4] = pair;
        appTarget = AppTarget.MUSIC;
        keywords = n1.l_2.j0(new String[]{"music", "audio", "podcast", "podcasts", "songs"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[5] = pair;
        appTarget = AppTarget.WATCH;
        keywords = n1.l_2.j0(new String[]{"watch", "video", "videos", "movies", "movie", "tv", "streaming"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[6] = pair;
        appTarget = AppTarget.TRAVEL;
        keywords = n1.l_2.j0(new String[]{"travel", "maps", "map", "cab", "cabs", "ride", "rides", "train", "trains", "transport"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[7] = pair;
        appTarget = AppTarget.FOOD;
        keywords = n1.l_2.j0(new String[]{"food", "eat", "delivery", "restaurant", "restaurants"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[8] = pair;
        appTarget = AppTarget.GAMES;
        keywords = n1.l_2.j0(new String[]{"games", "game", "gaming"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[9] = pair;
        appTarget = AppTarget.PHOTOS;
        keywords = n1.l_2.j0(new String[]{"photos", "photo", "camera", "pictures", "editing"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[10] = pair;
        appTarget = AppTarget.HEALTH;
        keywords = n1.l_2.j0(new String[]{"health", "fitness", "workout", "meditation"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[11] = pair;
        appTarget = AppTarget.READ;
        keywords = n1.l_2.j0(new String[]{"read", "reading", "news", "books"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[12] = pair;
        appTarget = AppTarget.UTILITIES;
        keywords = n1.l_2.j0(new String[]{"utilities", "utility", "tools", "system"});
        pair = new m1.f_2(appTarget, keywords);
        pairs[13] = pair;
        categories = n1.l_2.j0(pairs);
        // Several entries span more than one word, such as "go to" and "take me to".
        openWords = n1.l_2.j0(new String[]{"open", "show", "find", "list", "see", "launch", "start", "get", "go to", "take me to"});
        // "apps" and "app" are listed here so they are dropped from the kept words after
        // `hasAppsWord` has been computed.
        stopWords = n1.B_2.i0(new String[]{"me", "my", "the", "all", "i", "for", "of", "please", "some", "that", "which", "have", "apps", "app"});
    }
}
