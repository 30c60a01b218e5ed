// SKELETON
package app.channels;

public class EventSink {
}
