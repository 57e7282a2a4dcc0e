/*
 * Immutable two-value holder whose equals compares both slots with null-tolerant equality, so it
 * can serve as a map key.
 */
package app.util;

public final class ValuePair {

    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        } else {
            ValuePair pair = (ValuePair) other;
            return HashUtils.equal(pair.first, this.first) && HashUtils.equal(pair.second, this.second);
        }
    }

    @Override
    public final int hashCode() {
        // Null slots hash as 0 and the halves are XORed, so (a, b) and (b, a) share a hash while
        // equals still tells them apart, and (a, a) hashes to 0.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
