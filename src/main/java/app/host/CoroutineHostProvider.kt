package app.host

/**
 * The app's settings store (Jetpack DataStore, Preferences), as the use cases, the HTTP hooks and
 * the loading flow see it. Values are kept by key name; strings and booleans are what callers store.
 */
interface CoroutineHostProvider {

    /** The string stored under [key], or null when nothing (or no string) is stored there. */
    suspend fun read(key: String): String?

    /** Stores [value] as a string under [key]. */
    suspend fun saveValue(key: String, value: String)

    /** The boolean stored under [key], or null when nothing (or no boolean) is stored there. */
    suspend fun getBoolean(key: String): Boolean?

    /** Stores [value] as a boolean under [key]. */
    suspend fun putBoolean(key: String, value: Boolean)

    /** Whatever value is stored under [key] (any type), or null. */
    suspend fun fetchValue(key: String): Any?

    /** Stores an Adjust callback parameter (e.g. an event name and its token) under its key. */
    suspend fun storeCallbackParam(key: String, value: String)

    /** The boolean stored under [key] (null when none), read once the store has it. */
    suspend fun awaitFlag(key: String): Boolean? = getBoolean(key)
}
