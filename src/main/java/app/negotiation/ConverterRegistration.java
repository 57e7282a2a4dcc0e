/*
 * Immutable record tying a plugin to a content type and the ContentFilter used with it.
 */
package app.negotiation;

import app.http.content.ContentPlugin;
import app.http.negotiation.ContentFilter;
import app.http.negotiation.HttpContentType;

public final class ConverterRegistration {
    public final HttpContentType contentType;
    public final ContentFilter converter;
    public final ContentPlugin plugin;

    /**
     * Parameter order (plugin, type, filter) differs from field order; keep call sites in step.
     */
    public ConverterRegistration(ContentPlugin plugin, HttpContentType contentType, ContentFilter converter) {
        this.plugin = plugin;
        this.contentType = contentType;
        this.converter = converter;
    }
}
