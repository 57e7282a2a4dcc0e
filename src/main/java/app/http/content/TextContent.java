/*
 * Holds a string body with its content type and encodes the text to bytes once, in the
 * constructor, using the charset named by the content type. getBytes then serves that array, its
 * size is the content length, and trailers are always null.
 */
package app.http.content;

import app.encoding.EncoderUtils;
import app.http.types.ContentType;
import app.http.types.Trailers;
import app.internal.Intrinsics;
import app.retry.RetryRunner;
import app.util.CharsetDefaults;
import app.util.StringUtils;
import app.util.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class TextContent extends ByteArrayContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final String text;
    public final Trailers trailers;

    public TextContent(final String text, final ContentType contentType) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        this.trailers = null;
        // When the content type names no charset, UTF-8 is used, so a content type without a
        // charset yields UTF-8 bytes.
        Charset charset = RetryRunner.charsetOf(contentType);
        byte[] encode;
        if (charset == null) {
            charset = CharsetDefaults.UTF8;
        }
        // UTF-8 takes a direct encoding path; any other charset goes through a fresh encoder run
        // over the full text length.
        if (Intrinsics.areEqual(charset, CharsetDefaults.UTF8)) {
            encode = StringUtils.encodeUtf8(text);
        } else {
            CharsetEncoder charsetEncoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(charsetEncoder, "newEncoder(...)");
            encode = EncoderUtils.encode(charsetEncoder, text, text.length());
        }
        this.bytes = encode;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final Trailers getTrailers() {
        return this.trailers;
    }

    @Override
    public final Long getContentLength() {
        // Length counts encoded bytes, not characters: with UTF-8 the text "é" gives 2.
        return (long) this.bytes.length;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + TextUtils.truncate(30, this.text) + "\"";
    }
}
