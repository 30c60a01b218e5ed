package N;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier (R8 name). The code holds modifiers under many names
 * (N.Modifier, ui.Modifier, ui.UiModifier, modifier.UiModifier, ...): this class wraps a real
 * modifier, hands every Modifier call on to it, and is each of those names, so a modifier made under
 * one name goes wherever another is asked for. Compose sees the elements of the wrapped modifier.
 */
public class o_2 implements Modifier, N.Modifier, ui.Modifier, app.ui.Modifier, app.modifier.Modifier, modifier.UiModifier,
        ui.UiModifier, ui.Styling {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real instanceof o_2 ? ((o_2) real).real : real;
    }

    /** The modifier as this class: a wrapped one comes back as it is. */
    public static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    /** The real modifier behind a wrapped one. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public o_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    /** then(other). */
    public final o_2 f(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? real.equals(((o_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
