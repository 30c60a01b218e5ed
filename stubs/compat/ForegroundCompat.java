// SKELETON
package compat;

public class ForegroundCompat {
}
