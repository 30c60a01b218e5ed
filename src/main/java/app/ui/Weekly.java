// SKELETON
package app.ui;

public class Weekly {
}
