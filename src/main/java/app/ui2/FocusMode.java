/*
 * Four focus levels, declared in the order All, Essential, Focus, Limited.
 */
package app.ui2;

public enum FocusMode {
    All, Essential, Focus, Limited
}
