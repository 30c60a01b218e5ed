package app.action;

/**
 * A suggestion row of the search (the workflows, ActivityLaunchRequest): label is what the row
 * shows, the workflow's name.
 */
public abstract class ListEntry {
    public final String label;

    protected ListEntry(String label) {
        this.label = label;
    }
}
