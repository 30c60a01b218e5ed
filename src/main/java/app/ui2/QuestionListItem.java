/*
 * Supplies item content for a lazy list, with two modes picked by the constructor. Kind 0 turns
 * each AiApp into a clickable row with an accent "✦" and "Ask <name>: “…”" built from answerText,
 * and clicking it runs a SubjectSaveAction. Kind 1 passes each ResultEntry to
 * HomeScreenKt.renderResultCard together with its index, the size of the List held in answerText,
 * and a RowCallback around onAnswer. Both modes call questions.get(index), so index must lie
 * inside the list.
 */
package app.ui2;

import java.util.List;
import app.action.AiApp;
import app.action.QuietPrefs;
import app.action.ResultEntry;

public final class QuestionListItem extends A1.j_2 implements z1.g_2 {
  public final int kind;

  public final List questions;

  public final B.f0_2 answerText;

  /**
   * Kind 0 casts session to z1.e_2 and onAnswer to Look. Kind 1 casts session to QuietPrefs and
   * onAnswer to z1.c_2. The two constructors take their parameters in different orders.
   */
  public final Object session;

  public final Object onAnswer;

  public QuestionListItem(B.f0_2 answerText, List questions, QuietPrefs session, z1.c_2 onAnswer) {
    super(4);
    this.kind = 1;
    this.questions = questions;
    this.session = session;
    this.onAnswer = onAnswer;
    this.answerText = answerText;
  }

  public QuestionListItem(List questions, z1.e_2 session, B.f0_2 answerText, Look onAnswer) {
    super(4);
    this.kind = 0;
    this.questions = questions;
    this.session = session;
    this.answerText = answerText;
    this.onAnswer = onAnswer;
  }

  @Override
  public final Object g(Object o, Object o1, Object o2, Object o3) {
    int dirty;
    switch (this.kind) {
      case 0: {
        s.c_2 lazyItemScope = (s.c_2) o;
        int index = ((Number) o1).intValue();
        B.p_2 composer = (B.p_2) o2;
        int changedFlags = ((Number) o3).intValue();
        // When the bits in mask 6 are unset, the scope check stores 4 or 2. The index check stores
        // 32 or 16 under mask 48. With changedFlags 0 and both checks false, dirty becomes 18.
        // Because 18 & 147 is not 146, the item is composed.
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
          dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
          composer.P();
        } else {
          AiApp entry = (AiApp) questions.get(index);
          composer.U(266286436);
          N.l_2 companion = N.l_2.a;
          N.o_2 paddedRow = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(companion, 1.0F), 52, 0.0F, 2);
          composer.U(-2069618047);
          z1.e_2 sessionAction = (z1.e_2) session;
          // The click callback is rebuilt when the session action or entry check reports a change
          // or the slot holds B.l_2.a. Otherwise the stored SubjectSaveAction is reused.
          boolean changed = composer.f(sessionAction) | composer.f(entry);
          Object callback = composer.K();
          if (changed || callback == B.l_2.a) {
            callback = new SubjectSaveAction(sessionAction, entry, answerText);
            composer.e0(callback);
          }
          z1.a_2 onClick = (z1.a_2) callback;
          composer.p(false);
          N.o_2 modifier = androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(paddedRow, null, onClick, 3), 0.0F, 8, 1);
          N.f_2 centerVertically = N.b_2.n;
          r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
          int compositeKeyHash = composer.P;
          B.q0_2 localMap = composer.m();
          N.o_2 rowModifier = N.a_2.d(composer, modifier);
          k0.k_2.c.getClass();
          k0.i_2 nodeFactory = k0.j_2.b;
          composer.Y();
          // composer.O picks between l(nodeFactory) and h0(). The four W calls that follow set the
          // row policy, the local map, the key hash and the modifier. The p(true) after the texts
          // closes the node started by Y().
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          B.d_2.W(composer, rowPolicy, k0.j_2.f);
          B.d_2.W(composer, localMap, k0.j_2.e);
          k0.h_2 setKeyHash = k0.j_2.g;
          if (composer.O || !A1.i_2.a(composer.K(), compositeKeyHash)) {
            A.m_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          B.d_2.W(composer, rowModifier, k0.j_2.d);
          AppThemeKt.themedText("\u2726", c0.c_2.M(18), null, ((Look) onAnswer).accent, null, null, 0L, 0, null, composer, 54, 500);
          // In this mode answerText must hold a String. Its value goes through I1.f_2.T0 before it
          // is placed between curly quotes after the entry name.
          AppThemeKt.themedText("Ask " + entry.name + ": \u201c" + I1.f_2.T0((String) answerText.getValue()).toString() + "\u201d", c0.c_2.M(17), r.b0_2.b(androidx.compose.foundation.layout.b_2.q(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, null, new E0.g_2(5), 0L, 2, null, composer, 12582960, 344);
          composer.p(true);
          composer.p(false);
        }
        return m1.m_2.a;
      }
      default: {
        s.c_2 lazyItemScope = (s.c_2) o;
        int index = ((Number) o1).intValue();
        B.p_2 emptyModifier = (B.p_2) o2;
        int changedFlags = ((Number) o3).intValue();
        if ((changedFlags & 6) == 0) {
          dirty = changedFlags | (emptyModifier.f(lazyItemScope) ? 4 : 2);
        } else {
          dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
          dirty |= emptyModifier.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && emptyModifier.B()) {
          emptyModifier.P();
        } else {
          Object obj = questions.get(index);
          ResultEntry question = (ResultEntry) obj;
          emptyModifier.U(266846017);
          // Here answerText holds a List, and only its size is passed on, as the total count for
          // the card.
          int size = ((List) answerText.getValue()).size();
          emptyModifier.U(-2069600837);
          z1.c_2 answerCallback = (z1.c_2) this.onAnswer;
          boolean onAnswer = emptyModifier.f(answerCallback) | emptyModifier.h(question);
          Object callback = emptyModifier.K();
          if (onAnswer || callback == B.l_2.a) {
            callback = new RowCallback(2, question, answerCallback);
            emptyModifier.e0(callback);
          }
          z1.a_2 task = (z1.a_2) callback;
          emptyModifier.p(false);
          // The expression shifts the index flags from mask 112 up three bits into mask 896 and
          // drops the scope bits. For example, dirty 32 becomes 256, and bit 4 becomes 0.
          HomeScreenKt.renderResultCard((QuietPrefs) session, question, index, size, task, emptyModifier, ((dirty & 126) << 3) & 896);
          emptyModifier.p(false);
        }
        return m1.m_2.a;
      }
    }
  }
}
