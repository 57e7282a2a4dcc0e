/*
 * Mutable holder for a context, a verified flag and a token, which starts as null.
 */
package security.token;

import android.content.Context;

public final class TokenHolder {
   public final Context context;
   public boolean isVerified;
   public String token;

   public TokenHolder(Context context) {
      this.context = context;
   }
}
