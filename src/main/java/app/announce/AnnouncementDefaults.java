/*
 * Holds one shared ComposableBlock, built once when the class loads from a fixed dialog-content
 * lambda and a constant key, with its boolean flag false.
 */
package app.announce;

import app.ui.screens.DialogContentLambda;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class AnnouncementDefaults {
    public static final ComposableBlock defaults;

    static {
        DialogContentLambda COMPOSE_LAMBDA = DialogContentLambda.DIALOG_CONTENT_16;
        // read only to initialize the holder class first
        Object obj = ComposableBlocks.composableLambdaStub;
        // The key is a fixed constant, so every read of defaults yields this same block instance.
        defaults = new ComposableBlock(-2106727802, COMPOSE_LAMBDA, false);
    }
}
