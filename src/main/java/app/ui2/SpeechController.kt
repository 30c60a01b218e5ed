/*
 * When the speaking flag is off, mutes ActionLog, drops pending text and stops and disables TTS;
 * when on, unmutes and speaks the text after 350 ms.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.action.TtsManager
import kotlinx.coroutines.delay

suspend fun SpeechController(text: String, isSpeaking: MutableState<Boolean>) {
    OnboardingScreens.goalOptions
    app.action.ActionLog.muted = !isSpeaking.value
    if (!isSpeaking.value) {
        TtsManager.pendingText = null
        runCatching { TtsManager.tts?.stop() }
        TtsManager.setEnabled(false)
    } else {
        delay(350L)
        TtsManager.tts
        TtsManager.speak(text)
    }
}
