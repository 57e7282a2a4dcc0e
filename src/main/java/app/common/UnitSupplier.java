package app.common;

import app.compose.ComposeLambda;
import app.function.Function0;
import app.util.Unit;

/**
 * Shared arity-0 lambda that only returns Unit and has no side effects.
 */
public final class UnitSupplier extends ComposeLambda implements Function0 {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
