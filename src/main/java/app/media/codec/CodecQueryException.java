/*
 * Checked exception that wraps a failure raised while querying media codecs.
 */
package app.media.codec;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Exception exc) {
        super("Failed to query underlying media codecs", exc);
    }
}
