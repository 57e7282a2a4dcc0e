package claims;

/** A mission's claim state, as the cards compare its name with the mission's status. */
public enum ClaimStatus {
    CLAIMED
}
