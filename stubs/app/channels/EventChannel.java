package app.channels;

/**
 * Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel); wraps the real channel.
 * offer(element) is trySend(element).isSuccess.
 */
public final class EventChannel implements EventSink {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public EventChannel(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }

    /** Channel(capacity) with the default overflow policy. */
    public static EventChannel create(int capacity) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public boolean offer(Object element) {
        return EventChannelsKt.trySendOk(real, element);
    }
}
