package outlines;

/** The outlined group steps of the recharge header's layouts and remembered values. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Invokes [materializer] with the updater of [updaterComposer]'s node, [composer] and [changed], then starts the content group [key]. */
    public static void materializeAndStartGroup(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, int changed, int key) {
        materializer.invoke(new runtime.ComposeContentLambda(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four nested groups (a true flag ends a node), then answers [size] times [factor]. */
    public static float endGroupsAndScale(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth, float size, float factor) {
        app.compose.ComposeUtils.endGroups(composer, first, second, third, fourth);
        return size * factor;
    }

    /** Starts the replaceable groups [outerKey] and [innerKey] and answers the value remembered in the slot there. */
    public static Object startGroupsAndRead(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
