/*
 * Outgoing content whose body is produced by a writer function run against a byte write channel.
 * Content length and trailers are always null, so the size is not known in advance.
 */
package app.http.content;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.http.body.WriteBodyLambda;
import app.http.types.ContentType;
import app.http.types.Trailers;
import app.io.ByteWriteChannel;
import app.lang.Unit;

public final class WriteBodyContent extends OutgoingContent {
    public final ContentType contentType;
    public final Long contentLength;
    public final Trailers trailers;
    public final Function2 writer;

    public WriteBodyContent(final WriteBodyLambda writer, final ContentType contentType) {
        this.writer = writer;
        this.contentType = contentType;
        this.trailers = null;
        this.contentLength = null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    public final Object write(final ByteWriteChannel byteWriteChannel, final Continuation continuation) {
        final Object invoke = this.writer.invoke(byteWriteChannel, continuation);
        // If the writer suspends, the suspension marker is passed back so the caller suspends too;
        // any other result is replaced by Unit.
        return (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) ? invoke : Unit.INSTANCE;
    }

    @Override
    public final Trailers getTrailers() {
        return this.trailers;
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }
}
