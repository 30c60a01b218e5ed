package app.action;

import java.util.List;

/** What the lock-screen preview (PageContent2 kind 6) shows: the home message, the mode line and today's three. */
public class LockScreenContent {
    public final String message;
    public final String intention;
    public final List<ChecklistItem> todayThree;

    public LockScreenContent(String message, String intention, List<ChecklistItem> todayThree) {
        this.message = message;
        this.intention = intention;
        this.todayThree = todayThree;
    }
}
