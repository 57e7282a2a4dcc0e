package convert;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static java.util.Date toDate(java.time.LocalDate p0, java.time.ZoneId p1) { return app.retry.RetryRunner.toDate(p0, p1); }
    /** The start of the picked [day] in the zone [zone], as a Date. */
    public static java.util.Date toDate(datetime.EmitContinuation day, datetime.ZoneProvider zone) { return app.retry.RetryRunner.toDate(day.day, zone.zone); }
    /** The serializer of [type] made to accept null too. */
    public static serial.KotlinType makeNullable(serial.KotlinType type) { return new serial.KotlinType(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(type.serializer)); }
}
