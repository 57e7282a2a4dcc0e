/*
 * Outgoing content whose whole body is exposed as one byte array.
 */
package app.http.content;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
