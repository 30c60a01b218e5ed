package B;

import kotlin.jvm.internal.Ref;

/**
 * Stands in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput (R8
 * name): runs one KeyCommand (its ordinal) on a prepared selection (A.W_2). The cursor moves, select
 * all/deselect and the character deletes run here; any other command is left unconsumed, so the key
 * event goes on to the view.
 */
public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final w.g0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public v0_2(int command, w.g0_2 keyInput, Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        A.W_2 s = (A.W_2) selection;
        int start = s.start();
        int end = s.end();
        int length = s.text().length();
        switch (command) {
            case 0: // LEFT_CHAR
                s.setCursor(start != end ? Math.min(start, end) : start - 1);
                break;
            case 1: // RIGHT_CHAR
                s.setCursor(start != end ? Math.max(start, end) : end + 1);
                break;
            case 6: case 8: case 15: // LINE_START, LINE_LEFT, HOME
                s.setCursor(0);
                break;
            case 7: case 9: case 16: // LINE_END, LINE_RIGHT, END
                s.setCursor(length);
                break;
            case 20: // DELETE_PREV_CHAR
                if (start != end) s.delete(start, end); else if (start > 0) s.delete(start - 1, start);
                break;
            case 21: // DELETE_NEXT_CHAR
                if (start != end) s.delete(start, end); else if (end < length) s.delete(end, end + 1);
                break;
            case 26: // SELECT_ALL
                s.setSelection(0, length);
                break;
            case 27: // SELECT_LEFT_CHAR
                s.setSelection(start, end - 1);
                break;
            case 28: // SELECT_RIGHT_CHAR
                s.setSelection(start, end + 1);
                break;
            case 43: // DESELECT
                s.setCursor(end);
                break;
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
