package io.nine.games

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SharedViewModel @Inject constructor() :
    ViewModel() {
    private val mutableVisible = MutableStateFlow(false)
    /**
     * Read-only view of the flag; only this class can change it, and it starts false.
     */
    val visible: StateFlow<Boolean> = mutableVisible
}
