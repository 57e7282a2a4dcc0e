package app.player

/** A player of a track queue: the queue's position, its order, and playing a given track. */
abstract class MusicPlayer {
    @JvmField val queue = PlayQueue()
    @JvmField val sequence = PlaySequence()

    /** Plays track [index]; [reason] says why (1 a step, 2 a jump), [backwards] the direction. */
    abstract fun playAt(index: Int, reason: Int, backwards: Boolean)
    abstract fun release()
    abstract fun pause()
}

/** The position in the track queue. */
class PlayQueue {
    @JvmField var currentIndex = 0
}

/** The order the queue is played in: wraps around at either end. */
class PlaySequence {
    @JvmField var count = 0
    fun nextIndex(current: Int, backwards: Boolean): Int =
        if (count == 0) current else Math.floorMod(current + if (backwards) -1 else 1, count)
}
