/*
 * Struts form behind a log filter page. It holds option lists for month, day, year, hour, minute,
 * severity and category, the values chosen from them, a file name, and a Calendar built from the
 * chosen date. The constructor fills the lists once through initFields, reset clears the checkbox
 * and choice fields before each population, and validate checks the day against the month and then
 * sets the Calendar. setDateCheckpoint and isDateChanged let a caller record the chosen date text
 * and later tell whether it was edited.
 */
package beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public final class LogFilterForm extends ActionForm
{
// dates
private boolean allDates;
    private ArrayList months;
    private String month;
    private ArrayList days;
    private String day;
    private ArrayList years;
    private String year;
    private ArrayList hours;
    private String hour;
    private ArrayList minutes;
    private String minute;
    /**
     * Created once in initFields and updated in place by validate, so getDate returns the same
     * Calendar object each time.
     */
    private Calendar date;
    private String dateCheckPoint;
    public boolean isAllDates(){ return allDates; }
    public void setAllDates(boolean allDates){ this.allDates = allDates; }
    public ArrayList getMonths() { return months; }
    public String getMonth() { return month; }
    public void setMonth(String month) { this.month = month; }
    public ArrayList getDays() { return days; }
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }
    public ArrayList getYears() { return years; }
    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public ArrayList getHours() { return hours; }
    public String getHour() { return hour; }
    public void setHour(String hour) { this.hour = hour; }
    public ArrayList getMinutes() { return minutes; }
    public String getMinute() { return minute; }
    public void setMinute(String minute) { this.minute = minute; }

    // severities
    private ArrayList severities;
    private String severity;
    public ArrayList getSeverities() { return severities; }
    public void setSeverities(ArrayList severities) { this.severities = severities; } 
    public String getSeverity() { return severity; }
    public void setSeverity(String severity) { this.severity = severity; }

    // categories
    private ArrayList availableCategories;
    private String category;
    private boolean includeSubCats;
    public ArrayList getAvailableCategories() { return availableCategories; }
    public void setAvailableCategories(ArrayList availableCategories){ this.availableCategories = availableCategories; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public boolean isIncludeSubCats() { return includeSubCats; }
    public void setIncludeSubCats(boolean includeSubCats) { this.includeSubCats = includeSubCats; }

    // filename
    private String filename;
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    private String dummyFilename;
    public String getDummyFilename() { return dummyFilename; }
    public void setDummyFilename(String dummyFilename) { this.dummyFilename = dummyFilename; }

    public Calendar getDate(){return date;}

    private ArrayList dateInfo;
    /**
     * Builds a new list on every call in the order day, month, year, hour, minute; the values are
     * the raw strings, "" until chosen.
     */
    public ArrayList getDateInfo() 
    {
        ArrayList dateParts=new ArrayList();
        dateParts.add(day);
        dateParts.add(month);
        dateParts.add(year);
        dateParts.add(hour);
        dateParts.add(minute);
        return dateParts;
    }
public void setDateCheckpoint() 
{
    // The text has the form month/day/year hour:minute, and isDateChanged builds the same text to
    // compare against it.
    dateCheckPoint = new StringBuffer().append(month).append("/").append(day).append("/").append(year).append(" ").append(hour).append(":").append(minute).toString();
}
public boolean isDateChanged()
{
    StringBuffer sb = new StringBuffer().append(month);
    sb.append("/").append(day).append("/").append(year).append(" ");
    sb.append(hour).append(":").append(minute);

    // dateCheckPoint starts as "" and the built text always holds the separators, so this returns
    // true until setDateCheckpoint has been called.
    return !dateCheckPoint.equals(sb.toString());
}

public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) 
{
    ActionErrors errors = new ActionErrors();
    
    int intMonth = 0;
    int intDay = 0;
    int intYear = 0;
    try
    {
        // The parses run in order; if one fails, it and the later values stay 0, so an empty month
        // leaves all three at 0.
        intMonth = Integer.parseInt(month);
        intDay = Integer.parseInt(day);
        intYear = Integer.parseInt(year);
    }
    catch (NumberFormatException nfe)
    {
        System.out.println("error converting month & day to int");
    }

     // make sure date is valid
     switch (intMonth)
     {
         case 2: // february
             boolean isLeapYear = false;
             isLeapYear = (((intYear % 4 == 0) && (intYear % 100 != 0)) || (intYear % 400 == 0));
             // February allows day 29 only in a leap year (divisible by 4 but not by 100, or by
             // 400), so day 29 in any other year adds error.febDay.
             if (isLeapYear)
            {
                 if (intDay > 29)
                 {
                     errors.add("day",new ActionError("error.febLeapDay"));
                 }
             }
             else
            {
                 if (intDay > 28)
                 {
                     errors.add("day",new ActionError("error.febDay"));
                 }
             }
             break;

         case 4: // april
         case 6: // june
         case 9: // september
         case 11: // november
             if (intDay > 30)
             {
                 errors.add("day",new ActionError("error.nonFeb30day"));
             }
             break;

         // Other months, including 0 from a failed parse, get no day check here; a bad value is
         // left for the parse below.
         default:
     }
    
    // if errors, do not bother to create the date
    if (errors.size() == 0)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm");
        try
         { 
            // Builds the same month/day/year hour:minute text as the checkpoint and parses it with
            // the MM/dd/yyyy HH:mm pattern; text that does not parse, such as one with an empty
            // month, adds error.date and leaves the Calendar unchanged.
            date.setTime(sdf.parse(new StringBuffer().append(month).append("/").append(day).append("/").append(year).append(" ").append(hour).append(":").append(minute).toString()));
         }
         catch (ParseException pe)
         {
            errors.add("day",new ActionError("error.date"));
         }
     }
     return errors;
}

