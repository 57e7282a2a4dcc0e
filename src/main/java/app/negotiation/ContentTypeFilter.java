/*
 * A ContentFilter that accepts a content type exactly when it is a subset of the type given at
 * construction.
 */
package app.negotiation;

import app.http.negotiation.ContentFilter;
import app.http.negotiation.HttpContentType;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeFilter implements ContentFilter {
    public final HttpContentType contentType;

    public ContentTypeFilter(HttpContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public final boolean accepts(HttpContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The argument is tested against the stored type, not the reverse; a null argument throws
        // before this.
        return contentType.isSubsetOf(this.contentType);
    }
}
