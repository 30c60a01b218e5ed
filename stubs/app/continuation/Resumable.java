// SKELETON
package app.continuation;

public class Resumable {
}
