/*
 * Single-method callback that receives one untyped value.
 */
package app.util;

public interface ValueConsumer {
    void accept(Object value);
}
