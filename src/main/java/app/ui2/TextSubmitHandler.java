/*
 * Handles submitted text. In every variant it checks the string under the name "t", saves it with
 * TextStore.save for the stored model, then calls the stored callback with the text and a null
 * second argument. The three branches run identical code, so variant does not change the outcome.
 */
package app.ui2;

public final class TextSubmitHandler implements z1.c_2 {
    public final int variant;
    public final data.AppModel model;
    public final z1.e_2 callback;

    public TextSubmitHandler(data.AppModel model, z1.e_2 callback, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
    }

    @Override // z1.c_2
    public final Object j(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                A1.i_2.e(str, "t");
                // Saving comes first, so the callback runs only if save returns without throwing.
                data.TextStore.save(this.model, str);
                this.callback.i(str, null);
                return m1.m_2.a;
            case 1:
                A1.i_2.e(str, "t");
                data.TextStore.save(this.model, str);
                this.callback.i(str, null);
                return m1.m_2.a;
            default:
                A1.i_2.e(str, "t");
                data.TextStore.save(this.model, str);
                this.callback.i(str, null);
                return m1.m_2.a;
        }
    }
}
