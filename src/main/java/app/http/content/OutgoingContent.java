/*
 * Base for outgoing bodies: subclasses must give a length, while content type and trailers default
 * to null and headers default to an empty set.
 */
package app.http.content;

import app.http.types.ContentType;
import app.http.types.EmptyHeaders;
import app.http.types.Headers;
import app.http.types.Trailers;

public abstract class OutgoingContent {
    public ContentType getContentType() {
        return null;
    }

    public abstract Long getContentLength();

    public Headers getHeaders() {
        Headers.Companion.getClass();
        return EmptyHeaders.EMPTY;
    }

    public Trailers getTrailers() {
        return null;
    }
}
