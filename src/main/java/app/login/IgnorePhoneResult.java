package app.login;

/**
 * One-argument callback that checks a field value under "it" and returns unit without storing it.
 */
public final class IgnorePhoneResult extends u376c.u17a9_2 implements u3936.u17a9_2 {
    public static final IgnorePhoneResult instance = new IgnorePhoneResult();

    public IgnorePhoneResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u1e26.u1474_2 fieldValue = (u1e26.u1474_2) obj;
        u1268.u1f63_2.䏀(fieldValue, "it");
        return u42b0.u13e0_2.㢥;
    }
}
