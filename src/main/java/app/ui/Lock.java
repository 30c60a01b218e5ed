// SKELETON
package app.ui;

public class Lock {
}
