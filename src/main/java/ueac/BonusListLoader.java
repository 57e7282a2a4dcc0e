/*
 * Coroutine block that reads a bonus list response and, for each recognised bind bonus, raises a
 * flag in the profile UI state and stores the bonus item. create keeps the response in a new
 * instance, and invoke runs that instance straight through invokeSuspend, which never suspends.
 * Nothing is cleared here, so flags set by an earlier response stay true.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import api.BonusData;
import api.BonusItem;
import api.BonusResponse;

public final class BonusListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;
    /**
     * The BonusResponse given to create; may be null.
     */
    public Object response;

    public BonusListLoader(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BonusListLoader bonusListLoader = new BonusListLoader(this.model, continuation);
        bonusListLoader.response = obj;
        return bonusListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusListLoader) create((BonusResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        BonusResponse bonusResponse = (BonusResponse) this.response;
        Integer code;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only a response with code 200 is used. A null response, a null code or any other code
        // returns with state unchanged, as does a null data object or a null list below.
        if (bonusResponse != null && (code = bonusResponse.code) != null && code.intValue() == 200) {
            BonusData bonusData = (BonusData) bonusResponse.data;
            if (bonusData != null) {
                Iterable list = bonusData.list;
                if (list != null) {
                    arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        BonusItem bonusItem = (BonusItem) it.next();
                        String str = bonusItem.type;
                        if (str != null) {
                            // The hash code picks the case and equals confirms the exact type, so
                            // a colliding string, an unknown type or a null type leaves the item
                            // without effect.
                            switch (str.hashCode()) {
                                case -1977601096:
                                    if (str.equals("BIND_GOOGLE_EMAIL_BONUS")) {
                                        ProfileViewModel profileViewModel = this.model;
                                        profileViewModel.uiState.isSaving.setValue(Boolean.TRUE);
                                        // userId is shared by the google-email, email and google
                                        // cases, so when several appear the last one wins; for
                                        // example, [BIND_EMAIL_BONUS, BIND_GOOGLE_BONUS] leaves
                                        // userId holding the google item, while both hasAvatar and
                                        // isBlocked become true.
                                        profileViewModel.uiState.userId.setValue(bonusItem);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 151541882:
                                    if (str.equals("BIND_EMAIL_BONUS")) {
                                        ProfileViewModel profileViewModel2 = this.model;
                                        profileViewModel2.uiState.hasAvatar.setValue(Boolean.TRUE);
                                        profileViewModel2.uiState.userId.setValue(bonusItem);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1443784507:
                                    if (str.equals("BIND_GOOGLE_BONUS")) {
                                        ProfileViewModel profileViewModel3 = this.model;
                                        profileViewModel3.uiState.isBlocked.setValue(Boolean.TRUE);
                                        profileViewModel3.uiState.userId.setValue(bonusItem);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1514480844:
                                    if (str.equals("BIND_PHONE_BONUS")) {
                                        ProfileViewModel profileViewModel4 = this.model;
                                        // The phone bonus goes to avatarUrl instead of userId, so
                                        // it never replaces the item kept by the other three
                                        // types.
                                        profileViewModel4.uiState.avatarUrl.setValue(bonusItem);
                                        profileViewModel4.uiState.isEditing.setValue(Boolean.TRUE);
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                        arrayList.add(unit);
                    }
                    // Returning here or at the end gives the same Unit; the block's result carries
                    // no data, and only the state changes matter.
                    return unit;
                }
            }
        }
        return unit;
    }
}
