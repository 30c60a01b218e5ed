// SKELETON
package app.layout;

public class Arrangement {
}
