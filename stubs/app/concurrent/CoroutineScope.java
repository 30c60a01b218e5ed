// SKELETON
package app.concurrent;

public class CoroutineScope {
}
