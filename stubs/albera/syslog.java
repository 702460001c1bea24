// Stand-in for the syslog module (a binding to syslog(3)), written from its caller log4m. Java has
// no syslog, so openlog opens a UDP socket to the local syslog daemon (localhost:514) and keeps the
// identity and facility that RFC 3164 messages carry; closelog closes it.
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class syslog {

    // kern, user, mail, daemon, auth, syslog, lpr, news, uucp, cron, authpriv, ftp, local0..local7.
    public static class Facility_0 extends MercuryEnum implements MercuryType {
        static final String[] NAMES = {"kern", "user", "mail", "daemon", "auth", "syslog", "lpr", "news",
            "uucp", "cron", "authpriv", "ftp", "local0", "local1", "local2", "local3", "local4", "local5",
            "local6", "local7"};
        static final Facility_0[] VALUES = new Facility_0[NAMES.length];

        static {
            for (int i = 0; i < VALUES.length; i++) {
                VALUES[i] = new Facility_0(i);
            }
        }

        private Facility_0(int value) {
            super(value);
        }
    }

    // emerg, alert, crit, err, warning, notice, info, debug (the syslog(3) levels 0..7).
    public static class Priority_0 extends MercuryEnum implements MercuryType {
        public static final Priority_0 K0 = new Priority_0(0);
        public static final Priority_0 K1 = new Priority_0(1);
        public static final Priority_0 K2 = new Priority_0(2);
        public static final Priority_0 K3 = new Priority_0(3);
        public static final Priority_0 K4 = new Priority_0(4);
        public static final Priority_0 K5 = new Priority_0(5);
        public static final Priority_0 K6 = new Priority_0(6);
        public static final Priority_0 K7 = new Priority_0(7);

        private Priority_0(int value) {
            super(value);
        }
    }

    // What openlog(3) records for the messages that follow.
    private static DatagramSocket socket;
    private static String ident;
    private static Facility_0 facility;

    // facility_to_string(Facility, Name) run backwards: the facility called Name ("local0",
    // "LOG_LOCAL0" and "Local0" all name the same one).
    public static Object[] facility_to_string_2_p_1(String name) {
        String n = name.trim().toLowerCase();
        if (n.startsWith("log_")) {
            n = n.substring(4);
        }
        for (int i = 0; i < Facility_0.NAMES.length; i++) {
            if (Facility_0.NAMES[i].equals(n)) {
                return new Object[] {true, Facility_0.VALUES[i]};
            }
        }
        return new Object[] {false, null};
    }

    // openlog(Ident, Facility, !IO).
    public static synchronized void openlog_4_p_0(String id, Facility_0 fac) {
        closelog_2_p_0();
        ident = id;
        facility = fac;
        try {
            socket = new DatagramSocket();
            socket.connect(InetAddress.getByName("localhost"), 514);
        } catch (SocketException | UnknownHostException e) {
            require.error_1_p_0("syslog.openlog: " + e.getMessage());
        }
    }

    // closelog(!IO).
    public static synchronized void closelog_2_p_0() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
