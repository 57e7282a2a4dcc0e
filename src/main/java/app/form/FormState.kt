package app.form

import withdraw.WithdrawFormState

/** The withdraw form's two fields (the card to pay out to and the amount), over the withdraw page's [state]. */
class FormState(@JvmField val state: WithdrawFormState)
