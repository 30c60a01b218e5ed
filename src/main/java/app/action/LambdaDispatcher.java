/*
 * Packs several small callbacks into one class: the kind given at construction picks which branch
 * j runs, and captured holds that branch's data. The branches filter apps by key, build a
 * usage-based ordering value, set semantics properties for cards and widgets, forward intentions,
 * and set up the shared text-to-speech engine inside a DisposableEffect.
 */
package app.action;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.lambda.ComposeLambda;
import app.ui2.CardAction;
import app.ui2.HomeWidget;
import app.ui2.TtsShutdown;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements z1.c_2 {

   public final int kind;
   /**
    * Its runtime type must match kind: a Set of keys for 0, a CardAction for 1, a Map of package
    * name to Long for 2, a z1.c_2 for 3, a HomeWidget for 4, a Context for 5 and an
    * ExamDateNavLambda otherwise; a mismatch throws ClassCastException in j.
    */
   public final Object captured;

   public LambdaDispatcher(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object j(Object it) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            AppInfo appInfo = (AppInfo)it;
            Intrinsics.checkNotNullParameter(appInfo, "it");
            String key = appInfo.key;
            // True when the app's key is absent from the captured set, so apps already in it are
            // rejected.
            return !((Set)captured).contains(key);

         case 1:
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)it;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            CardAction cardAction = (CardAction)captured;
            r0.t_2.d(semantics, cardAction.label);
            // The second property is set only for cards that are on; cards that are off leave it
            // unset.
            if (cardAction.on) {
               r0.t_2.g(semantics, true);
            }

            return unit;
         case 2:
            AppInfo usedApp = (AppInfo)it;
            Intrinsics.checkNotNullParameter(usedApp, "it");
            String packageName = usedApp.packageName;
            Long usage = (Long)((Map)captured).get(packageName);
            // Negated so that an ascending order over this value lists the heaviest-used apps
            // first; a package missing from the map counts as 0, e.g. usages 50 and 10 give -50
            // and -10.
            return -(usage != null ? usage.longValue() : 0L);
         case 3:
            Intention intention = (Intention)it;
            Intrinsics.checkNotNullParameter(intention, "it");
            ((z1.c_2)captured).j(intention);
            return unit;
         case 4:
            SemanticsPropertyReceiver dragSemantics = (SemanticsPropertyReceiver)it;
            Intrinsics.checkNotNullParameter(dragSemantics, "$this$semantics");
            r0.t_2.d(dragSemantics, "Drag to move " + ((HomeWidget)captured).name);
            return unit;
         case 5:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)it, "$this$DisposableEffect");
            TextToSpeech tts = TtsManager.tts;
            Context context = (Context)captured;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Only the first call creates the engine, which is kept in the static TtsManager.tts
            // and shared; it is built on the application context, so it does not retain the passed
            // context.
            if (TtsManager.tts == null) {
               TtsManager.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener());
            }

            // A new TtsShutdown is returned as the effect's disposal result on every call, even
            // when the engine already existed.
            return new TtsShutdown();
         default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)it, "$this$DisposableEffect");
            return new ComposeLambda(4, (ExamDateNavLambda)captured);
      }
   }
}
