/*
 * Flow collector for the profile view model that runs in one of two modes fixed at construction.
 * In event mode it turns each profile event into either a coroutine launched in the view model
 * scope or a navigation request. In the other mode it copies a User's fields into the profile UI
 * state. Navigation is the only step that can suspend, and its suspension marker is returned so
 * the flow can resume emit later.
 */
package ueac;

import android.os.Bundle;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import controller.NavigationRequest;
import navigation.RouteNavigator;
import navigation.RouteRequest;
import app.user.User;

public final class ProfileEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    // 0 collects profile events, any other value collects user updates
    public final int switchId;
    public final ProfileViewModel model;

    public ProfileEventCollector(ProfileViewModel profileViewModel, int i) {
        this.switchId = i;
        this.model = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Object navigate;
        ProfileViewModel profileViewModel = this.model;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                ProfileEvent event = (ProfileEvent) obj;
                if (event instanceof InitState) {
                    // Launches rather than awaits, so emit returns before InitStateTask runs and
                    // the next event can be collected meanwhile.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitStateTask(profileViewModel, null));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) event, (Object) ToggleSoundAction.INSTANCE)) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleSoundTask(profileViewModel, null));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) event, (Object) LogoutClickAction.INSTANCE)) {
                    // Logout starts two independent coroutines: LogoutAction shows the logout
                    // dialog and LogoutClickTask runs alongside it, with no ordering between them.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutAction(profileViewModel, null));
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutClickTask(profileViewModel, null));
                } else if (event instanceof BindPhoneValidateAction) {
                    BindPhoneValidateAction bindPhoneAction = (BindPhoneValidateAction) event;
                    // A phone-bind event with a null objectPhone is ignored; otherwise the phone
                    // object is passed as "message" to the phone dialog.
                    if (bindPhoneAction.objectPhone != null) {
                        RouteNavigator navigator = profileViewModel.context;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("message", bindPhoneAction.objectPhone);
                        navigate = navigator.navigate(new NavigationRequest("/dialogs/authentication/phone", false, bundle), continuation);
                        // If navigate suspended, its marker must be returned as is so the
                        // coroutine machinery can resume later; returning Unit instead would
                        // report completion too early.
                        if (navigate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return navigate;
                        }
                    }
                } else if (event instanceof BindEmailAction) {
                    RouteNavigator navigator2 = profileViewModel.context;
                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("message", ((BindEmailAction) event).bonus);
                    // Uses the same route and "message" key as BindEmailAction.route() and
                    // arguments(), built inline here.
                    navigate = navigator2.navigate(new NavigationRequest("/dialogs/authentication/email", false, bundle2), continuation);
                    if (navigate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return navigate;
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) event, (Object) ChangeAvatarAction.INSTANCE)) {
                    navigate = profileViewModel.context.navigate(new NavigationRequest("/dialogs/change_avatar", false, (Bundle) null), continuation);
                    if (navigate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return navigate;
                    }
                } else if (event instanceof PickerStateHolder) {
                    navigate = profileViewModel.context.navigate(new RouteRequest(((PickerStateHolder) event).bonus, true, 4), continuation);
                    if (navigate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return navigate;
                    }
                }
                // Events matching none of the branches are ignored, and emit finishes with Unit.
                return unit;
            default:
                User user = (User) obj;
                // A null user leaves the UI state unchanged.
                if (user != null) {
                    ProfileUiState profileUiState = profileViewModel.uiState;
                    Integer num = user.vip;
                    // A null vip selects tab 0.
                    profileUiState.selectedTab.selectTab(num != null ? num.intValue() : 0);
                    String str2 = user.email;
                    // Any non-empty e-mail string counts as present here, including the text
                    // "null"; the phone check below also rejects "null" in any letter case.
                    profileUiState.notificationsEnabled.setValue(Boolean.valueOf((str2 == null || str2.length() == 0) ? false : true));
                    String str3 = user.phone;
                    profileUiState.isPublic.setValue(Boolean.valueOf(((str3 == null || str3.length() == 0) || kotlin.text.StringsKt.equals(str3, "null", true)) ? false : true));
                    // String.valueOf turns a null avatar into the text "null" rather than null.
                    profileUiState.nickname.setValue(String.valueOf(user.avatar));
                    // Keeps only the text before the first space, so "Ann Lee" gives "Ann". A null
                    // nickName becomes "null" and an empty one gives "", since split always
                    // returns at least one element.
                    String firstName = (String) kotlin.text.StringsKt.split(String.valueOf(user.nickName), new String[]{" "}, false, 0).get(0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstName, "<set-?>");
                    profileUiState.phone.setValue(firstName);
                    profileUiState.email.setValue(String.valueOf(user.userId));
                    // Uses the same phone test as isPublic: a missing or empty phone, or "null" in
                    // any case, shows "N/A". So "NULL" becomes "N/A", while "12345" stays.
                    profileUiState.birthday.setValue(((str3 == null || str3.length() == 0) || kotlin.text.StringsKt.equals(str3, "null", true)) ? "N/A" : str3);
                    profileUiState.occupation.setValue(((str3 == null || str3.length() == 0) || kotlin.text.StringsKt.equals(str3, "null", true)) ? "N/A" : str3);
                    // Gender and region show the e-mail, or "N/A" when it is missing, empty or
                    // "null" in any case.
                    profileUiState.gender.setValue(((str2 == null || str2.length() == 0) || kotlin.text.StringsKt.equals(str2, "null", true)) ? "N/A" : str2);
                    profileUiState.region.setValue(((str2 == null || str2.length() == 0) || kotlin.text.StringsKt.equals(str2, "null", true)) ? "N/A" : str2);
                }
                return unit;
        }
    }
}
