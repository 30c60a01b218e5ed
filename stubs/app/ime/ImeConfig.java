package app.ime;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardOptions as a text field reads it: wraps the
 * real options; action is their keyboardType as a raw int.
 */
public final class ImeConfig {
    public final KeyboardOptions real;
    public final int action;

    public ImeConfig(KeyboardOptions real) {
        this.real = real;
        this.action = input.InputImpl.keyboardType(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeConfig && real.equals(((ImeConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
