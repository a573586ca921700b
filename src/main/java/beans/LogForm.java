/*
 * Struts form for viewing one log file, holding its file name, the byte offsets of its entries,
 * the entries for display and paging counters. totalPages is -1 until set, and entryPoints is null
 * until set, so a caller that reads its size needs it set first.
 */
package beans;

import java.util.ArrayList;
import java.util.LinkedList;

import org.apache.struts.action.ActionForm;

public final class LogForm extends ActionForm
{
    /**
     * Package-private; DownloadLogAction reads each element as a Long file offset.
     */
    LinkedList entryPoints = null;
    public LinkedList getEntryPoints() {return entryPoints;}
    public void setEntryPoints(LinkedList entryPoints){this.entryPoints = entryPoints;}

    private String filename="";
    public String getFilename() {return filename;}
    public void setFilename(String filename){this.filename = filename;}

    private ArrayList _logEntries = new ArrayList();
    public ArrayList getLogEntries() { return _logEntries; }
    public void setLogEntries(ArrayList logEntries) { _logEntries = logEntries; }

    private int totalPages = -1;
    public int getTotalPages() { return totalPages; }
    public void setTotalPages(int totalPages) { this.totalPages = totalPages; }
    
    private int currentPageNo;
    public int getCurrentPageNo() { return currentPageNo; }
    public void setCurrentPageNo(int currentPageNo) { this.currentPageNo = currentPageNo; }
}
