package app.runtime

/** Resumes a waiting caller with a value (the loading flow's readiness wait). */
fun interface Resumable {
    fun resumeWith(value: Any?)
}
