// SKELETON
package runtime;

public class ThemeProvider {
}
