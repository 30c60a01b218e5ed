// SKELETON
package app.action;

public class TextPrefReader {
}
