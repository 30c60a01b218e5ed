// SKELETON
package app.coroutines;

public class ContinuationFrame {
}
