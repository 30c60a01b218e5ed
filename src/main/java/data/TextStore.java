// SKELETON
package data;

public class TextStore {
}
