package J1;

/** Stands in for kotlinx.coroutines.CoroutineScope (see J1.v_2, which every scope of the app's names is). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
