/*
 * Pool contract: acquire hands out an object, release takes one back and returns a boolean.
 */
package app.util;

public interface ObjectPool {

    Object acquire();

    boolean release(Object item);
}
