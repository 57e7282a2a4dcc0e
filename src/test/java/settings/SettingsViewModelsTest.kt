package settings

import android.app.Application
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsTracker
import app.invite3.AdjustInviteManager
import app.referral.AppPreferences
import app.ui.settings.UpdateLanguage
import audio.MusicUseCase
import audio.SoundEffectUseCase
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.music.MusicViewModel
import kotlinx.coroutines.runBlocking
import musicevent.PauseEvent
import musicevent.ResumeEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand.Companion.waitUntil
import repositoryimpl.DataStoreRepositoryImpl
import sfx.SetMusic
import sfx.SetSoundEffect

/** The settings dialog's local jobs: sound and music switches, language and version, the music player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val settings = DataStoreRepositoryImpl(app)

    private fun sfx() = SFXViewModel(AdjustInviteManager(settings, 8), AdjustInviteManager(settings, 7),
        SoundEffectUseCase(settings), MusicUseCase(settings))

    @Test
    fun soundAndMusicSwitchesAreStored() {
        val model = sfx()
        // Unset: sound effects on, music off.
        waitUntil { model.sfxState.enabled.value == true && model.sfxState.music.value == false }
        model.sendEvent(SetSoundEffect(false))
        model.sendEvent(SetMusic(true))
        waitUntil { model.sfxState.enabled.value == false && model.sfxState.music.value == true }
        // A new view model reads what was stored.
        val again = sfx()
        waitUntil { again.sfxState.enabled.value == false && again.sfxState.music.value == true }
    }

    @Test
    fun languageIsStoredAndVersionShown() {
        runBlocking { settings.saveValue("version", "2.3") }
        val model = SettingsDialogViewModelV2(AdjustInviteManager(settings, 5), AnalyticsTracker(settings), AppPreferences(settings))
        waitUntil { model.settingsState.selection.value == "in" && model.settingsState.version.value == "2.3" }
        model.sendEvent(UpdateLanguage("pt"))
        waitUntil { model.settingsState.selection.value == "pt" }
        assertEquals("pt", runBlocking { settings.read("language99") })
    }

    @Test
    fun musicLoopsAndPausesWithTheApp() {
        val model = MusicViewModel(app)
        val player = model.playerHolder.player!!
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertEquals(true, player.playWhenReady)
        model.sendEvent(PauseEvent)
        waitUntil { !player.playWhenReady }
        model.sendEvent(ResumeEvent)
        waitUntil { player.playWhenReady }
        player.release()
        model.playerHolder.player = null
    }
}
