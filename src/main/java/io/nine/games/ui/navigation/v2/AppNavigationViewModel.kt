/*
 * Hilt-injected ViewModel that creates one Navigator when it is built and keeps it for as long as
 * the ViewModel lives.
 */
package io.nine.games.ui.navigation.v2

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import navigation.Navigator

import base.BaseViewModel

@HiltViewModel
class AppNavigationViewModel @Inject constructor() : BaseViewModel() {
    val navigator: Navigator = Navigator()
}
