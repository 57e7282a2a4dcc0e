/*
 * Builds, once when the class loads, a single ComposableLambda that wraps AffiliateLambda.DEFAULT
 * under a fixed integer key and shares it through DEFAULT_KEY.
 */
package app.affiliate3;

import app.ui.screens.AffiliateLambda;
import app.ui.state.ComposableLambda;
import app.ui.state.ComposableLambdaHolder;

public abstract class RuntimeHolder {
   public static final ComposableLambda DEFAULT_KEY;

   static {
      AffiliateLambda content = AffiliateLambda.DEFAULT;
      Object holder = ComposableLambdaHolder.INSTANCE;
      DEFAULT_KEY = new ComposableLambda(799582513, content, false);
   }
}
