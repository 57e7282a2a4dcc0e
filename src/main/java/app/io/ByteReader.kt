package app.io

import java.io.EOFException
import java.io.InterruptedIOException

/** A source of bytes that fills part of a buffer. */
interface ByteReader {
    /** Reads exactly [length] bytes into [buffer], starting at [offset]. */
    @Throws(
        EOFException::class, InterruptedIOException::class, ChunkException::class, FrameException::class,
        HeaderException::class, InputException::class, LimitException::class, VersionException::class
    )
    fun readFully(offset: Int, length: Int, buffer: ByteArray)
}
