package io.nine.games.ui.screens.dialogs.whatsAppOrSms

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import share.ShareRepository
import app.home.header.ObserveDashboardStateLambda
import app.referral.SignInRepositoryCall
import whatsapp.LoadWhatsAppData
import whatsapp.SendWhatsAppMessage
import whatsapp.WhatsAppState
import mail.MailUiState
import navigation.Navigator
import controller.AppController

@HiltViewModel
class WhatsAppViewModel @Inject constructor(
    val appController: AppController,
    val userRepository: SignInRepositoryCall,
    val messageRepository: ObserveDashboardStateLambda,
    val shareRepository: ShareRepository
) : Navigator() {
    val messageState = WhatsAppState()
    init {


        viewModelScope.launch {
            LoadWhatsAppData(this@WhatsAppViewModel)
        }
    }

    /**
     * Returns the launched Job, so a caller can cancel or join the send; clearing the ViewModel
     * also cancels it.
     */
    fun sendMessage(
        context: Context,
        contact: String,
        text: String,
        templateMessage: MailUiState,
        whatsApp: MailUiState
    ) = viewModelScope.launch {
        // Argument order differs from sendMessage's parameters: whatsApp comes first and
        // templateMessage last, matching SendWhatsAppMessage's own order.
        SendWhatsAppMessage(this@WhatsAppViewModel,whatsApp,contact,context,text,templateMessage)

    }
}
