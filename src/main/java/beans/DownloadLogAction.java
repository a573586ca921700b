/*
 * Streams selected entries of a log file to the browser as an attachment. The LogForm supplies the
 * file name and a list of Long offsets, each expected to point at an entry-separator line. For
 * each offset the file is positioned there and the entry's lines are copied to the response until
 * that entry's shape is used up. Any exception while reading or writing closes the file and is
 * rethrown as a ServletException. An empty list or a mismatched offset ends early with a null
 * forward.
 */
package beans;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class DownloadLogAction extends SecureAction
{
public ActionForward doPerform(ActionMapping mapping, ActionForm form,
             HttpServletRequest request,
             HttpServletResponse response)
    throws IOException, ServletException
{
    LogForm logForm = (LogForm) form;       
    LinkedList entryPoints = logForm.getEntryPoints();
    // When checkLogFolder yields a forward, that forward is returned before the file is opened, so
    // nothing is written to the response.
    ActionForward outside = checkLogFolder(mapping, request, logForm.getFilename());
    if (outside != null)
    {
        return outside;
    }
    BufferedRandomAccessFile leFile = null;
    try
    {
        leFile = new BufferedRandomAccessFile(new RandomAccessFile(logForm.getFilename(),"r"));

        String entrySeparator = "--------------------------------------------------------";
        String timeLabel = "Time:         ";
        String startedLabel = "Granite Logging Started: ";
        String continuedLabel = "Granite Logging Continued: ";

        // An empty offset list returns before any header is set, so the browser gets no
        // attachment.
        if (entryPoints.size() == 0)
        {
            System.out.println("no entries to download");
            leFile.close();
            return null;
        }
        
        response.setContentType("log");    
        response.setHeader("Content-disposition","attachment; filename=\"MarkServ.log\"");    
        response.addHeader("Content-description", "my description");
        ServletOutputStream stream = response.getOutputStream();

        ListIterator li = entryPoints.listIterator(0);
        while (li.hasNext())
        {
            // The offsets are byte positions held as Long objects, so each is unboxed before the
            // seek.
            long filePointer = ((Long)li.next()).longValue();
            leFile.seek(filePointer);
            String line = leFile.readLine();
            stream.println(line);
            // The first line is already written when this check runs; on a mismatch the partial
            // output stays in the response and the method stops.
            if (!line.equals(entrySeparator))
            {
                System.out.println("ERROR - NOT START OF ENTRY: "+line);
                leFile.close();
                return null;
            }
            
            // readLine returns null at end of file; the startsWith call below then throws, and the
            // catch reports it as a ServletException.
            line = leFile.readLine();
            // A time-stamped entry is copied as the time line plus the next four lines as a fixed
            // header, then data lines up to and including the next separator, then the one line
            // after it; if the file ends inside the data, line becomes null and the trailing line
            // is skipped.
            if (line.startsWith(timeLabel))
            {
                stream.println(line);
                stream.println(leFile.readLine());
                stream.println(leFile.readLine());
                stream.println(leFile.readLine());
                stream.println(leFile.readLine());
                do
                {
                    line = leFile.readLine();
                    if (line != null)
                    {
                        stream.println(line); // data
                    }
                }
                while (line != null && !line.equals(entrySeparator));

                // print the line following the entry separator
                if (line != null) { stream.println(leFile.readLine()); }
            }
            
            else if (line.startsWith(entrySeparator))
            {
                // A second separator right after the first marks a banner: a started banner is its
                // label plus one line, a continued banner is its label plus three lines, and any
                // other line after it is not copied.
                stream.println(line);
                line = leFile.readLine();
                if (line.startsWith(startedLabel))
                {
                    stream.println(line); // log has started
                    stream.println(leFile.readLine());
                }
                else if (line.startsWith(continuedLabel))
                {
                    stream.println(line); // log has been continued
                    stream.println(leFile.readLine());
                    stream.println(leFile.readLine());
                    stream.println(leFile.readLine());
                }
            }
        } // while (li.hasNext())

        stream.flush();
        stream.close();
        leFile.close();
        return null;
    }
    catch (Exception e)
    {
        System.out.println("Exception in ShowLogAction "+e.toString());
        e.printStackTrace();
        if (leFile != null) leFile.close();
        throw new ServletException("DownloadLogAction: Exception downloading the log.", e);
    }
}
}
