/*
 * Recomputes the store's daily budget from app limits when the budget-from-apps setting is on. It
 * removes duplicate apps by key, keeps the visible ones, adds up their per-app limits, adds the
 * base budget, and writes the total to dailyBudget. It returns without writing when the setting is
 * off or the repository has no apps. A null store or repository throws through throwMissing.
 * invoke creates a fresh job and runs it at once.
 */
package app.ui;

import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppVisibility;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import checks.NullChecks;
import com.ellario.launcher.MainActivity;
import continuation.Completion;
import outcome.Done;
import scopes.Scope;
import suspending.CoroutineLambda;

import java.util.ArrayList;
import java.util.HashSet;

public final class UsageTotalJob extends CoroutineLambda implements BinaryFunction {
    public final MainActivity activity;

    public UsageTotalJob(MainActivity mainActivity, Completion completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Completion create(Object object, Completion completion) {
        MainActivity mainActivity = this.activity;
        return new UsageTotalJob(mainActivity, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FocusHelpers.throwIfFailed(object);
        MainActivity mainActivity = this.activity;
        QuietPrefs quietPrefs = mainActivity.store;
        if (quietPrefs != null) {
            // Returns before the repository is read, so with the setting off a null repo does not
            // throw.
            if (!quietPrefs.getBudgetFromApps2()) {
                return Done.INSTANCE;
            }
            AppRepository appRepository = mainActivity.repo;
            if (appRepository != null) {
                // With no apps, dailyBudget keeps its previous value instead of dropping to the
                // base budget.
                if (appRepository.getApps().isEmpty()) return Done.INSTANCE;
                QuietPrefs quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    AppRepository appRepository2 = mainActivity.repo;
                    if (appRepository2 != null) {
                        Iterable apps = appRepository2.getApps();
                        NullChecks.checkParam(apps, "apps");
                        HashSet seenKeys = new HashSet<>();
                        ArrayList distinctApps = new ArrayList<>();
                        for (Object item : apps) {
                            // Keeps only the first app for each key; keys [a, b, a] give [a, b],
                            // so no limit is counted twice.
                            if (seenKeys.add(((AppInfo) item).key)) {
                                distinctApps.add(item);
                            }
                        }
                        ArrayList visibleApps = new ArrayList<>();
                        for (Object item : distinctApps) {
                            if (AppVisibility.isVisible((AppInfo) item, quietPrefs2)) {
                                visibleApps.add(item);
                            }
                        }
                        // Budget = base budget plus the limits of all visible apps
                        int total = 0;
                        for (AppInfo appInfo : (ArrayList<AppInfo>) visibleApps) {
                            // Apps without an entry in the limits map add 0.
                            Integer limit = (Integer) quietPrefs2.getLimits2().get(appInfo.key);
                            total += limit != null ? limit.intValue() : 0;
                        }
                        // Example: base budget 60, app a with limit 30 and app b with none give
                        // 90.
                        int budget = quietPrefs2.getBaseBudget() + total;
                        Integer value = budget;
                        // Stored through the dailyBudget property delegate.
                        quietPrefs2.dailyBudget.setValue(QuietPrefs.PROPERTIES[194], value);
                        return Done.INSTANCE;
                    }
                    NullChecks.throwMissing("repo");
                    throw null;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            NullChecks.throwMissing("repo");
            throw null;
        }
        NullChecks.throwMissing("store");
        throw null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UsageTotalJob job = (UsageTotalJob) this.create((Scope) scope, (Completion) completion);
        Done unit = Done.INSTANCE;
        // invoke returns Done whatever invokeSuspend returned.
        job.invokeSuspend(unit);
        return unit;
    }
}
