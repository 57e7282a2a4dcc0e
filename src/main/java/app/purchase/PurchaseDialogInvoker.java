/*
 * A two-argument composable lambda that stores every argument of ImageCard.render when it is built
 * and repeats that call each time it is invoked with a composer. The changed argument passed to
 * invoke is read and then dropped. In its place, the stored changedFlags with bit 0 set go through
 * updateChangedFlags, and defaultFlags is passed unchanged. Every call returns Unit, so one
 * instance can be invoked again to draw the same card with the same values.
 */
package app.purchase;

import app.compose.ComposeLambda;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.config.EmitContinuation;
import app.creation.CreationUiState;
import app.function.Function22;
import app.input.ImageCard;
import kotlin.Unit;

public final class PurchaseDialogInvoker extends ComposeLambda implements Function22 {
   public final CreationUiState state;
   public final long color;
   public final Modifier modifier;
   public final int shapeIndex;
   public final float elevation;
   public final long cornerRadius;
   public final Shape shape;
   public final EmitContinuation textStyle;
   /**
    * The base for the changed argument of render; bit 0 is added on each invoke.
    */
   public final int changedFlags;
   /**
    * Passed unchanged as the last argument of render.
    */
   public final int defaultFlags;

   public PurchaseDialogInvoker(CreationUiState state, long color, Modifier modifier, int shapeIndex, float elevation, long cornerRadius, Shape shape, EmitContinuation textStyle, int changedFlags, int defaultFlags) {
      super(2);
      this.state = state;
      this.color = color;
      this.modifier = modifier;
      this.shapeIndex = shapeIndex;
      this.elevation = elevation;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.textStyle = textStyle;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      ImageCard.render(this.state, this.color, this.modifier, this.shapeIndex, this.elevation, this.cornerRadius, this.shape, this.textStyle,
	      composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
