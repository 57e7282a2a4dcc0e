/*
 * Serves a dialog that sends a message by WhatsApp or SMS. On creation it launches
 * LoadWhatsAppData and collects the inherited events flow. sendMessage launches
 * SendWhatsAppMessage with the caller's context, contact, text and two callbacks. confirm hands
 * messageState to confirmNumber, and paste fills messageState.inputText from copied text.
 */
package io.nine.games.ui.screens.dialogs.whatsAppOrSms
import app.input.ScreenEventCollector

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import share.ShareRepository
import app.referral.SignInRepositoryCall
import whatsapp.LoadWhatsAppData
import whatsapp.SendWhatsAppMessage
import whatsapp.WhatsAppState
import whatsapp.confirmNumber
import navigation.Navigator
import controller.AppController

@HiltViewModel
class WhatsAppViewModel @Inject constructor(
    val appController: AppController,
    val userRepository: SignInRepositoryCall,
    val messageRepository: SignInRepositoryCall,
    val shareRepository: ShareRepository
) : Navigator() {
    val messageState = WhatsAppState()
    init {


        viewModelScope.launch {
            LoadWhatsAppData(this@WhatsAppViewModel)
        }
        // The dialog's choices (WhatsApp or SMS) go to the shared collector, kind 25.
        viewModelScope.launch { events.collect(ScreenEventCollector(this@WhatsAppViewModel, 25)) }
    }

    /**
     * Returns the launched Job at once, so the caller does not wait for the send to finish.
     */
    fun sendMessage(
        context: Context,
        contact: String,
        text: String,
        templateMessage: (String) -> Unit,
        whatsApp: (String) -> Unit
    ) = viewModelScope.launch {
        SendWhatsAppMessage(this@WhatsAppViewModel,whatsApp,contact,context,text,templateMessage)

    }

    /** The dialer's confirm button. */
    fun confirm() = confirmNumber(messageState)

    /** Puts the copied number in the dialer. */
    fun paste(context: Context) {
        // Keeps only the digits of the copied text, so "+12 (34)-5" becomes "12345". If nothing
        // was copied, or no digit remains, inputText keeps its current value.
        shareRepository.copiedText(context)?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { messageState.inputText.value = it }
    }
}
