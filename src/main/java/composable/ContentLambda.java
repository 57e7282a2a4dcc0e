package composable;

/** A dialog route's content lambda kept in a static field (see composelambda.ComposableLambdaImpl). */
public final class ContentLambda extends composelambda.ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
