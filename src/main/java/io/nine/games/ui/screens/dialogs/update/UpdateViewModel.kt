package io.nine.games.ui.screens.dialogs.update

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import controller.AppController
import navigation.Navigator

/**
 * No state and no coroutines; appController is a plain parameter, not kept as a property.
 */
@HiltViewModel
class UpdateViewModel @Inject constructor(
   appController: AppController
) : Navigator()
