package app.channels;

/** Stands in for kotlinx.coroutines.channels.SendChannel; the values are EventChannel. */
public interface EventSink {
}
