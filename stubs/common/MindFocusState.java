package common;

/**
 * Stands in for the app's settings store (QuietPrefs, a core.Store) under this name: the code
 * passes a QuietPrefs where a MindFocusState is declared and a MindFocusState where a QuietPrefs
 * is asked for, so core.Store extends this interface.
 */
public interface MindFocusState {
}
