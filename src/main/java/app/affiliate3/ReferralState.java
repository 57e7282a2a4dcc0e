/*
 * Holds the referral screen's observable Compose state: a loading flag that starts false and an
 * item list that starts as the shared empty list.
 */
package app.affiliate3;

import androidx.compose.runtime.MutableState;
import app.ui.runtime.ComposeSupport;
import app.util.EmptyValues;

public final class ReferralState {
   public final MutableState loading;
   public final MutableState items;

   public ReferralState() {
      this.loading = ComposeSupport.mutableStateOf(Boolean.FALSE);
      this.items = ComposeSupport.mutableStateOf(EmptyValues.EMPTY_LIST);
   }
}
