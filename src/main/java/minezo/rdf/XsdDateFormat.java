/*
 * Formats a Date as a year-month-day string for XML Schema dates, using the default Calendar
 * instance and its time zone. Parsing is not supported and throws UnsupportedOperationException.
 */
package minezo.rdf;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;

/**
 * A format class for XMLSchema dates.
 */
public class XsdDateFormat extends DateFormat {
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        // Text is appended to the caller's buffer and that same buffer is returned; fieldPosition
        // is left untouched.
        StringBuffer buffer = toAppendTo;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1; month index 2 and day 5 give -03-05, while the
        // year is written unpadded.
        int month = cal.get(Calendar.MONTH)+1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        buffer.append(year);
        buffer.append('-');
        buffer.append(String.format("%02d", month));
        buffer.append('-');
        buffer.append(String.format("%02d", day));
        return buffer;
    }
    public Date parse(String source, ParsePosition pos) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
