/*
 * Holds two fixed lists: duration choices in ascending order, and the package names listed as
 * social apps.
 */
package app.action;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Presets {
    public static final List durationOptions = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60});

    public static final List socialAppPackages = CollectionsKt.listOf(new String[]{"com.instagram.android", "com.google.android.youtube", "com.facebook.katana", "com.snapchat.android", "com.twitter.android", "com.reddit.frontpage", "com.netflix.mediaclient", "in.startv.hotstar", "com.amazon.avod.thirdpartyclient", "in.mohalla.video", "in.mohalla.sharechat", "com.pinterest", "com.instagram.barcelona"});
}
