/*
 * One callback object stands in for many small launcher actions: the kind chosen at construction
 * decides which private handler apply runs, and context and payload are the two captured values
 * that handler casts to its own types. The entry points j, invoke and apply all reach the same
 * switch, so a caller can hold the object under any of those interfaces. The handlers pick screen
 * transitions, run gesture actions, open held notifications, write block rules, gesture bindings,
 * features and levels, start focus sound playback, and set per-frame layer transforms. If the
 * argument or a captured value does not match its kind, apply fails with a ClassCastException, and
 * checked exceptions from handlers leave apply unwrapped.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.service.notification.NotificationListenerService;
import android.view.accessibility.AccessibilityNodeInfo;

import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.ShortsGuard;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import animation.AnimatedScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Scope;
import animation.TransitionSpecs;
import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppSearch;
import app.action.AppSection;
import app.action.BlockSchedule;
import app.action.FeatureCatalog;
import app.action.FeatureDefaults;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.FocusSound;
import app.action.HeldNote;
import app.action.QuietPrefs;
import app.action.SoundKind;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import app.ui2.HapticTicks;
import app.ui2.Look;
import app.ui2.NoteScreen;
import app.ui2.OnboardingScreens;
import app.ui2.ShapeBrushes;
import app.ui2.TextComponents;
import collections.EmptyMap;
import collections.ListOps;
import collections.SetOps;
import enums.EnumEntries;
import geometry.Item;
import geometry.Sizes;
import graphics.GraphicsLayerScope;
import haptic.FeedbackSource;
import haptic.Haptics;
import jobs.Queue;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import motion.Animatable;
import prefs.PrefDelegate;
import reflect.Property;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservableValue;
import runtime.StateHolder;
import semantics.Semantics;
import semantics.SemanticsScope;
import seq.OnceSequence;
import seq.Sequence;
import seq.Sequences;
import snapshot.StateList;
import text.StringOps;
import text.StringPrefixes;
import worker.Runner;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionDispatcher implements ValueCallback, app.func.Function1, z1.c_2 {
   /**
    * First captured value, typed by kind: the MainActivity for the screen, gesture, note and focus
    * cases, otherwise such things as the preference store, a flag reference, a preference name, a
    * callback or an animation value.
    */
   public final Object context;
   /**
    * Selects the case in apply and never changes after construction; any value outside 0 to 16
    * runs fadeLayer.
    */
   public final int kind;
   /**
    * Second captured value, also typed by kind, for example the Look for kind 0, the held-note
    * list for kind 2, the schedule for kind 3 or the keyword list for kind 6.
    */
   public final Object payload;

   /**
    * Kind 5: the Integer passed to apply is a number of minutes, and the mode decides whether a
    * session may start at all.
    */
   public ActionDispatcher(FocusMode mode, MainActivity activity) {
      this.kind = 5;
      this.payload = mode;
      this.context = activity;
   }

   /**
    * Kind 2 (openHeldNote): payload is the held list the page shows. The scope argument is not kept.
    */
   public ActionDispatcher(Object scope, MainActivity activity, MutableState openedNotes) {
      this.kind = 2;
      this.context = activity;
      this.payload = openedNotes;
   }

   /**
    * General form: the caller must pair kind with a context and payload of the types that case
    * casts to, or the first apply call fails.
    */
   public ActionDispatcher(Object context, int kind, Object payload) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
   }

   /** The same call under the function names the callers hold it by (z1.c_2, kotlin Function1). */
   @Override
   public final Object j(Object value) {
      return apply(value);
   }

   @Override
   public final Object invoke(Object value) {
      return apply(value);
   }

   @Override
   public final Object apply(Object value) {
      try {
         switch (this.kind) {
            case 0:
               return this.screenTransition((AnimatedScope) value);
            case 1:
               return this.runGesture((AppSection) value);
            case 2:
               return this.openHeldNote((HeldNote) value);
            case 3:
               return this.saveBlockedKeys((List) value);
            case 4:
               return this.bindGesture((String) value);
            case 5:
               return this.startFocus((Integer) value);
            case 6:
               return this.matchesNode((AccessibilityNodeInfo) value);
            case 7:
               return this.readPrefsMap((SharedPreferences) value);
            case 8:
               return this.toggleFeature((Boolean) value);
            case 9:
               return this.pickSound((Integer) value);
            case 10:
               return this.setLevel((Integer) value);
            case 11:
               return this.reportValue((Integer) value);
            case 12:
               return this.pickFocusOption((Integer) value);
            case 13:
               return this.wobbleLayer((GraphicsLayerScope) value);
            case 14:
               return this.recordTap((Item) value);
            case 15:
               return this.describe((SemanticsScope) value);
            case 16:
               return this.updateNote((String) value);
            default:
               return this.fadeLayer((GraphicsLayerScope) value);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves apply as it was thrown rather than wrapped in
         // another exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Compares the screen categories of the outgoing and incoming states and builds the enter and
    * exit animation pair that the animated content uses.
    */
   private ContentTransform screenTransition(AnimatedScope scope) {
      HiddenStateContract initial = (HiddenStateContract) scope.initialState();
      MainActivity activity = (MainActivity) this.context;
      int from = MainActivity.categorizeScreen(activity, initial);
      int to = MainActivity.categorizeScreen(activity, (HiddenStateContract) scope.targetState());
      ContentTransform transform;
      // With the still look on, screens switch with no animation, whatever the categories.
      if (((Look) this.payload).still) {
         transform = new ContentTransform(EnterTransition.None, ExitTransition.None);
      } else if (from >= 1 && to >= 1 && from != to) {
         boolean forward = to > from;
         List fontList = TextComponents.fontList;
         if (forward) {
            EnterTransition enter = TransitionSpecs.scaleIn(ShapeBrushes.warmBrush(), 0.9F, 4).plus(TransitionSpecs.fadeIn(ShapeBrushes.warmBrush(), 2));
            ExitTransition exit = TransitionSpecs.scaleOut(ShapeBrushes.warmBrush(), 1.04F, 4).plus(TransitionSpecs.fadeOut(ShapeBrushes.coolBrush(), 2));
            transform = new ContentTransform(enter, exit);
         } else {
            EnterTransition enter = TransitionSpecs.scaleIn(ShapeBrushes.warmBrush(), 1.04F, 4).plus(TransitionSpecs.fadeIn(ShapeBrushes.warmBrush(), 2));
            ExitTransition exit = TransitionSpecs.scaleOut(ShapeBrushes.warmBrush(), 0.9F, 4).plus(TransitionSpecs.fadeOut(ShapeBrushes.coolBrush(), 2));
            transform = new ContentTransform(enter, exit);
         }
      } else {
         // Same category, or either side below 1: a plain fade with only a slight scale, so moves
         // inside one area feel calmer than moves between areas.
         EnterTransition enter = TransitionSpecs.fadeIn(ShapeBrushes.warmBrush(), 2).plus(TransitionSpecs.scaleIn(ShapeBrushes.warmBrush(), 0.96F, 4));
         ExitTransition exit = TransitionSpecs.fadeOut(ShapeBrushes.coolBrush(), 2).plus(TransitionSpecs.scaleOut(ShapeBrushes.coolBrush(), 1.02F, 4));
         transform = new ContentTransform(enter, exit);
      }

      return transform;
   }

   /**
    * Runs whatever a gesture is bound to: the gesture id first goes through advanceQueue with the
    * payload queue, then the bound key picks an app launch, a saved workflow, or one of the fixed
    * system actions.
    */
   private Unit runGesture(AppSection gesture) throws CameraAccessException {
      MainActivity activity = (MainActivity) this.context;
      QuietPrefs store = activity.store;
      ObservableValue hideDialog = activity.hideDialog;
      if (store == null) {
         Intrinsics.throwUninitializedPropertyAccessException("store");
         throw null;
      }

      FocusHelpers.advanceQueue(store, gesture.id, (Queue) this.payload);
      QuietPrefs current = activity.store;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("store");
         throw null;
      }

      // The key is a prefixed id or a bare action name; for example "app:x" launches the app found
      // under "x" and "wf:y" runs the workflow whose id is "y".
      String key = AppSearch.resolveKey(current, gesture);
      boolean isApp = StringPrefixes.startsWith(key, "app:");
      Unit done = Unit.INSTANCE;
      if (isApp) {
         AppRepository repo = activity.repo;
         if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
         }

         // A missing app, an app the activity refuses to launch right now, and an allowed app each
         // end with a different outcome; only the last one launches.
         AppInfo app = repo.findApp(StringOps.removePrefix(key, "app:"));
         if (app == null) {
            activity.setMessage("That app is no longer installed");
         } else if (activity.isAppAllowed(app)) {
            MainActivity.launchApp$default(activity, app, false, null, false, 14);
         } else {
            QuietPrefs prefs = activity.store;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("store");
               throw null;
            }

            activity.setMessage(prefs.appLabel(app) + " isn't available right now");
         }

         return done;
      }

      if (StringPrefixes.startsWith(key, "wf:")) {
         QuietPrefs prefs = activity.store;
         if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
         }

         ActivityLaunchRequest found = null;
         // Linear search that stops at the first workflow whose id matches the key without its
         // prefix.
         Iterator iterator = prefs.getWorkflows().iterator();
         while (iterator.hasNext()) {
            ActivityLaunchRequest workflow = (ActivityLaunchRequest) iterator.next();
            if (Intrinsics.areEqual(workflow.id, StringOps.removePrefix(key, "wf:"))) {
               found = workflow;
               break;
            }
         }

         if (found != null) {
            activity.handleSchedule(found);
            return done;
         }

         // An id that matches no saved workflow only shows a message; the stale binding is left as
         // it is.
         activity.setMessage("That workflow was deleted");
         return done;
      }

      // String switch on hashCode first and equals second; a key that matches no case, or only
      // collides on hash, does nothing.
      switch (key.hashCode()) {
         case -1537759984:
            if (key.equals("quicksettings")) {
               activity.invokeStatusBarMethod("expandSettingsPanel");
            }
            break;
         case -1415196606:
            if (key.equals("alarms")) {
               activity.startActivitySafely(new Intent("android.intent.action.SHOW_ALARMS"));
            }
            break;
         case -1367751899:
            if (key.equals("camera")) {
               Intent intent = new Intent("android.media.action.STILL_IMAGE_CAMERA");
               // The first matching activity's package is pinned so the still-camera intent goes
               // straight to it; with no match the intent stays implicit and startActivitySafely
               // handles it.
               List<ResolveInfo> matches = activity.getPackageManager().queryIntentActivities(intent, 1048576);
               ResolveInfo info = (ResolveInfo) ListOps.firstOrNull(matches);
               String packageName = null;
               if (info != null) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (activityInfo != null) {
                     packageName = activityInfo.packageName;
                  }
               }

               if (packageName != null) {
                  intent = intent.setPackage(packageName);
               }

               activity.startActivitySafely(intent);
            }
            break;
         case -1217487446:
            if (key.equals("hidden")) {
               activity.requestDeviceUnlock(false);
            }
            break;
         case -934348968:
            if (key.equals("review")) {
               activity.openReview();
            }
            break;
         case -906336856:
            if (key.equals("search")) {
               activity.setScreenState(SearchRoute.INSTANCE);
            }
            break;
         case -178324674:
            if (key.equals("calendar")) {
               activity.startActivitySafely(new Intent("android.intent.action.VIEW", Uri.parse("content://com.android.calendar/time")));
            }
            break;
         case 3000946:
            if (key.equals("apps")) {
               activity.setScreenState(ExamDateNavLambda.INSTANCE);
            }
            break;
         case 3351634:
            if (key.equals("mind")) {
               activity.setScreenState(Settings2.INSTANCE);
            }
            break;
         case 110547964:
            if (key.equals("torch")) {
               Lazy cameraManager = activity.cameraManager;
               // Listing cameras and reading their characteristics sits outside the try below, so
               // a CameraAccessException here leaves apply instead of becoming the busy message.
               String[] cameraIds = ((CameraManager) cameraManager.getValue()).getCameraIdList();
               String flashId = null;
               for (String cameraId : cameraIds) {
                  // Picks the first camera whose flash-available flag is exactly TRUE; a missing
                  // flag counts as no flash.
                  if (Intrinsics.areEqual(((CameraManager) cameraManager.getValue()).getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                     flashId = cameraId;
                     break;
                  }
               }

               if (flashId == null) {
                  activity.setMessage("No flashlight on this phone");
                  break;
               }

               Object result;
               try {
                  ((CameraManager) cameraManager.getValue()).setTorchMode(flashId, !(Boolean) hideDialog.getValue());
                  result = done;
               } catch (Throwable error) {
                  result = FocusHelpers.createFailure(error);
               }

               // On success the message reads the observed value again: "Flashlight off" when it
               // is true, "Flashlight on" otherwise.
               if (!(result instanceof Result.Failure)) {
                  activity.setMessage((Boolean) hideDialog.getValue() ? "Flashlight off" : "Flashlight on");
               }

               if (result instanceof Result.Failure) {
                  activity.setMessage("The camera is busy");
               }
            }
            break;
         case 1272354024:
            if (key.equals("notifications")) {
               activity.invokeStatusBarMethod("expandNotificationsPanel");
            }
            break;
         case 1434631203:
            if (key.equals("settings")) {
               activity.setScreenState(Schedule.INSTANCE);
            }
            break;
         default:
            break;
      }

      return done;
   }

   /**
    * Snoozes the notification, fires its open intent, and takes the note off the held list.
    */
   private Unit openHeldNote(HeldNote note) {
      Unit done = Unit.INSTANCE;
      CalmListener listener = CalmListener.instance;
      String key = note.key;
      try {
         NotificationListenerService service = CalmListener.instance;
         if (service != null) {
            // Snooze failures are swallowed so the open step below still runs.
            service.snoozeNotification(key, 1L);
         }
      } catch (Throwable error) {
         FocusHelpers.createFailure(error);
      }

      // Stays null when the note has no open intent, so nothing is sent and no message is shown;
      // only a throwing send produces a failure.
      Object result = null;
      try {
         PendingIntent open = note.open;
         if (open != null) {
            open.send();
            result = done;
         }
      } catch (Throwable error) {
         result = FocusHelpers.createFailure(error);
      }

      if (result instanceof Result.Failure) {
         int linkCleaner = MainActivity.linkCleanerEnabled;
         ((MainActivity) this.context).setMessage("Opened on the shade instead");
      }

      MutableState opened = (MutableState) this.payload;
      // The note leaves the held list (and home's count) whether or not the send succeeded.
      opened.setValue(ListOps.minus((List) opened.getValue(), note));
      ((MainActivity) this.context).broughtBack(note);
      return done;
   }

   /**
    * Turns the chosen keys into a set, so duplicates collapse, passes that set into a copy of the
    * payload schedule, and upserts the copy as a rule in the store.
    */
   private Unit saveBlockedKeys(List keys) {
      QuietPrefs store = ((MainActivity) this.context).store;
      if (store == null) {
         Intrinsics.throwUninitializedPropertyAccessException("store");
         throw null;
      }

      Set keySet = ListOps.toSet(keys);
      FocusScreens.upsertRule(store, BlockSchedule.copy$default((BlockSchedule) this.payload, null, null, 0, 0, null, keySet, false, 191));
      return Unit.INSTANCE;
   }

   /**
    * Stores the chosen action for the gesture held in the payload, then returns to the gestures
    * screen.
    */
   private Unit bindGesture(String action) {
      MainActivity activity = (MainActivity) this.context;
      QuietPrefs store = activity.store;
      if (store == null) {
         Intrinsics.throwUninitializedPropertyAccessException("store");
         throw null;
      }

      AppSection gesture = ((GestureChoice) this.payload).gesture;
      LinkedHashMap cache = AppSearch.cache;
      Property[] properties = QuietPrefs.delegatedProperties;
      Property property = properties[133];
      PrefDelegate bindings = store.gestureBindingsPref;
      // Gesture id to action key map read through delegated property 133; the same index is used
      // to write it back.
      Map map = (Map) bindings.getValue(property);
      String id = gesture.id;
      Map updated;
      // An empty map is replaced by a singleton map; otherwise a LinkedHashMap copy keeps the
      // existing order and overwrites any earlier binding for this id, for example {g1=camera}
      // with g1 and torch becomes {g1=torch}.
      if (map.isEmpty()) {
         updated = Collections.singletonMap(id, action);
      } else {
         AbstractMap copy = new LinkedHashMap<>(map);
         copy.put(id, action);
         updated = copy;
      }

      bindings.setValue(properties[133], updated);
      activity.setScreenState(GesturesRoute.INSTANCE);
      return Unit.INSTANCE;
   }

   private Unit startFocus(Integer value) {
      int minutes = value;
      FocusMode bedtime = FocusMode.BEDTIME;
      FocusMode mode = (FocusMode) this.payload;
      MainActivity activity = (MainActivity) this.context;
      // Bedtime mode never starts a session; it only shows a message, whatever minutes were
      // picked.
      if (mode == bedtime) {
         int linkCleaner = MainActivity.linkCleanerEnabled;
         activity.setMessage("Focus can wait until morning");
      } else {
         int linkCleaner = MainActivity.linkCleanerEnabled;
         activity.startFocusSession(minutes);
      }

      return Unit.INSTANCE;
   }

   /**
    * Tests one accessibility node against the payload keywords; a match means the node counts as
    * one of the screens being watched.
    */
   private boolean matchesNode(AccessibilityNodeInfo node) {
      ShortsGuard guard = ShortsGuard.instance;
      // A focused editable field always matches and also sets the shared flag in the context, so
      // the caller can tell typing apart from a keyword hit.
      if (node.isEditable() && node.isFocused()) {
         ((Ref.BooleanRef) this.context).element = true;
         return true;
      }

      CharSequence text = node.getText();
      // Visible text is preferred; the content description is the fallback for icon-only nodes.
      if (text == null) {
         text = node.getContentDescription();
      }

      if (text != null) {
         String label = text.toString();
         if (label != null) {
            String lower = label.toLowerCase(Locale.ROOT);
            ArrayList keywords = (ArrayList) this.payload;
            // The label is lowercased with the root locale so the result does not depend on the
            // device language; an empty keyword list never matches.
            if (!keywords.isEmpty()) {
               Iterator iterator = keywords.iterator();
               while (iterator.hasNext()) {
                  if (StringOps.contains(lower, (String) iterator.next(), false)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Reads a JSON object stored under the preference name held in context and turns each entry
    * into a map value through the payload function.
    */
   private Map readPrefsMap(SharedPreferences preferences) throws JSONException {
      String json = preferences.getString((String) this.context, null);
      Map map;
      if (json != null) {
         JSONObject object = new JSONObject(json);
         Iterator<String> keys = object.keys();
         Sequence sequence = Sequences.asSequence(keys);
         map = new LinkedHashMap<>();
         for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
            String key = (String) iterator.next();
            // The payload gets the whole object and the key, so it decides how each value is
            // parsed; insertion order follows the JSON key iteration.
            map.put(key, ((BinaryFunction) this.payload).apply(object, key));
         }
      } else {
         // A missing preference gives an empty map, while malformed JSON throws JSONException out
         // of apply.
         map = EmptyMap.INSTANCE;
      }

      return map;
   }

   /**
    * Adds or removes one feature id in the store's feature list and records the flags that follow
    * an addition.
    */
   private Unit toggleFeature(Boolean enabled) {
      boolean on = enabled;
      List entries = FeatureCatalog.entries;
      QuietPrefs store = (QuietPrefs) this.context;
      String feature = (String) this.payload;
      if (on) {
         // With no stored list and no edits yet, the first addition starts from the
         // default-enabled set, so defaults are not lost when the list is first written.
         if (!store.hasFeatureList() && !store.hasEditedFeatures()) {
            store.setFeatures(ListOps.toList(SetOps.plus(FeatureDefaults.enabled, feature)));
         } else {
            store.setFeatures(ListOps.plus(store.getFeatures(), feature));
         }

         Property[] properties = QuietPrefs.delegatedProperties;
         Boolean yes = Boolean.TRUE;
         // Delegated properties 27, 58 and 57 mark that the list was edited, that a feature was
         // added and, for guided features only, that a guided one was turned on.
         store.featuresEditedPref.setValue(properties[27], yes);
         store.featureAddedPref.setValue(properties[58], yes);
         if (FeatureCatalog.guided.contains(feature)) {
            store.guidedFeaturePref.setValue(properties[57], yes);
         }
      } else {
         // Removal also drops duplicates from what remains.
         store.setFeatures(ListOps.distinct(ListOps.minus(store.getFeatures(), feature)));
      }

      return Unit.INSTANCE;
   }

   /**
    * Selects the sound at the given index, and when it differs from what is playing, stops
    * playback and starts a new streaming track for it unless the choice is Off.
    */
   private Unit pickSound(Integer index) {
      EnumEntries kinds = (EnumEntries) this.context;
      MutableState selected = (MutableState) this.payload;
      selected.setValue((SoundKind) kinds.get(index));
      SoundKind playing = FocusSound.current;
      SoundKind kind = (SoundKind) selected.getValue();
      // Picking the sound that is already playing changes nothing, so repeated taps do not restart
      // it.
      if (kind != FocusSound.current) {
         FocusSound.stop();
         if (kind != SoundKind.Off) {
            FocusSound.current = kind;
            int minBufferSize = AudioTrack.getMinBufferSize(22050, 4, 2);
            // The buffer is at least 4096 and then doubled for the track; for example a minimum of
            // 3000 gives 4096 and a track buffer of 8192 bytes.
            int bufferSize = minBufferSize < 4096 ? 4096 : minBufferSize;
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                    .setAudioFormat(new AudioFormat.Builder().setSampleRate(22050).setEncoding(2).setChannelMask(4).build())
                    .setBufferSizeInBytes(bufferSize * 2)
                    .setTransferMode(1)
                    .build();
            FocusSound.track = track;
            track.play();
            // A daemon thread feeds the track, so it never keeps the process alive; its handle is
            // kept in FocusSound alongside the track.
            Thread thread = new Thread(new Runner(kind, 4, track));
            thread.setDaemon(true);
            thread.setName("focus-sound");
            thread.start();
            FocusSound.thread = thread;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Ticks haptic feedback first, then saves the level through delegated property 37.
    */
   private Unit setLevel(Integer level) {
      HapticTicks.tick((FeedbackSource) this.payload);
      QuietPrefs store = (QuietPrefs) this.context;
      Property property = QuietPrefs.delegatedProperties[37];
      store.levelPref.setValue(property, level);
      return Unit.INSTANCE;
   }

   /**
    * Forwards the payload app and the value to the callback held in context, unchanged.
    */
   private Unit reportValue(Integer value) {
      ((BinaryFunction) this.context).apply((AppInfo) this.payload, value);
      return Unit.INSTANCE;
   }

   private Unit pickFocusOption(Integer index) {
      int position = index;
      ((Haptics) this.context).perform(9);
      // The option at the given index supplies its d value as the minutes stored in the int state;
      // an index outside the list throws.
      int minutes = ((Number) ((m1.f_2) OnboardingScreens.focusOptions.get(position)).d).intValue();
      ((MutableIntState) this.payload).setIntValue(minutes);
      return Unit.INSTANCE;
   }

   /**
    * Squash-and-stretch driven by pulse p on top of base scale s: for p = 1 and s = 1, scaleX is
    * 1.08, scaleY is 0.96 and the layer shifts left by 12% of its width.
    */
   private Unit wobbleLayer(GraphicsLayerScope layer) {
      Animatable scale = (Animatable) this.context;
      float scaleValue = ((Number) scale.getValue()).floatValue();
      Animatable pulse = (Animatable) this.payload;
      layer.setScaleX((((Number) pulse.getValue()).floatValue() * 0.08F + 1.0F) * scaleValue);
      float scaleValueY = ((Number) scale.getValue()).floatValue();
      layer.setScaleY((1.0F - ((Number) pulse.getValue()).floatValue() * 0.04F) * scaleValueY);
      float shift = -((Number) pulse.getValue()).floatValue();
      layer.setTranslationX(Sizes.width(layer.size) * shift * 0.12F);
      return Unit.INSTANCE;
   }

   private Unit recordTap(Item item) {
      // Uptime milliseconds, the clock of the frame times that prune and draw the trail.
      Long time = android.os.SystemClock.uptimeMillis();
      Pair entry = new Pair(item, time);
      ((StateList) this.context).add(entry);
      ((Haptics) this.payload).perform(9);
      return Unit.INSTANCE;
   }

   /**
    * Builds the accessibility label; for label "Camera" and detail "locked" it reads "Camera,
    * locked", and an empty detail leaves just "Camera".
    */
   private Unit describe(SemanticsScope scope) {
      Semantics.setRole(scope, 0);
      String detail = (String) this.context;
      int length = detail.length();
      String label = (String) this.payload;
      Semantics.setContentDescription(scope, length != 0 ? label + ", " + detail : label);
      return Unit.INSTANCE;
   }

   private Unit updateNote(String text) {
      // Keeps at most the first 80 characters, so a 100-character paste is saved as 80.
      String trimmed = StringOps.take(80, text);
      List presets = NoteScreen.presets;
      MutableState note = (MutableState) this.payload;
      note.setValue(trimmed);
      // The value saved is read back from the state after it was set, so the store and the screen
      // hold the same text.
      String value = (String) note.getValue();
      ((QuietPrefs) this.context).saveNote(value);
      return Unit.INSTANCE;
   }

   /**
    * Alpha comes from the context state and one payload scale applies to both axes, so the layer
    * fades and scales evenly.
    */
   private Unit fadeLayer(GraphicsLayerScope layer) {
      layer.setAlpha(((Number) ((StateHolder) this.context).getValue()).floatValue());
      StateHolder scale = (StateHolder) this.payload;
      layer.setScaleX(((Number) scale.getValue()).floatValue());
      layer.setScaleY(((Number) scale.getValue()).floatValue());
      return Unit.INSTANCE;
   }

   // Passes checked exceptions from the cases through apply unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown as it is; the return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
