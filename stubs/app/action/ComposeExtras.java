// SKELETON
package app.action;

public class ComposeExtras {
}
