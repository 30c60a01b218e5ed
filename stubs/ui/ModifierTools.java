// SKELETON
package ui;

public class ModifierTools {
}
