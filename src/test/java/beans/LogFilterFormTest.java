/*
 * Checks LogFilterForm.validate on dates. A valid form gets no errors, each bad day gets exactly
 * one error with a key, and an accepted date comes back from getDate as a Calendar.
 */
package beans;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.apache.struts.action.ActionErrors;
import org.junit.Test;

/** The date rules that ProcessLogFilter.do's validation applies before it filters by date. */
public class LogFilterFormTest
{
    private ActionErrors validate(String month, String day, String year)
    {
        // Hour and minute are fixed at valid values, so any error comes from the month, day and
        // year alone.
        LogFilterForm form = new LogFilterForm();
        form.setMonth(month);
        form.setDay(day);
        form.setYear(year);
        form.setHour("7");
        form.setMinute("5");
        // Passing null for the mapping and request works here, so validation uses only the form's
        // own fields.
        return form.validate(null, null);
    }

    @Test
    public void februaryHasTwentyNineDaysOnlyInLeapYears()
    {
        // 2000 is divisible by 400, so it is a leap year; 1900 is divisible by 100 but not by 400,
        // so it is not.
        assertEquals(0, validate("2", "29", "2024").size());
        assertEquals(0, validate("2", "29", "2000").size());
        assertEquals("error.febDay", key(validate("2", "29", "1900")));
        assertEquals("error.febDay", key(validate("2", "29", "2025")));
        // Day 30 in a leap February gets its own key, separate from the key for day 29 in a common
        // year.
        assertEquals("error.febLeapDay", key(validate("2", "30", "2024")));
    }

    @Test
    public void thirtyDayMonthsRefuseTheThirtyFirst()
    {
        // November has 30 days, so the 31st is refused; December shows the 31st is accepted when
        // the month has it.
        assertEquals("error.nonFeb30day", key(validate("11", "31", "2026")));
        assertEquals(0, validate("12", "31", "2026").size());
    }

    @Test
    public void aValidDateBecomesTheFilterDate()
    {
        LogFilterForm form = new LogFilterForm();
        form.setMonth("3");
        form.setDay("9");
        form.setYear("2026");
        form.setHour("7");
        form.setMinute("5");
        assertEquals(0, form.validate(null, null).size());
        Calendar date = form.getDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        // The form's month is 1-based ("3"), but Calendar.MARCH is 2, so the form converts between
        // the two.
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(9, date.get(Calendar.DATE));
        assertEquals(7, date.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, date.get(Calendar.MINUTE));
    }

    private static String key(ActionErrors errors)
    {
        // The assert requires exactly one error, so a date that raises two errors fails here
        // rather than hiding the second.
        assertEquals(1, errors.size());
        return ((org.apache.struts.action.ActionError)errors.get().next()).getKey();
    }
}
