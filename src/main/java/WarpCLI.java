/*
 * Prints a message built from a byte table, but only while the current time is strictly inside a
 * one-day window that starts at a fixed epoch second; at any other time it prints a refusal and
 * returns. The message comes from an anonymous object whose toString fills a 47-byte array,
 * shifting one integer constant per byte and keeping the low eight bits.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, read through Instant.ofEpochSecond; it marks the opening of
     * the allowed window.
     */
    private static final long START_EPOCH = 972801113;

    /**
     * Command-line arguments are never read; the outcome depends only on the system clock.
     */
    public static void main(String[] args) {

        var today = Instant.now();
        var start = Instant.ofEpochSecond(START_EPOCH);
        // The window closes exactly 86,400 seconds after it opens.
        var end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive, so a clock reading equal to start or to end also takes the
        // refusal branch.
        if (!(today.isAfter(start) && today.isBefore(end))) {
            System.out.println("It's not your time ;)");
            return;
        }

        // toString is called directly, so println receives the finished String rather than the
        // object.
        System.out.println(new Object() {
            // A scratch field that holds each constant just before it is shifted; only its value
            // at each cast matters.
            int t;

            @Override
            public String toString() {
                // Index 0 through 46 is written below, so every slot is filled before the String
                // is built.
                byte[] buf = new byte[47];
                t = -2066323547;
                // The unsigned shift moves zeros into the top bits even for negative constants,
                // and the byte cast keeps only the low eight bits; for example 0x12345678 >>> 8
                // gives 0x00123456, which casts to 0x56.
                buf[0] = (byte) (t >>> 14);
                t = -1704534324;
                buf[1] = (byte) (t >>> 9);
                t = 396181768;
                buf[2] = (byte) (t >>> 14);
                t = 2130841700;
                buf[3] = (byte) (t >>> 7);
                t = 623335898;
                buf[4] = (byte) (t >>> 6);
                t = -574838884;
                buf[5] = (byte) (t >>> 18);
                t = 1562960270;
                buf[6] = (byte) (t >>> 22);
                t = -968840392;
                buf[7] = (byte) (t >>> 17);
                t = -1759875156;
                buf[8] = (byte) (t >>> 14);
                t = 1228473249;
                buf[9] = (byte) (t >>> 3);
                t = 1768121317;
                buf[10] = (byte) (t >>> 19);
                t = -767443450;
                buf[11] = (byte) (t >>> 17);
                t = -1823957721;
                buf[12] = (byte) (t >>> 6);
                t = 94385896;
                buf[13] = (byte) (t >>> 18);
                t = 201562483;
                buf[14] = (byte) (t >>> 6);
                t = -1490517829;
                buf[15] = (byte) (t >>> 10);
                t = -2027043300;
                buf[16] = (byte) (t >>> 4);
                t = -1978804766;
                buf[17] = (byte) (t >>> 13);
                t = 1039650416;
                buf[18] = (byte) (t >>> 5);
                t = -1067593861;
                buf[19] = (byte) (t >>> 14);
                t = -1397804180;
                buf[20] = (byte) (t >>> 21);
                t = 341006115;
                buf[21] = (byte) (t >>> 4);
                t = -2004613717;
                buf[22] = (byte) (t >>> 13);
                t = -347259876;
                buf[23] = (byte) (t >>> 19);
                t = -1177339024;
                buf[24] = (byte) (t >>> 23);
                t = 389684061;
                buf[25] = (byte) (t >>> 16);
                t = 1279312006;
                buf[26] = (byte) (t >>> 17);
                t = 1301320681;
                buf[27] = (byte) (t >>> 6);
                t = -1212085131;
                buf[28] = (byte) (t >>> 5);
                t = 976409235;
                buf[29] = (byte) (t >>> 23);
                t = -1770717120;
                buf[30] = (byte) (t >>> 1);
                t = -215520800;
                buf[31] = (byte) (t >>> 20);
                t = 415804168;
                buf[32] = (byte) (t >>> 18);
                t = 994173982;
                buf[33] = (byte) (t >>> 5);
                t = 1960839556;
                buf[34] = (byte) (t >>> 3);
                t = -858570315;
                buf[35] = (byte) (t >>> 12);
                t = 1128738254;
                buf[36] = (byte) (t >>> 20);
                t = 294470299;
                buf[37] = (byte) (t >>> 19);
                t = 138406734;
                buf[38] = (byte) (t >>> 22);
                t = -1945804339;
                buf[39] = (byte) (t >>> 22);
                t = 1346705623;
                buf[40] = (byte) (t >>> 2);
                t = -1727516205;
                buf[41] = (byte) (t >>> 3);
                t = -406164384;
                buf[42] = (byte) (t >>> 1);
                t = -1135815164;
                buf[43] = (byte) (t >>> 14);
                t = -1912064570;
                buf[44] = (byte) (t >>> 14);
                t = 1250665120;
                buf[45] = (byte) (t >>> 1);
                t = 979062258;
                buf[46] = (byte) (t >>> 8);
                // The bytes are decoded with the platform's default charset, so any value above
                // 127 may become different characters on different systems.
                return new String(buf);
            }
        }.toString());
    }
}
