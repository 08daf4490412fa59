/*
 * Formats one log record as a comma-separated line. The line starts with a timestamp taken when
 * toString is called, followed by the four text fields and then the three extras, each extra kept
 * to at most 20 characters.
 */
package app.log;

import android.support.v4.media.session.b_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class TrackingLogRecord {

    public String tag;
    public String module;
    public String action;
    public String detail;

    public String extraOne;

    public String extraTwo;

    public String extraThree;

    @Override
    public final String toString() {
        // The pattern gives 17 digits with no separators: four for the year, two each for month,
        // day, hour, minute and second, and three for milliseconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        // A null tag, module, action or detail appears as the text null, because each one is
        // joined by string concatenation.
        StringBuffer stringBuffer = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + tag)
                .append("," + module)
                .append("," + action)
                .append("," + detail)
                .append("," + (!b_2.m(extraOne) && extraOne.length() >= 20 ? extraOne.substring(0, 20) : extraOne))
                .append("," + (!b_2.m(extraTwo) && extraTwo.length() >= 20 ? extraTwo.substring(0, 20) : extraTwo))
                .append("," + (!b_2.m(extraThree) && extraThree.length() >= 20 ? extraThree.substring(0, 20) : extraThree));
        return stringBuffer.toString();
    }
}
