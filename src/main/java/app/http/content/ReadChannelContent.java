package app.http.content;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Body exposed as a ByteReadChannel rather than held in memory.
 */
public abstract class ReadChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getChannel();
}
