/*
 * An immutable pair of a ReferralTarget and its string value, both exposed as final fields.
 */
package app.affiliate.referral;

public final class LabeledValue {
    public final ReferralTarget target;
    public final String value;

    public LabeledValue(ReferralTarget target, String value) {
        this.target = target;
        this.value = value;
    }
}
