// SKELETON
package app.sync;

public class SuspendLock {
}
