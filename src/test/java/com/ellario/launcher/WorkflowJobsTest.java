package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.settle;
import static com.ellario.launcher.LimitsJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.action.ActivityLaunchRequest;
import app.action.AppSection;
import app.action.BlockItemType;
import app.action.Step;
import app.ui.EditWorkflow;
import app.ui.SwipeActionPage;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J89-J91: the workflow editor, running a workflow, the actions page. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowJobsTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    /** Starts MainActivity; with a screen given, that screen is the first one drawn. */
    private static ActivityController<MainActivity> start(Object... first) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).create();
        if (first.length > 0) c.get().setScreenState((app.ui.TimeUpMarker) first[0]);
        c.start().postCreate(null).resume().visible();
        Screen.idle();
        return c;
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Types into the last text field on screen (the add-step field sits below the name). */
    private static void typeLast(MainActivity a, String text) {
        List<SemanticsNode> fields = new java.util.ArrayList<>();
        for (SemanticsNode n : Screen.all(a)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(n);
        }
        assertTrue(Screen.dump(a), !fields.isEmpty());
        fields.get(fields.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        settle(0.3);
    }

    private static ActivityLaunchRequest saved(MainActivity a) {
        for (Object w : a.store.getWorkflows()) {
            if (((ActivityLaunchRequest) w).id.equals("wf1")) return (ActivityLaunchRequest) w;
        }
        return null;
    }

    /** J89: a step is added in the editor and stored; a blank one is not; ✕ and Undo; two taps delete, and unbind its gesture. */
    @Test
    public void j89EditAndDeleteAWorkflow() {
        try (ActivityController<MainActivity> c = start(app.ui.SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            a.store.upsertBlock(new ActivityLaunchRequest("wf1", "Morning", Collections.emptyList(), false));
            a.setScreenState(new EditWorkflow("wf1"));
            settle(0.6);
            assertNotNull(Screen.dump(a), Screen.find(a, "Nothing yet. Add the first step."));
            tap(a, "Add step");
            // the step list names each step (Flashlight and Do not disturb share "on or off")
            tap(a, BlockItemType.TORCH.label);
            tap(a, "Add step");
            assertEquals(0, saved(a).steps.size());
            typeLast(a, " on ");
            tap(a, "Add step");
            List<Step> one = Collections.singletonList(new Step(BlockItemType.TORCH, "on"));
            assertEquals(one, saved(a).steps);
            // ✕ removes the step and offers it back; the screen keeps answering
            String dump = Screen.dump(a);
            int at = dump.indexOf("[Remove step 1");
            tap(a, dump.substring(at + 1, dump.indexOf(']', at)));
            assertEquals(0, saved(a).steps.size());
            tap(a, "Step removed");
            assertEquals(one, saved(a).steps);
            // deleting it unbinds the gesture that ran it
            ComponentJobsTest.put(a.store, "gestures", Collections.singletonMap(AppSection.DOUBLE_TAP.name(), "wf:wf1"));
            tap(a, "Delete workflow");
            tap(a, "Tap again to delete \u201cMorning\u201d");
            assertEquals(null, saved(a));
            assertNull(a.store.getGestures().get(AppSection.DOUBLE_TAP.name()));
        }
    }

    /** J90: "Run now" runs the steps and says so. */
    @Test
    public void j90RunAWorkflow() {
        try (ActivityController<MainActivity> c = start(app.ui.SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            a.store.upsertBlock(new ActivityLaunchRequest("wf1", "Morning",
                    Collections.singletonList(new Step(BlockItemType.SETTINGS, "wifi")), false));
            a.setScreenState(new EditWorkflow("wf1"));
            settle(0.6);
            tap(a, "Run now");
            settle(1);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, started.getAction());
            assertEquals("Morning  \u2713", a.getMessage());
        }
    }

    /** J90: the run stops at the first step that fails and shows why (a step's app is gone). */
    @Test
    public void runStopsAtTheFirstFailingStep() {
        try (ActivityController<MainActivity> c = start(app.ui.SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            a.store.upsertBlock(new ActivityLaunchRequest("wf1", "Morning", java.util.Arrays.asList(
                    new Step(BlockItemType.LAUNCH, "com.gone/.Main"), new Step(BlockItemType.SETTINGS, "wifi")), false));
            a.setScreenState(new EditWorkflow("wf1"));
            settle(0.6);
            tap(a, "Run now");
            assertEquals("That app is no longer installed", a.getMessage());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    /** J91: the actions page lists the workflows; picking one binds the gesture to it. */
    @Test
    public void j91ActionsPage() {
        try (ActivityController<MainActivity> c = start(app.ui.SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            a.store.upsertBlock(new ActivityLaunchRequest("wf1", "Morning", Collections.emptyList(), false));
            a.setScreenState(new SwipeActionPage(AppSection.DOUBLE_TAP));
            settle(0.6);
            assertNotNull(Screen.dump(a), Screen.find(a, "Run a workflow"));
            tap(a, "Morning");
            assertEquals("wf:wf1", String.valueOf(a.store.getGestures().get(AppSection.DOUBLE_TAP.name())));
        }
    }
}
