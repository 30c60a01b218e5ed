// SKELETON
package app.action;

public class BoolPrefReader {
}
