// SKELETON
package app.layout;

public class Layout2 {
}
