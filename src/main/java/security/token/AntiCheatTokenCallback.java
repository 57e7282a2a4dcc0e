/*
 * Receives the result of an asynchronous token request, stores the token on a TokenHolder and
 * resumes a waiting coroutine with it. A null token becomes an empty string both in the holder and
 * in the resumed value. Only the token's length is logged.
 */
package security.token;

import android.util.Log;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AntiCheatTokenCallback implements GetTokenCallback {
    public final TokenHolder holder;
    public final CancellableContinuation continuation;

    public AntiCheatTokenCallback(TokenHolder holder, CancellableContinuationImpl continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(AntiCheatResult antiCheatResult) {
        String resultToken = antiCheatResult.token;
        String token = resultToken == null ? "" : resultToken;
        TokenHolder holder = this.holder;
        holder.token = token;
        Log.d("product-id", "token length: " + holder.token.length());
        String storedToken = holder.token;
        token = storedToken != null ? storedToken : "";
        // The holder keeps the same string, so later code can read it without waiting again.
        this.continuation.resumeWith(token);
    }
}
