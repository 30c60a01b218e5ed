package app.state;

/**
 * A readable Compose state (androidx.compose.runtime.State) under an app-invented name; the
 * runtime's MutableState names extend it.
 */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
