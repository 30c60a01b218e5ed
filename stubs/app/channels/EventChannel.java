// SKELETON
package app.channels;

public class EventChannel {
}
