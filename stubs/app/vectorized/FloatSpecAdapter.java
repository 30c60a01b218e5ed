// SKELETON
package app.vectorized;

public class FloatSpecAdapter {
}
