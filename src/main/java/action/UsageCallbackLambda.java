package action;

import app.action.AppInfo;
import java.util.Map;

/**
 * Sort key of the limits page (ui.Schedule.LimitsScreen, kind 2): today's usage of the app, most
 * used first (the usage map holds ms per package name).
 */
public final class UsageCallbackLambda implements z1.c_2 {
    public final int kind;
    public final Map usage;

    public UsageCallbackLambda(int kind, Map usage) {
        this.kind = kind;
        this.usage = usage;
    }

    @Override
    public Object j(Object value) {
        Object used = usage.get(((AppInfo) value).packageName);
        return Long.valueOf(used instanceof Number ? -((Number) used).longValue() : 0L);
    }
}
