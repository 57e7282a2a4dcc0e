package app.config;

import colors.ContentColor;

/**
 * Base size spec whose getSize always returns 2, with ContentColor.Default as its origin.
 */
public abstract class AbstractSizeSpec implements ErrorIgnoringLambdaCopy {
    public final int size = 2;
    public final OriginSpec origin = ContentColor.Default;

    @Override
    public final int getSize() {
        return this.size;
    }
}
