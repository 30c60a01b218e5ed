package app.ui;

import com.ellario.launcher.MainActivity;

/** An app's icon loader, a suspend (app, size px) -> icon (RepoSyncRunner's body). */
public final class SetupGuideActions implements z1.f_2 {
    private final RepoSyncRunner loader;

    public SetupGuideActions(MainActivity activity, Object captured, int kind) {
        this.loader = new RepoSyncRunner(activity, captured, kind);
    }

    @Override
    public Object h(Object app, Object size, Object continuation) {
        return loader.h(app, size, continuation);
    }
}
