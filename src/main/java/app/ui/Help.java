// SKELETON
package app.ui;

public class Help {
}
