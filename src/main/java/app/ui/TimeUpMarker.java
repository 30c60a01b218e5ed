/*
 * Marker interface under HiddenStateContract, which TimesUp implements.
 */
package app.ui;

public interface TimeUpMarker extends HiddenStateContract {
}
