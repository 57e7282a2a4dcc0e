/*
 * Writes the stored HOST_HEADER value, or an empty string when none is stored, into a request's
 * host header. URLs containing "googleapis" (matched case-sensitively) return early and are left
 * unchanged.
 */
package app.http

import android.util.Log
import app.host.CoroutineHostProvider
import common.GradientOffset
import dns.coroutine.CoroutineContextAccess

class HostHeaderCoroutine(
    val settings: CoroutineHostProvider
) {

    suspend operator fun invoke(request: RequestWrapper) {
        Log.d("BrrtBrrt", "rawHttpCall: " + GradientOffset.url(request.part))
        // requests to googleapis are left unchanged
        if (GradientOffset.url(request.part).contains("googleapis", false)) {
            return
        }
        val cookie = (settings as CoroutineContextAccess).lookup("HOST_HEADER") as String?
        GradientOffset.setHeader(request.part, "host", cookie ?: "")
    }
}
