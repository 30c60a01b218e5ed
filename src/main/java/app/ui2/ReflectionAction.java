package app.ui2;

import app.action.QuietPrefs;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The evening reflection's "Save" / "Not tonight" (kind 3) and the keyboard's done (kind 2): a
 * written note joins the reflections as "date|text" (newest first, the last 60 kept); either way
 * tonight counts as asked (reflectAsked) and onDone runs.
 */
public final class ReflectionAction extends A1.g_2 implements z1.a_2 {
    public final QuietPrefs prefs;
    public final z1.a_2 onDone;
    public final B.f0_2 note;
    public final int kind;

    public ReflectionAction(QuietPrefs prefs, z1.a_2 onDone, B.f0_2 note, int kind) {
        // A function reference to ReflectScreen's save (the page holds it as A1.g_2).
        super(0, A1.h_2.class, "save",
                "ReflectScreen$save(Lcom/ellario/launcher/data/Store;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.prefs = prefs;
        this.onDone = onDone;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        String today = LocalDate.now().toString();
        String text = ((String) note.getValue()).trim();
        if (!text.isEmpty()) {
            List entries = new ArrayList();
            entries.add(today + "|" + text.replace('\n', ' '));
            entries.addAll(prefs.getReflections());
            prefs.setReflections(entries.size() > 60 ? new ArrayList(entries.subList(0, 60)) : entries);
            note.setValue("");
        }
        prefs.setReflectAsked(today);
        if (onDone != null) {
            onDone.c();
        }
        return m1.m_2.a;
    }
}
