// SKELETON
package common;

public class Borders {
}
