/*
 * Turns one typed search line into a single command row, or null when the line asks for nothing.
 * parse collapses whitespace, lowercases a copy for matching and keeps the original casing for
 * note text and names. It then tries timer, alarm, note, call, focus, the fixed page words and
 * finally arithmetic, in that order, so an earlier form wins. calculate screens a sum with cheap
 * regex checks before handing it to Parser, whose sum, product and factor methods share one cursor
 * over the compacted expression.
 */
package app.action;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The commands the search line understands. parse turns a typed line into the one command row
 * it asks for, or null when it is no command:
 * "timer 10" / "10 min timer" (Timer, seconds), "alarm 7:30" / "alarm 7 pm" / "wake me at 6" (Alarm),
 * "note buy milk" (Note), a sum like "12*3+4" (CalcResult, tap copies it), "call anna" (FindPerson,
 * looked up in the contacts), "focus" / "focus 25" (StartFocus), "open settings" / "open mind" /
 * "open apps" (OpenPage; DigestCard's ordinal is the target: 0 settings, 1 mind, 2 apps).
 */
public final class SearchCommands {
    private SearchCommands() {
    }

    /**
     * The number is at most three digits and the unit is optional; a missing unit is read as
     * minutes further down.
     */
    private static final Pattern TIMER = Pattern.compile("^(?:timer|set a timer|set timer)(?: for)? (\\d{1,3}) ?(s|sec|secs|seconds?|m|min|mins|minutes?|h|hr|hours?)?$");
    /**
     * Matches the trailing form, for example "10 min timer".
     */
    private static final Pattern TIMER_AFTER = Pattern.compile("^(\\d{1,3}) ?(s|sec|secs|seconds?|m|min|mins|minutes?|h|hr|hours?)? timer$");
    /**
     * The hour and an optional two-digit minute may be split by ':' or '.', so "alarm 7.30" means
     * 7:30.
     */
    private static final Pattern ALARM = Pattern.compile("^(?:alarm|set an alarm|set alarm|wake me)(?: at| for)? (\\d{1,2})(?:[:.](\\d{2}))? ?(am|pm)?$");
    private static final Pattern FOCUS = Pattern.compile("^focus(?: for)?(?: (\\d{1,3}))? ?(?:m|min|mins|minutes)?$");
    /**
     * The only letter allowed is 'x', which calculate turns into a times sign.
     */
    private static final Pattern SUM = Pattern.compile("^[-+*/x×÷().,%\\d\\s]+$");

    public static ActionRequest parse(String raw) {
        if (raw == null) {
            return null;
        }
        // Collapsing runs of spaces lets the single-space patterns match input such as "timer
        // 10".
        String text = raw.trim().replaceAll("\\s+", " ");
        String lower = text.toLowerCase(Locale.ROOT);
        if (lower.isEmpty()) {
            return null;
        }
        Matcher m = TIMER.matcher(lower);
        if (!m.matches()) {
            m = TIMER_AFTER.matcher(lower);
        }
        if (m.matches()) {
            int amount = Integer.parseInt(m.group(1));
            String unit = m.group(2) == null ? "m" : m.group(2);
            // A unit starting with 's' means seconds and one starting with 'h' means hours;
            // anything else means minutes. So "timer 3 hours" gives 10800 and "timer 90 sec" gives
            // 90. "timer 0" gives 0 and returns null.
            int seconds = unit.startsWith("s") ? amount : unit.startsWith("h") ? amount * 3600 : amount * 60;
            return seconds > 0 ? new Timer(seconds) : null;
        }
        m = ALARM.matcher(lower);
        if (m.matches()) {
            int hour = Integer.parseInt(m.group(1));
            int minute = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            String half = m.group(3);
            if (half != null) {
                if (hour < 1 || hour > 12) {
                    return null;
                }
                // Converts 12-hour time: "12 am" gives 0, "12 pm" gives 12 and "7 pm" gives 19.
                // Without am or pm the hour is read as 24-hour time, and "alarm 25" fails the
                // check below.
                hour = hour % 12 + ("pm".equals(half) ? 12 : 0);
            }
            return hour < 24 && minute < 60 ? new Alarm(hour, minute) : null;
        }
        if (lower.startsWith("note ") && text.length() > 5) {
            return new Note(text.substring(5).trim());
        }
        // A bare "call" returns null here and does not fall through to the later checks.
        if (lower.equals("call") || lower.startsWith("call ")) {
            String name = text.length() > 4 ? text.substring(4).trim() : "";
            return name.isEmpty() ? null : new FindPerson(name);
        }
        m = FOCUS.matcher(lower);
        if (m.matches()) {
            Integer minutes = m.group(1) == null ? null : Integer.valueOf(m.group(1));
            // "focus" on its own gives a StartFocus with no length; "focus 0" gives null.
            return minutes != null && minutes == 0 ? null : new StartFocus(minutes);
        }
        switch (lower) {
            case "open settings":
            case "settings":
                return new OpenPage(DigestCard.values()[0]);
            case "open mind":
            case "mind":
                return new OpenPage(DigestCard.values()[1]);
            case "open apps":
            case "all apps":
                return new OpenPage(DigestCard.values()[2]);
            default:
                break;
        }
        // The lowercased text is passed, so a typed 'X' also counts as a times sign.
        String sum = calculate(lower);
        return sum == null ? null : new CalcResult(sum);
    }

    /** The label of a page that OpenPage opens (by DigestCard ordinal). */
    public static String pageName(OpenPage page) {
        // Ordinals 0 and 1 have their own labels, and every other ordinal gets "All apps".
        switch (page.page.ordinal()) {
            case 0:
                return "Settings";
            case 1:
                return "Mind";
            default:
                return "All apps";
        }
    }

    /** The value of a sum with at least one operator ("12*3+4" is "40"), or null. Thousands commas are dropped. */
    public static String calculate(String text) {
        if (!SUM.matcher(text).matches()) {
            return null;
        }
        String expr = text.replace(" ", "").replace(",", "").replace('x', '*').replace('×', '*').replace('÷', '/');
        // A lone number such as "42" or "(5)" is not a sum and returns null. The line needs a
        // digit, an operator and a later digit, or a number ending in '%', so "50%" passes and
        // evaluates to 0.5.
        if (!expr.matches(".*\\d[-+*/%].*\\d.*") && !expr.matches(".*\\d%$")) {
            return null;
        }
        try {
            Parser p = new Parser(expr);
            BigDecimal value = p.sum();
            // Text that the parser leaves unread means the input is malformed. For example, "1+2)"
            // stops at the ')' with at = 3 against a length of 4.
            if (p.at != expr.length()) {
                return null;
            }
            // Rounds to 12 significant digits and strips zeros: 1/3 becomes 0.333333333333 and
            // 10/4 becomes 2.5. toPlainString keeps 10^12 from printing as 1E+12.
            BigDecimal rounded = value.round(new MathContext(12)).stripTrailingZeros();
            String plain = rounded.toPlainString();
            return plain.equals("-0") ? "0" : plain;
        } catch (ArithmeticException | NumberFormatException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * A recursive-descent evaluator: sum handles + and -, product handles * and /, and factor
     * handles unary minus, parentheses, numbers and a postfix '%'. The loops are left-associative,
     * so "8-3-2" is 3.
     */
    private static final class Parser {
        final String s;
        int at;

        Parser(String s) {
            this.s = s;
        }

        BigDecimal sum() {
            BigDecimal v = product();
            while (at < s.length() && (s.charAt(at) == '+' || s.charAt(at) == '-')) {
                char op = s.charAt(at++);
                BigDecimal r = product();
                v = op == '+' ? v.add(r) : v.subtract(r);
            }
            return v;
        }

        BigDecimal product() {
            BigDecimal v = factor();
            while (at < s.length() && (s.charAt(at) == '*' || s.charAt(at) == '/')) {
                char op = s.charAt(at++);
                BigDecimal r = factor();
                // DECIMAL64 bounds the quotient, so a non-terminating division such as 1/3 does
                // not throw.
                v = op == '*' ? v.multiply(r) : v.divide(r, MathContext.DECIMAL64);
            }
            return v;
        }

        BigDecimal factor() {
            BigDecimal v;
            // Unary minus recurses, so "--2" is 2.
            if (s.charAt(at) == '-') {
                at++;
                return factor().negate();
            }
            if (s.charAt(at) == '(') {
                at++;
                v = sum();
                if (s.charAt(at++) != ')') {
                    throw new NumberFormatException("(");
                }
            } else {
                int start = at;
                while (at < s.length() && (Character.isDigit(s.charAt(at)) || s.charAt(at) == '.')) {
                    at++;
                }
                v = new BigDecimal(s.substring(start, at));
            }
            // The percent applies only to the factor just read: "200*10%" is 20 and "(1+1)%" is
            // 0.02. "5%3" stops at the '3' and is rejected.
            if (at < s.length() && s.charAt(at) == '%') {
                at++;
                v = v.divide(BigDecimal.valueOf(100));
            }
            return v;
        }
    }
}
