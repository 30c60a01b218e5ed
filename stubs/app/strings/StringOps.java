// SKELETON
package app.strings;

public class StringOps {
}
