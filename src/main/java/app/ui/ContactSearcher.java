/*
 * Runs a contacts lookup as a coroutine body. invoke builds a fresh copy through create, which
 * keeps the scope argument in L$0, and then runs invokeSuspend. invokeSuspend checks the contacts
 * permission, queries phone rows whose display name contains the query, and collects up to four
 * entries with distinct names. A missing permission gives null, while a null cursor or any thrown
 * error gives the fallback value held in emptyResult.
 */
package app.ui;

import android.database.Cursor;
import android.provider.ContactsContract;

import app.action.FocusHelpers;
import app.action.Person;

import com.ellario.launcher.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Looks up at most four contacts with distinct names whose name contains the query.
 */
public final class ContactSearcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public Object L$0;
    public final String query;

    public ContactSearcher(MainActivity mainActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per create keeps L$0 and the run's state from being shared between runs.
        ContactSearcher searcher = new ContactSearcher(this.activity, this.query, continuation);
        searcher.L$0 = obj;
        return searcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactSearcher) create((J1.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emptyResult = n1.s_2.d;
        FocusHelpers.throwOnFailure(obj);
        J1.v_2 scope = (J1.v_2) this.L$0;
        MainActivity mainActivity = this.activity;
        // Any result other than 0 means the permission is not granted, and the method then returns
        // null rather than the fallback value.
        if (mainActivity.checkSelfPermission("android.permission.READ_CONTACTS") != 0) {
            return null;
        }
        String str = this.query;
        Object result;
        try {
            // Selects the name and number columns from phone data rows, matching the query
            // anywhere in the display name and sorting by name ascending.
            Cursor cursorQuery = mainActivity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name", "data1"}, "display_name LIKE ?", new String[]{"%" + str + "%"}, "display_name ASC");
            if (cursorQuery == null) {
                result = emptyResult;
            } else {
                try {
                    ArrayList<Person> arrayList = new ArrayList<>();
                    // The loop stops once four people are collected. Rows lacking a name or a
                    // number are skipped, and so is a row whose name is already taken, so the
                    // first number seen for a name wins: Ana/111, Ana/222, Bo/333 gives Ana/111
                    // and Bo/333.
                    rows:
                    while (cursorQuery.moveToNext() && arrayList.size() < 4) {
                        String string = cursorQuery.getString(0);
                        if (string == null) {
                            continue;
                        }
                        String string2 = cursorQuery.getString(1);
                        if (string2 == null) {
                            continue;
                        }
                        Person person = new Person(string, string2);
                        if (!arrayList.isEmpty()) {
                            for (Person existing : arrayList) {
                                if (existing.name.equals(person.name)) {
                                    continue rows;
                                }
                            }
                        }
                        arrayList.add(person);
                    }
                    result = arrayList;
                } catch (Throwable th) {
                    // On an error while reading rows, the cursor is closed together with that
                    // error before it is rethrown to the outer catch.
                    FocusHelpers.closeFinally(cursorQuery, th);
                    throw th;
                }
                cursorQuery.close();
            }
        } catch (Throwable th) {
            // Any failure, including one from the query call itself, becomes a failure value that
            // the return below replaces with the fallback.
            result = FocusHelpers.toFailure(th);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : emptyResult;
    }
}
