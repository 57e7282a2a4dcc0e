/*
 * Stores the ten arguments of RetryRunner.container, three long values and a Function0 among them.
 * invoke replays that call with the composer supplied at that moment. The changed mask comes from
 * flags with the low bit set, passed through updateChangedFlags, while defaultFlags goes through
 * as is. The changed value given to invoke is checked to be a Number and then ignored.
 */
package app.theme;

import app.common.RetryRunner;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.internal.ComposeLambda;
import app.ui.runtime.ComposeSupport;
import androidx.compose.ui.text.TextStyle;

public final class ContainerLambda extends ComposeLambda implements Function2 {
   public final float radius;
   public final String title;
   public final long startMillis;
   public final long endMillis;
   public final float width;
   public final float height;
   public final long durationMillis;
   public final float alpha;
   public final TextStyle modifier;
   /**
    * Not called here; it is handed to RetryRunner.container as it was captured.
    */
   public final Function0 shape;
   /**
    * Mask from the original call; ORed with 1 before use, so a stored 4 is sent as
    * updateChangedFlags(5).
    */
   public final int flags;
   /**
    * Passed as the last argument with no change.
    */
   public final int defaultFlags;

   public ContainerLambda(
      float radius,
      String title,
      long startMillis,
      long endMillis,
      float width,
      float height,
      long durationMillis,
      float alpha,
      TextStyle modifier,
      Function0 shape,
      int flags,
      int defaultFlags
   ) {
      super(2);
      this.radius = radius;
      this.title = title;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.width = width;
      this.height = height;
      this.durationMillis = durationMillis;
      this.alpha = alpha;
      this.modifier = modifier;
      this.shape = shape;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Arguments keep constructor order, so swapping startMillis and endMillis when building this
      // lambda swaps them in the container call too.
      RetryRunner.container(
         this.radius,
         this.title,
         this.startMillis,
         this.endMillis,
         this.width,
         this.height,
         this.durationMillis,
         this.alpha,
         this.modifier,
         this.shape,
         composer,
         ComposeSupport.updateChangedFlags(this.flags | 1),
         this.defaultFlags
      );
      return Unit.INSTANCE;
   }
}
