package storage

/**
 * kotlin-reflect's storage manager (the lazy values of its descriptor model), as ViewActionLambda's
 * reflection cases hand it on; the app ships no kotlin-reflect, and no app code makes those cases.
 */
interface StorageManager
