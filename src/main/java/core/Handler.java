// SKELETON
package core;

public class Handler {
}
