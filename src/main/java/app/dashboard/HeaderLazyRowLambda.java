/*
 * Fills a LazyRow with one entry per element of items. It builds a PickerStateHolder from the
 * items for the content type. It also builds a DashboardItemLambda that captures the items, keys
 * and header values, wraps that lambda in a ComposableLambdaImpl, and registers both through
 * scope.items. No key function is given, so entries are identified by their position.
 */
package app.dashboard;

import android.content.Context;

import app.claim.screen.PickerStateHolder;
import app.model.response.Balance;
import androidx.compose.foundation.lazy.LazyListScope;
import app.user.User;

import events.HeaderEvents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import callbacks.ResponseCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposeLambda;

import kotlin.Unit;

public final class HeaderLazyRowLambda extends ComposeLambda implements Function1 {
   public final List $keys;
   public final boolean $enabled;
   public final HeaderViewModel $model;
   public final HeaderEvents $callbacks;
   public final Context $context;
   public final String $title;
   public final User $colors;
   public final Function0 $onClick;
   public final Balance $balance;
   public final List $items;

   public HeaderLazyRowLambda(ArrayList items, List keys, boolean enabled, HeaderViewModel model, HeaderEvents callbacks, Context context, String title, User colors, Function0 onClick, Balance balance) {
      super(1);
      this.$items = items;
      this.$keys = keys;
      this.$enabled = enabled;
      this.$model = model;
      this.$callbacks = callbacks;
      this.$context = context;
      this.$title = title;
      this.$colors = colors;
      this.$onClick = onClick;
      this.$balance = balance;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope)receiver;
      // Throws if the lazy scope receiver is null.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      List keys = this.$keys;
      boolean enabled = this.$enabled;
      HeaderViewModel model = this.$model;
      HeaderEvents callbacks = this.$callbacks;
      Context context = this.$context;
      String title = this.$title;
      User colors = this.$colors;
      Function0 onClick = this.$onClick;
      Balance balance = this.$balance;
      Function1 lambdas = RowContentTypes.NONE;
      List items = this.$items;
      // The entry count comes from items alone, so an empty list adds no entries. keys is only
      // handed to the item content and is not used as lazy keys.
      int size = items.size();
      PickerStateHolder itemType = new PickerStateHolder(lambdas, items, 12);
      DashboardItemLambda itemContent = new DashboardItemLambda(items, keys, enabled, model, callbacks, context, title, colors, onClick, new ResponseCallback(balance));
      // The fixed int is the group key of this content lambda. true marks the lambda as tracked so
      // it can recompose on its own.
      ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
      // The lambda is cast to Function4 because item content receives the item scope, the index,
      // the composer and the changed flags.
      scope.items(size, null, itemType, (kotlin.jvm.functions.Function4) content);
      return Unit.INSTANCE;
   }
}
