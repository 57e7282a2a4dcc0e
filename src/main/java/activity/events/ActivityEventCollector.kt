/*
 * Turns each event pulled from the view model's event flow into an action on the view model:
 * navigation, mission claims, data refresh, tab selection or a jump to another screen. Events are
 * handled one at a time inside emit. A branch that calls a suspend function directly holds up the
 * next event, while a branch that launches in viewModelScope returns at once.
 */
package activity.events

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import controller.LoadState
import controller.NavigationRequest
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import jump.JumpNavigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ActivityEventCollector(val viewModel: ActivityViewModelV2) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Every value must be an ActivityEvent; any other value throws ClassCastException here.
        handleEvent(value as ActivityEvent)
    }

    private suspend fun handleEvent(event: ActivityEvent) {

        when (event) {

            is OnMissionItemClick -> {

                // Only ON_GOING and FINISHED act; any other status is ignored.
                when (event.status) {

                    "ON_GOING" -> {
                        viewModel.appController.execute(NavigationRequest("/screens/store"))
                    }
                    "FINISHED" -> {
                        // A finished mission is claimed only when the click came from its progress
                        // bar.
                        if (event.isProgressBar) {
                            viewModel.claimMission(event.id)
                        }
                    }
                    else -> {}

                }
            }
            is OnClaimMission -> {
                // Loading is switched on before the claim starts, so the indicator covers the
                // whole request.
                viewModel.appController.execute(LoadState(isLoading = true, triggerNative = true))
                viewModel.claimMission(event.missionId, ShowLoadingLambda(viewModel, 0))
            }
            is RequestDataEvent -> {
                Log.d("dsff", "initObserver: ")
                // count is set to 1 here and reset to 0 when the events tab is clicked.
                viewModel.state.count.value=1
                // The session load and the refresh run in separate coroutines, so they run
                // concurrently and either may finish first.
                viewModel.viewModelScope.launch {
                    viewModel.userSessionLoader(Unit)
                }
                viewModel.viewModelScope.launch {
                    viewModel.refresh()
                }

            }
            is OnEventsTabClick -> {
                viewModel.state.count.value=0
                viewModel.viewModelScope.launch {
                    viewModel.userDataStore("EnterEventCenter")
                }

            }
            is OnTabSelected -> {
                // Stores the id of the event at the tapped position, not the position itself. With
                // event ids "5" and "9", index 1 stores 9, and a null list or id stores 0.
                viewModel.state.selectedIndex.value =
                    viewModel.state.events.value?.get(event.index)?.id?.toInt() ?: 0
                viewModel.refresh()
            }
            is RefreshActivityInfo -> {
                viewModel.refresh()
            }
            is JumpToScreen -> {
                // Jump types not matched below only print a message and navigate nowhere.
                val navigator = JumpNavigator(viewModel, 24)

                when (event.jumpType) {
                    "VIP"-> {
                        navigator.invoke("/screens/dashboard/vip", null)

                    }
                    "DAILY_BONUS" -> {
                        navigator.invoke("/screens/daily_mission", null)
                    }
                    "RECHARGE" -> {
                        navigator.invoke("/screens/payment/recharge", null)
                    }
                    "BIND_PHONE" -> {

                        navigator.invoke("/dialogs/authentication/phone", null)
                    }
                    "BIND_EMAIL" -> {

                        navigator.invoke("/dialogs/authentication/email", null)
                    }
                    "PINDUODUO" -> {

                       navigator.invoke("/screens/affiliates", null)
                    }
                    "INVITER" -> {

                        // INVITER opens the same affiliates route as PINDUODUO but preselects tab
                        // 2 through the bundle.
                        val bundle = Bundle().apply {
                            // index of the red envelope tab
                            putSerializable("selectedTabFromRoutes", 2)
                        }
                        navigator.invoke("/screens/affiliates", bundle)

                    }
                    "FUND" -> {
                        navigator.invoke("/screens/redemption_fund",null)
                    }
                    else -> {
                        println("Jump nothing")
                    }
                }


            }

        }
    }
}
