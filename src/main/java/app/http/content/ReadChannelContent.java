/*
 * Outgoing content whose body is read from a byte read channel.
 */
package app.http.content;

import app.io.ByteReadChannel;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getChannel();
}
