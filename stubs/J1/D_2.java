package J1;

/** Stands in for kotlinx.coroutines.Dispatchers (R8 name): a = Default, b = IO. */
public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private D_2() {
    }
}
