/*
 * Contract for a titled section: each implementation returns its heading from title().
 */
package app.action;

public interface Section {
   String title();
}
