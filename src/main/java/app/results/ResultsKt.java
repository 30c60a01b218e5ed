package app.results;

import android.view.View;

/**
 * The holder of the view a text input service works on: ImeSupplier (kind 2) opens a plain
 * input connection on it.
 */
public class ResultsKt {
    public View view;

    public ResultsKt(View view) {
        this.view = view;
    }
}
