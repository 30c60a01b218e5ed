/*
 * Wraps a two-argument call as a z1.e_2 function object, and the constructor used decides what the
 * call does. The one-argument constructor binds MainActivity's findPeople: when called, it runs a
 * ContactSearcher for the query through J1.x_2.y on J1.D_2.b with the given continuation. The
 * six-argument constructor forwards both arguments to l0.t_2.g on the bound receiver.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

public final class FindPeopleFunction extends A1.g_2 implements z1.e_2 {
    public final int classId;

    public FindPeopleFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
        this.classId = 1;
    }

    public FindPeopleFunction(Object obj) {
        super(2, 0, MainActivity.class, obj, "findPeople", "findPeople(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.classId = 0;
    }

    @Override
    public final Object i(Object first, Object second) {
        // The bound receiver, taken from the inherited field e: a MainActivity for classId 0 and
        // an l0.t_2 otherwise.
        Object receiver = this.e;
        switch (this.classId) {
            case 0:
                String query = (String) first;
                q1.d_2 continuation = (q1.d_2) second;
                MainActivity mainActivity = (MainActivity) receiver;
                int i = MainActivity.initMarker;
                mainActivity.getClass();
                return J1.x_2.y(J1.D_2.b, new ContactSearcher(mainActivity, query, null), continuation);
            default:
                S.b_2 firstArg = (S.b_2) first;
                T.d_2 secondArg = (T.d_2) second;
                return l0.t_2.g((l0.t_2) receiver, firstArg, secondArg);
        }
    }
}
