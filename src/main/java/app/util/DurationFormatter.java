/*
 * Formats a millisecond duration as compact text such as "+1d1h1m1s1ms" into a shared static char
 * buffer and returns how many chars were written; callers read the text from buffer afterwards.
 * formatDuration splits the value into days, hours, minutes, seconds and milliseconds, then calls
 * appendUnit once per unit, passing the write position from each call to the next.
 */
package app.util;

public abstract class DurationFormatter {

    public static final Object LOCK = new Object();
    public static char[] buffer = new char[24];

    /**
     * Writes value in one to three digits followed by unit at pos and returns the next free
     * position; with zeroPad false and value 0 it writes nothing. Once a hundreds digit is
     * written, start != pos forces the tens digit, so 105 becomes "105" rather than "15".
     */
    public static int appendUnit(char[] out, int value, char unit, int pos, boolean zeroPad, int minDigits) {
        if (zeroPad || value > 0) {
            int start = pos;
            int digit;
            if (zeroPad && minDigits >= 3 || value > 99) {
                digit = value / 100;
                out[pos] = (char) (digit + 48);
                pos += 1;
                value -= digit * 100;
            }

            if (zeroPad && minDigits >= 2 || value > 9 || start != pos) {
                digit = value / 10;
                out[pos] = (char) (digit + 48);
                pos += 1;
                value -= digit * 10;
            }

            out[pos] = (char) (value + 48);
            pos += 1;
            out[pos] = unit;
            pos += 1;
        }

        return pos;
    }

    public static int formatDuration(long millis) {
        if (buffer.length < 0) {
            buffer = new char[0];
        }

        char[] out = buffer;
        // Zero is written as a bare "0" with no sign or unit.
        if (millis == 0L) {
            out[0] = (char) '0';
            return 1;
        } else {
            char sign;
            if (millis > 0L) {
                sign = '+';
            } else {
                sign = '-';
                millis = -millis;
            }

            int fraction = (int) (millis % 1000L);
            int seconds = (int) Math.floor((double) (millis / 1000L));
            int days;
            if (seconds >= 86400) {
                days = seconds / 86400;
                seconds -= days * 86400;
            } else {
                days = 0;
            }

            int hours;
            if (seconds >= 3600) {
                hours = seconds / 3600;
                seconds -= hours * 3600;
            } else {
                hours = 0;
            }

            int minutes;
            if (seconds >= 60) {
                minutes = seconds / 60;
                seconds -= minutes * 60;
            } else {
                minutes = 0;
            }

            out[0] = (char) sign;
            // Leading zero units are dropped, but once anything follows the sign (pos != 1) later
            // units are written even when zero: 90061001 ms gives "+1d1h1m1s1ms", and 86400000 ms
            // gives "+1d0h0m0s0ms".
            int pos = appendUnit(out, days, 'd', 1, false, 0);
            pos = appendUnit(out, hours, 'h', pos, pos != 1, 0);
            pos = appendUnit(out, minutes, 'm', pos, pos != 1, 0);
            pos = appendUnit(out, seconds, 's', pos, pos != 1, 0);
            // The millisecond count always writes at least one digit and its 'm', and the 's'
            // appended next completes "ms".
            pos = appendUnit(out, fraction, 'm', pos, true, 0);
            out[pos] = (char) 115;
            pos += 1;
            return pos;
        }
    }
}
