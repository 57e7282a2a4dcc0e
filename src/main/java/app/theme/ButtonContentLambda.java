/*
 * Captures every argument of ImageCard.render so the call can be repeated later with a new
 * composer. On invoke it unboxes the incoming changed value and ignores it. It then passes the ten
 * captured values through in the order the constructor received them. The changed mask is built
 * from the stored flags with the low bit set, and defaultFlags is forwarded unchanged.
 */
package app.theme;

import app.input.ImageCard;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui.internal.ComposeLambda;
import app.ui.runtime.ComposeSupport;
import app.ui.style.TextStyleValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ButtonContentLambda extends ComposeLambda implements Function2 {
   public final String label;
   public final TextStyle leadingModifier;
   public final TextStyle trailingModifier;
   public final float elevation;
   public final Object icon;
   public final Object text;
   public final Object trailing;
   public final Dp style;
   public final TextStyleValue textStyle;
   public final Modifier contentColor;
   /**
    * Mask from the original call; it is ORed with 1 before updateChangedFlags, so 6 is sent as
    * updateChangedFlags(7).
    */
   public final int flags;
   /**
    * Forwarded as the last argument with no change, unlike flags.
    */
   public final int defaultFlags;

   public ButtonContentLambda(String label, TextStyle leadingModifier, TextStyle trailingModifier, float elevation, Object icon, Object text, Object trailing, Dp style, TextStyleValue textStyle, Modifier contentColor, int flags, int defaultFlags) {
      super(2);
      this.label = label;
      this.leadingModifier = leadingModifier;
      this.trailingModifier = trailingModifier;
      this.elevation = elevation;
      this.icon = icon;
      this.text = text;
      this.trailing = trailing;
      this.style = style;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // A composer argument that is not a Composer fails this cast with ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ImageCard.render(
         this.label,
         this.leadingModifier,
         this.trailingModifier,
         this.elevation,
         this.icon,
         this.text,
         this.trailing,
         this.style,
         this.textStyle,
         this.contentColor,
         composer,
         ComposeSupport.updateChangedFlags(this.flags | 1),
         this.defaultFlags
      );
      return Unit.INSTANCE;
   }
}
