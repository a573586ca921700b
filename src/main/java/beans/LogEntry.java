/*
 * Plain holder for one log record, with date, category, severity, message and data each null until
 * its setter is called; the setters store the given references as they are.
 */
package beans;

import java.util.Calendar;

public final class LogEntry
{
    /**
     * The Calendar is stored and returned by reference, so changing it through the getter changes
     * this entry.
     */
    private Calendar _date = null;
    private String _category = null;
    private String _severity = null;
    private String _message = null;
    private String _data = null;

    public Calendar getDate() { return _date; }
    public void setDate(Calendar date) { _date = date; }
    public String getCategory() { return _category; }
    public void setCategory(String category) { _category = category; }
    public String getSeverity() { return _severity; }
    public void setSeverity(String severity) { _severity = severity; }
    public String getMessage() { return _message; }
    public void setMessage(String message) { _message = message; }
    public String getData() { return _data; }
    public void setData(String data) { _data = data; }


}
