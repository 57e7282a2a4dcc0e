/*
 * Immutable record of a game name, a balance string and a platform id, with equals, hashCode and
 * toString built from those three fields. The id field is set to the same Integer as platformId
 * and takes no part in any of them.
 */
package app.balance;

import kotlin.jvm.internal.Intrinsics;

public final class GameBalance {
    public final String gameName;
    public final String balance;
    public final Integer platformId;
    /** The game platform's id (the platformId), as the balance row's recall reads it. */
    public final Integer id;

    public GameBalance(String str, String str2, Integer num) {
        this.gameName = str;
        this.balance = str2;
        this.platformId = num;
        // id and platformId always hold the same Integer, null included.
        this.id = num;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof GameBalance)) {
            return false;
        } else {
            GameBalance other = (GameBalance) obj;
            // Intrinsics.areEqual counts two nulls as equal, so two instances with all fields null
            // are equal.
            if (!Intrinsics.areEqual(this.gameName, other.gameName) || !Intrinsics.areEqual(this.balance, other.balance) || !Intrinsics.areEqual(this.platformId, other.platformId)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String str = this.gameName;
        int platformHash = 0;
        // Uses 31 as the multiplier and 0 for a null field; with all three fields null the result
        // is (0*31+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.balance;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.platformId;
        if (num != null) {
            platformHash = num.hashCode();
        }
        return hashCode2 + platformHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GameBalance(gameName=").append(this.gameName).append(", balance=").append(this.balance).append(", platformId=").append(this.platformId).append(')').toString();
    }
}
