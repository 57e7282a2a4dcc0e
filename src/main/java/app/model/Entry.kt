package app.model

/** An element of a list walked by an iterator. */
interface Entry
