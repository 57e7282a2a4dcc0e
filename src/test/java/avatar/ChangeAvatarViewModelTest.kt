/*
 * Builds ChangeAvatarViewModel on two AvatarStoreUseCase instances over one AvatarRepository,
 * waits for the eight avatars, sends AvatarSelected for the third, then reads the account back
 * from the api to check its image id and url.
 */
package avatar

import android.app.Application
import app.inject.AvatarSelected
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import referral.AvatarStoreUseCase

/** The change-avatar dialog lists the server's avatars and makes the picked one the user's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeAvatarViewModelTest : Stand("5511900000003") {

    @Test
    fun pickAnAvatar() {
        val avatars = AvatarRepository(client)
        val model = ChangeAvatarViewModel(appController, session(),
            AvatarStoreUseCase(avatars, 0), AvatarStoreUseCase(avatars, 1))
        waitUntil { model.avatarState.avatars.value.size == 8 }

        val picked = model.avatarState.avatars.value[2]
        model.sendEvent(AvatarSelected(picked))
        waitUntil { model.avatarState.selectedId.value == picked.id }
        // Reads the account from the server rather than from the model, so the check covers the
        // selection's write and not only local state.
        val user = runBlocking { api.getAccountInfo()!!.data!! }
        assertEquals(picked.id, user.headImgId)
        assertEquals(picked.url, user.headImg)
    }
}
