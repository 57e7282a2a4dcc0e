package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bonus.BonusAmount;
import bonus.BonusAmountResponse;

/**
 * Copies bonus amounts from a BonusAmountResponse into UI fields selected by bonus type.
 */
public final class BonusAmountUpdater extends u1226.u499_2 implements u3936.u4262_2 {
    public final ProfileViewModel model;
    public Object response;

    public BonusAmountUpdater(ProfileViewModel profileViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        BonusAmountUpdater bonusAmountUpdater = new BonusAmountUpdater(this.model, continuation);
        // The response is kept on the new instance because invokeSuspend only receives the unit
        // value.
        bonusAmountUpdater.response = obj;
        return bonusAmountUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusAmountUpdater) create((BonusAmountResponse) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Double d;
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        BonusAmountResponse bonusAmountResponse = (BonusAmountResponse) this.response;
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        // No response code is checked here. Any non-null data list is applied.
        if (bonusAmountResponse != null) {
            List list = (List) bonusAmountResponse.data;
            if (list != null) {
                ArrayList arrayList = new ArrayList(u4300.u768_2.ਬ(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    BonusAmount bonusAmount = (BonusAmount) it.next();
                    String str = bonusAmount.type;
                    if (str != null) {
                        int hashCode = str.hashCode();
                        ProfileViewModel profileViewModel = this.model;
                        d = bonusAmount.amount;
                        // There is no case for BIND_GOOGLE_EMAIL_BONUS, so its amount is never
                        // shown. Later entries of the same type overwrite earlier ones.
                        switch (hashCode) {
                            case 151541882:
                                if (str.equals("BIND_EMAIL_BONUS")) {
                                    // The int cast truncates toward zero, e.g. 12.9 gives 12 and
                                    // -3.7 gives -3. Values outside the int range clamp to
                                    // Integer.MAX_VALUE or MIN_VALUE. A null amount sets null.
                                    profileViewModel.uiState.website.setValue(d != null ? u392c.u16d1_2.㯟((int) d.doubleValue()) : null);
                                    break;
                                } else {
                                    break;
                                }
                            case 1443784507:
                                if (str.equals("BIND_GOOGLE_BONUS")) {
                                    profileViewModel.uiState.bio.setValue(d != null ? u392c.u16d1_2.㯟((int) d.doubleValue()) : null);
                                    break;
                                } else {
                                    break;
                                }
                            case 1514480844:
                                if (str.equals("BIND_PHONE_BONUS")) {
                                    profileViewModel.uiState.signature.setValue(d != null ? u392c.u16d1_2.㯟((int) d.doubleValue()) : null);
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
