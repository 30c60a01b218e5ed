// SKELETON
package app.ui;

public class MissingLimitEffect {
}
