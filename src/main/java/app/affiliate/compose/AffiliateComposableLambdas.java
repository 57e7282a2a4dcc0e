/*
 * Holds three ComposableBlock constants, each built once during class initialization from a fixed
 * integer, the matching body from AffiliateLambdaBodies and a false flag, so every caller shares
 * the same instances.
 */
package app.affiliate.compose;

import app.affiliate.bodies.AffiliateLambdaBodies;

import app.runtime.blocks.ComposableBlock;
import app.runtime.blocks.ComposableBlocks;

public abstract class AffiliateComposableLambdas {
    /**
     * Static final, so each is assigned once in the static block below and is non-null once class
     * initialization completes.
     */
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;

    static {
        AffiliateLambdaBodies composableSingletons$AffiliateComposableLambdasKt$lambda1$1 = AffiliateLambdaBodies.lambda1Body;
        Object obj = ComposableBlocks.marker;
        lambda1 = new ComposableBlock(1674900907, composableSingletons$AffiliateComposableLambdasKt$lambda1$1, false);
        AffiliateLambdaBodies composableSingletons$AffiliateComposableLambdasKt$lambda2$1 = AffiliateLambdaBodies.lambda2Body;
        lambda2 = new ComposableBlock(-138891796, composableSingletons$AffiliateComposableLambdasKt$lambda2$1, false);
        AffiliateLambdaBodies composableSingletons$AffiliateComposableLambdasKt$lambda3$1 = AffiliateLambdaBodies.lambda3Body;
        lambda3 = new ComposableBlock(-1952684499, composableSingletons$AffiliateComposableLambdasKt$lambda3$1, false);
    }
}
