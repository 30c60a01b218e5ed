// SKELETON
package app.action;

public class IntPrefReader {
}
