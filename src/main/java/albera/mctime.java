package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Calendar dates with a time of day, as used by the spreadsheet engine for TODAY() and NOW().
 */
public class mctime {

    // dateoffset ---> utc ; local: the clock the fields of a date are read on.
    public static class Dateoffset_0 extends MercuryEnum implements MercuryType {
        public static final Dateoffset_0 K0 = new Dateoffset_0(0);
        public static final Dateoffset_0 K1 = new Dateoffset_0(1);

        private Dateoffset_0(int value) {
            super(value);
        }
    }

    // date ---> date(year, month, day, hour, minute, second, dateoffset).
    public static class Date_0 implements MercuryType {
        public int F1;
        public int F2;
        public int F3;
        public int F4;
        public int F5;
        public int F6;
        public Dateoffset_0 F7;

        public Date_0(int F1, int F2, int F3, int F4, int F5, int F6, Dateoffset_0 F7) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
            this.F5 = F5;
            this.F6 = F6;
            this.F7 = F7;
        }
    }

    // date_get(Offset, Year, Month, Day, Hour, Minute, Second, !IO): the current date and time,
    // in UTC for offset 0 (utc) and on the local clock for offset 1 (local).
    public static Object[] date_get_9_p_0(int offset) {
        LocalDateTime now = offset == Dateoffset_0.K0.MR_value ? LocalDateTime.now(ZoneOffset.UTC) : LocalDateTime.now();
        return new Object[] {now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(),
            now.getSecond()};
    }

    // date_to_string(Date, S): the xsd:dateTime form, e.g. 2024-03-07T09:05:00 (with Z for a
    // UTC date).
    public static String date_to_string_2_p_0(Date_0 d) {
        String year = Integer.toString(Math.abs(d.F1));
        return String.format("%s%s-%02d-%02dT%02d:%02d:%02d%s", d.F1 < 0 ? "-" : "", "0000".substring(Math.min(4, year.length())) + year,
            d.F2, d.F3, d.F4, d.F5, d.F6, d.F7.MR_value == Dateoffset_0.K0.MR_value ? "Z" : "");
    }

    public static final albera.runtime.TypeCtorInfo_Struct mctime__type_ctor_info_date_0 = new albera.runtime.TypeCtorInfo_Struct();

    static {
        mctime__type_ctor_info_date_0.init(0, 15, 1, 2,
            (albera.runtime.MethodPtr2) (x, y) -> __Unify____date_0_0((Date_0) x, (Date_0) y),
            (albera.runtime.MethodPtr2) (x, y) -> __Compare____date_0_0((Date_0) x, (Date_0) y),
            "mctime", "date", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(null), 0, 0, new int[0]);
    }

    public static boolean __Unify____date_0_0(Date_0 x, Date_0 y) {
        return compare_dates(x, y) == 0;
    }

    // Field by field: year, month, day, hour, minute, second, then the offset.
    public static builtin.Comparison_result_0 __Compare____date_0_0(Date_0 x, Date_0 y) {
        int c = compare_dates(x, y);
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static int compare_dates(Date_0 x, Date_0 y) {
        int[] a = {x.F1, x.F2, x.F3, x.F4, x.F5, x.F6, x.F7.MR_value};
        int[] b = {y.F1, y.F2, y.F3, y.F4, y.F5, y.F6, y.F7.MR_value};
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return Integer.compare(a[i], b[i]);
            }
        }
        return 0;
    }
}
