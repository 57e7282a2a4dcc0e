package app.intl

import gradients.GradientUtils

/** Records whether the user who just logged in is new (the first-login screens read it). */
fun useIntl(isNewUser: Boolean) = GradientUtils.setFirstLogin(isNewUser)
