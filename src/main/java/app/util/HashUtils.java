/*
 * Static helpers delegating to java.util.Objects for varargs hashing and null-tolerant equality;
 * ValuePair uses equal.
 */
package app.util;

import java.util.Objects;

public abstract class HashUtils {

    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
