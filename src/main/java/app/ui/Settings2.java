// SKELETON
package app.ui;

public class Settings2 {
}
