package avatar

import accountinfo.AccountInfoProvider
import android.app.Application
import app.account.UserSessionLoader
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.inject.AvatarSelected
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PayTestBase
import referral.AvatarStoreUseCase

/** The change-avatar dialog lists the server's avatars and makes the picked one the user's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeAvatarViewModelTest : PayTestBase() {

    @Test
    fun pickAnAvatar() {
        val avatars = AvatarRepository(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens)))
        val model = ChangeAvatarViewModel(appController, UserSessionLoader(AccountInfoProvider(platform), tokens, users),
            AvatarStoreUseCase(avatars, 0), AvatarStoreUseCase(avatars, 1))
        waitUntil { model.avatarState.avatars.value.size == 8 }

        val picked = model.avatarState.avatars.value[2]
        model.sendEvent(AvatarSelected(picked))
        waitUntil { model.avatarState.selectedId.value == picked.id }
        val user = runBlocking { platform.getAccountInfo()!!.data!! }
        assertEquals(picked.id, user.headImgId)
        assertEquals(picked.url, user.headImg)
    }
}
