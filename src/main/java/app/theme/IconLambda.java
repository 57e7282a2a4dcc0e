/*
 * Replays a call to GradientOffset.renderIcon with eleven captured arguments and the composer
 * passed to invoke. Unlike ButtonContentLambda and ContainerLambda, it carries three flag words.
 * flags gets its low bit set before updateChangedFlags, defaultFlags goes through
 * updateChangedFlags as it is, and extraFlags is passed raw. The changed value given to invoke is
 * unboxed and ignored.
 */
package app.theme;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.internal.ComposeLambda;
import app.ui.internal.GradientOffset;
import app.ui.runtime.ComposeSupport;
import app.ui.style.TextStyleValue;
import androidx.compose.ui.unit.Dp;

public final class IconLambda extends ComposeLambda implements Function2 {
   public final Modifier content;
   public final String name;
   public final DatePickerDefaults kind;
   public final Object iconRes;
   public final Object tint;
   public final Dp style;
   public final float size;
   public final TextStyleValue textStyle;
   public final long startOffset;
   public final long endOffset;
   /**
    * Forwarded uncalled to renderIcon.
    */
   public final Function0 action;
   /**
    * First changed mask; a stored 2 is sent as updateChangedFlags(3).
    */
   public final int flags;
   /**
    * Second changed mask; it is passed through updateChangedFlags without ORing 1, so a stored 2
    * is sent as updateChangedFlags(2).
    */
   public final int defaultFlags;
   /**
    * Passed as the final argument with no transformation.
    */
   public final int extraFlags;

   public IconLambda(Modifier content, String name, DatePickerDefaults kind, Object iconRes, Object tint, Dp style, float size, TextStyleValue textStyle, long startOffset, long endOffset, Function0 action, int flags, int defaultFlags, int extraFlags) {
      super(2);
      this.content = content;
      this.name = name;
      this.kind = kind;
      this.iconRes = iconRes;
      this.tint = tint;
      this.style = style;
      this.size = size;
      this.textStyle = textStyle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.action = action;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      GradientOffset.renderIcon(
         this.content,
         this.name,
         this.kind,
         this.iconRes,
         this.tint,
         this.style,
         this.size,
         this.textStyle,
         this.startOffset,
         this.endOffset,
         this.action,
         composer,
         ComposeSupport.updateChangedFlags(this.flags | 1),
         ComposeSupport.updateChangedFlags(this.defaultFlags),
         this.extraFlags
      );
      return Unit.INSTANCE;
   }
}
