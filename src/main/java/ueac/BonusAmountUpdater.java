/*
 * Coroutine block that takes a bonus-amount response and copies each known bonus type's amount
 * into the profile view model's UI state as a whole number. create stores the response argument in
 * a fresh instance, invoke runs that instance, and invokeSuspend walks the response's data list
 * once without suspending.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bonus.BonusAmount;
import bonus.BonusAmountResponse;

public final class BonusAmountUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;
    /**
     * The BonusAmountResponse handed to create; invokeSuspend reads it once, and it may be null.
     */
    public Object response;

    public BonusAmountUpdater(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BonusAmountUpdater bonusAmountUpdater = new BonusAmountUpdater(this.model, continuation);
        bonusAmountUpdater.response = obj;
        return bonusAmountUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusAmountUpdater) create((BonusAmountResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Double d;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        BonusAmountResponse bonusAmountResponse = (BonusAmountResponse) this.response;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null response or a null data list leaves all three state values as they were.
        if (bonusAmountResponse != null) {
            List list = (List) bonusAmountResponse.data;
            if (list != null) {
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    BonusAmount bonusAmount = (BonusAmount) it.next();
                    String str = bonusAmount.type;
                    // Items with a null type are skipped, and types other than the three below
                    // change nothing.
                    if (str != null) {
                        int hashCode = str.hashCode();
                        ProfileViewModel profileViewModel = this.model;
                        d = bonusAmount.amount;
                        // The switch narrows by hash code and the equals check confirms the exact
                        // string, so a different string with the same hash falls through
                        // unchanged.
                        switch (hashCode) {
                            case 151541882:
                                if (str.equals("BIND_EMAIL_BONUS")) {
                                    // The int cast truncates toward zero, so 12.9 becomes 12 and
                                    // -1.5 becomes -1; a null amount sets the value to null.
                                    profileViewModel.uiState.website.setValue(d != null ? kotlin.coroutines.jvm.internal.Boxing.boxInt((int) d.doubleValue()) : null);
                                    break;
                                } else {
                                    break;
                                }
                            case 1443784507:
                                if (str.equals("BIND_GOOGLE_BONUS")) {
                                    // If the list holds the same type twice, the later item's
                                    // amount wins, because each setValue overwrites its slot.
                                    profileViewModel.uiState.bio.setValue(d != null ? kotlin.coroutines.jvm.internal.Boxing.boxInt((int) d.doubleValue()) : null);
                                    break;
                                } else {
                                    break;
                                }
                            case 1514480844:
                                if (str.equals("BIND_PHONE_BONUS")) {
                                    profileViewModel.uiState.signature.setValue(d != null ? kotlin.coroutines.jvm.internal.Boxing.boxInt((int) d.doubleValue()) : null);
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    arrayList.add(unit);
                }
            }
        }
        return unit;
    }
}
