package app.io

/** A reusable byte buffer of [size] bytes. */
class ScratchBuffer(size: Int) {
    @JvmField
    val bytes = ByteArray(size)
}