/**
 * Runs before request values are copied in, so any field the request omits ends as set here: false
 * for both checkboxes and "" for severity and category, unlike the true and null that initFields
 * gives.
 */
public void reset(ActionMapping mapping, HttpServletRequest request) 
{
    // an unchecked checkbox sends nothing
    allDates=false;

    // severity
    severity="";

    // available categories
    category="";
    includeSubCats=false;
}

/**
 * Called only from the constructor; it fills each option list, sets each chosen value to ""
 * (severity and category to null), and starts with allDates true.
 */
private final void initFields()
{
    // allDates
    allDates = true;
    
    // months 
    months = new ArrayList();
    months.add(new SelectOptionBean("January","1"));
    months.add(new SelectOptionBean("February","2"));
    months.add(new SelectOptionBean("March","3"));
    months.add(new SelectOptionBean("April","4"));
    months.add(new SelectOptionBean("May","5"));
    months.add(new SelectOptionBean("June","6"));
    months.add(new SelectOptionBean("July","7"));
    months.add(new SelectOptionBean("August","8"));
    months.add(new SelectOptionBean("September","9"));
    months.add(new SelectOptionBean("October","10"));
    months.add(new SelectOptionBean("November","11"));
    months.add(new SelectOptionBean("December","12"));
    month="";

    days = new ArrayList();
    for (int i=1; i<= 9; i++)
    {
        // Days 1 to 9 pass a zero-padded first argument such as "07" with an unpadded second "7";
        // days 10 to 31 pass the same text twice.
        days.add(new SelectOptionBean("0"+i,""+i));
    }
    for (int i=10; i<=31; i++)
    {
        days.add(new SelectOptionBean(Integer.toString(i),Integer.toString(i)));
    }
    day="";
    
    // the current year and the two before it
    years = new ArrayList();
    Calendar c = Calendar.getInstance();
    int year = c.get(Calendar.YEAR);
    years.add(new SelectOptionBean(""+(year-2),""+(year-2)));
    years.add(new SelectOptionBean(""+(year-1),""+(year-1)));
    years.add(new SelectOptionBean(""+year,""+year));
    this.year="";

    // hours min
    hours = new ArrayList();
    for (int i=0; i<=9; i++)
    {
        // Hours hold 24 entries, 0 to 23, padded like the days; the minutes below hold 60.
        hours.add(new SelectOptionBean("0"+i,""+i));
    }
    for (int i=10; i<=23; i++)
    {
        hours.add(new SelectOptionBean(""+i,""+i));
    }
    hour = "";

    minutes = new ArrayList();
    for (int i=0; i<=9; i++)
    {
        minutes.add(new SelectOptionBean("0"+i,""+i));
    }
    for (int i=10; i<=59; i++)
    {
        minutes.add(new SelectOptionBean(""+i,""+i));
    }
    minute = "";

    // date
    date = Calendar.getInstance();
    
    // date check point
    dateCheckPoint = "";

    // severity
    severities = new ArrayList();
    severity = null;

    // available categories
    availableCategories = new ArrayList();
    category = null;
    includeSubCats = false;

    // dateInfo
    dateInfo = new ArrayList();
}

public LogFilterForm() 
{
    initFields();
}

}
