package app.action;

/** The screen-time page's report: the weekly Review (Review implements this name). */
public interface UsageReport {
}
