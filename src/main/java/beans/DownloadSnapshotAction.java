/*
 * Sends a text snapshot of a server as an .htm attachment. A SnapshotBean cached in the session is
 * asked for the snapshot lines of the form's port, and each line is escaped by formatForHTML and
 * ended with <BR>. Either every line is written or, when showAll is off, only the sections of the
 * chosen properties, each found by scanning the list afresh.
 */
package beans;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class DownloadSnapshotAction extends SecureAction
{
public ActionForward doPerform(ActionMapping mapping, ActionForm form,
             HttpServletRequest request,
             HttpServletResponse response)
    throws IOException, ServletException
{
    HttpSession session = request.getSession();
    SnapshotForm snapshotForm = (SnapshotForm)form;
    // One SnapshotBean per session is created on first use and reused by later requests.
    SnapshotBean ssb = (SnapshotBean)session.getAttribute("SnapshotBean");
    if (ssb == null)
    {
        ssb = new SnapshotBean();
        session.setAttribute("SnapshotBean",ssb);
    }

    LinkedList allLines;
    try {allLines = ssb.getSnapshot(snapshotForm.getPort());}
    catch (ServerConnectionException sce)
    {
        return mapping.findForward("noConnection");
    }

    // create the date string for the .htm filename
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH-mm-ss");
    // The same timestamp appears in the file name and in the header; its pattern uses hyphens and
    // a space, so the file name holds no slashes or colons.
    String timeStamp = sdf.format(Calendar.getInstance().getTime());
    
    response.setContentType("TXT");
    response.setHeader("Content-disposition","attachment; filename=\"serverSnapshot "+timeStamp+".htm\"");    
    response.addHeader("Content-description", "Granite server snapshot");
    ServletOutputStream stream = response.getOutputStream();

    // do file header
    stream.println("===================================================<BR>");
    stream.println("Snapshot of Granite Server, taken at "+timeStamp+"<BR>");
    stream.println("===================================================<BR><BR>");
    
    if (allLines.size() > 0)
    {
        ListIterator i = allLines.listIterator();
        if (!snapshotForm.isShowAll())
        {
                String[] filterPropertiesSet = snapshotForm.getFilterPropertiesSet();

                for (int j=0; j < filterPropertiesSet.length; j++)
                {
                    String filterProperty = filterPropertiesSet[j];
                    // contains uses equals, so a property is printed only when some line matches
                    // it exactly.
                    if (!allLines.contains(filterProperty)) continue; // not in this snapshot
                    i = allLines.listIterator(); // the chosen properties need not come in snapshot order

                    while (!filterProperty.equals(i.next())) 
                    { 
                        // not yet at matching line, skip down list until we are
                    }
                    // we are now at line after matching line, back up 2
                    i.previous();
                    // After the search the cursor sits just past the match; two previous calls
                    // move it back so the next call returns the line before the match. Example:
                    // for lines "Title", "Name", "  x", " " and filter "Name", the output is
                    // "Title", "Name", "  x", " ".
                    i.previous();
                    String line;
                    do // print this ppty, and all lower level lines
                    {
                        line = (String) i.next();
                        stream.println(formatForHTML(line));
                    }
                    while (!(" ".equals(line))); // a single space line ends the section
                 }
            }
        else
        {
            // show everything
            while (i.hasNext())
            {
                stream.println(formatForHTML((String) i.next()));
            }
        }
    }
    stream.flush();
    stream.close();
    return null;
}
/**
 * Turns one snapshot line into HTML: < and > become numeric character references, every space is
 * kept and followed by &nbsp; so runs of spaces stay visible, and <BR> ends the line. Example: "a
 * <b" becomes "a &nbsp;&#60;b<BR>".
 */
private String formatForHTML(String line)
{
    StringBuffer lineBuff = new StringBuffer();
    for (int i = 0; i < line.length(); i++)
    {
        char c = line.charAt(i);
        if (c == '<')
        {
            lineBuff.append("&#60;");
        }
        else if (c == '>')
        {
            lineBuff.append("&#62;");
        }
        else
        {
            lineBuff.append(c);
        }
        // This check is separate from the branch above, so the space itself is appended first and
        // &nbsp; after it.
        if (c == ' ')
        {
            lineBuff.append("&nbsp;");
        }
    }

    // and add BR
    lineBuff.append("<BR>");

     return lineBuff.toString();
}


}
