package codes.level;

/**
 * QR code error correction level together with its format information bits.
 */
public enum CorrectionLevel {
    /**
     * Format bits run 1, 0, 3, 2 against declaration order, so use bits, never ordinal().
     */
    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    public final int bits;

    CorrectionLevel(int bits) {
        this.bits = bits;
    }
}
