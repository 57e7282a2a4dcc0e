package app.io

/** Thrown by a [ByteReader] when its input cannot be read. */
class ChunkException : Exception()
