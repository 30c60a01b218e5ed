/*
 * Wraps a callback and an ActivityLaunchRequest so that run(), invoke() and c() all pass the
 * request to the callback and return m1.m_2.a. The kind chosen at construction decides what is
 * passed. Kind 6 sends the string "wf:" followed by the request's id. Every other kind, including
 * values outside 0 to 7, sends the request object itself. The second constructor adapts a z1.c_2
 * by forwarding each invoke to its j method.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import app.func.Task;
import app.func.ValueCallback;

public final class ActionCallback3 implements Task, z1.a_2 {
    public final int kind;
    public final ValueCallback action;
    public final ActivityLaunchRequest value;

    public ActionCallback3(ValueCallback action, ActivityLaunchRequest value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    /** The callback as the screens hold it (a z1.c_2). */
    public ActionCallback3(z1.c_2 action, ActivityLaunchRequest value, int kind) {
        // Wraps the z1.c_2 in an anonymous ValueCallback so run() deals with only one callback
        // type; whatever j returns is handed back unchanged.
        this(new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return action.j(p1);
            }
        }, value, kind);
    }

    /** The screens hold this as a z1.a_2: c() is run(). */
    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                    action.invoke(value);
                    break;
            case 1:
                    action.invoke(value);
                    break;
            case 2:
                    action.invoke(value);
                    break;
            case 3:
                    action.invoke(value);
                    break;
            case 4:
                    action.invoke(value);
                    break;
            case 5:
                    action.invoke(value);
                    break;
            // Example: a request whose id is 42 gives the string "wf:42", so a callback used with
            // kind 6 receives a String here instead of the request.
            case 6:
                    StringBuilder sb = new StringBuilder();
                    sb.append("wf:");
                    sb.append(value.id);
                    action.invoke(sb.toString());
                    break;
            case 7:
                    action.invoke(value);
                    break;
            default:
                    action.invoke(value);
                    break;
        }
        return m1.m_2.a;
    }
}
