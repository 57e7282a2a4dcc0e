/*
 * A zero-argument function that does nothing and returns Unit, shared through the single INSTANCE
 * so callers can reuse one object.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.internal.ComposeLambda;

public final class NoOpLambda extends ComposeLambda implements Function0 {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
