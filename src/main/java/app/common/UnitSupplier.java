/*
 * A zero-argument function object whose invoke always returns Unit.INSTANCE; INSTANCE is a shared
 * copy, and super(0) records an arity of zero.
 */
package app.common;

import app.compose.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
