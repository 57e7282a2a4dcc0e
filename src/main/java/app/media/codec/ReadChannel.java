/*
 * Interface that exposes one shared default empty read channel instance.
 */
package app.media.codec;

import app.media.support.DefaultReadChannel;

public interface ReadChannel {
    public static final DefaultReadChannel EMPTY = new DefaultReadChannel();
}
