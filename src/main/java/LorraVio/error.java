/*
 * Renders an HTML error page for the exception stored in the request attribute
 * javax.servlet.error.exception. A ServletException is unwrapped to its innermost root cause. The
 * root's type picks one of several fixed messages; for a JspException, the start of its message
 * picks it instead. Most branches also print that root's stack trace, escaped by htmlStackTrace.
 * Anything that is not a ServletException gets a generic message, plus its trace when an exception
 * is present.
 */
package LorraVio;

import beans.LogFileFormatException;
import beans.ServerConnectionException;
import beans.ServerOperationException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.JspWriterImpl;

public class error extends org.apache.jasper.runtime.HttpJspBase {
    
    private boolean _jspx_inited = false;
    
    /**
     * Has no tag pools to fetch, so it only sets the flag.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }
    
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException  {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        // This is null when the page is requested directly; the final else branch then shows no
        // details.
        Throwable exception = ((Throwable)request.getAttribute("javax.servlet.error.exception"));
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String _value = null;
        try {
            
            
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Uses the same page-context settings as the other pages: no error page, a session, an
            // 8192-character buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // This HTML comment is sent to the browser as part of the page source.
            out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Example Corp.\nAll Rights Reserved.\n-->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>ERROR</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n");
// A ServletException is examined through its root cause, because the application's own exceptions
// reach this page wrapped, under Jetty in more than one ServletException.
if (exception instanceof ServletException) {
    Throwable rootException = ((ServletException) exception).getRootCause();
    // Descends until the root is not a ServletException or has no further cause; for example,
    // ServletException(ServletException(ParseException)) ends at the ParseException.
    while (rootException instanceof ServletException && ((ServletException) rootException).getRootCause() != null)
        rootException = ((ServletException) rootException).getRootCause();
    // A ServletException with only a message is its own root
    if (rootException == null)
        rootException = exception;
    // Handle exceptions that we threw, that were wrapped up by the servlet exception
    if (rootException instanceof ServerConnectionException
        || (rootException instanceof JspException && rootException.getMessage().startsWith("ServerConnectionException")))
    {
        // No stack trace here; the page gives instructions and a link to Connect.do to reconnect.
        out.write("\nCould not obtain a connection with the MarkVision Server.<BR><BR>\n   \nPlease start the server and try again (open a DOS window and type in\n\"net start mvserver\") and then click on button to reconnect &nbsp;&nbsp;<A HREF=\"Connect.do\"><IMG SRC=\".\\images\\Reconnect.gif\" BORDER=\"0\"/></A>\n   \n");
    }
    else if (rootException instanceof ServerOperationException
        || (rootException instanceof JspException && rootException.getMessage().startsWith("ServerOperationException")))
    {
        out.write("\nError completing an operation on the MarkVision Server.  Please contact Example Corp.<BR><BR>\n\nFull details:<BR><BR>\n\n");

        // Prints the root's trace rather than the wrapper's, so the innermost throw site comes
        // first.
        out.write(htmlStackTrace(rootException));        
    }
    else if (rootException instanceof LogFileFormatException)
    {
        out.write("\nThe log file you specified is not formatted as expected.  Please check it and try again<BR><BR>\n\nFull details:<BR><BR>\n\n");

        out.write(htmlStackTrace(rootException));        
    }
    else if (rootException instanceof ParseException)
    {
        out.write("\nAn error occured converting one of the dates in the log file.  Please check it and try again<BR><BR>\n\nFull details:<BR><BR>\n\n");

        out.write(htmlStackTrace(rootException));        
    }
    else
    {
        out.write("\nAn exception occured that I could not handle.  Please contact Example Corp.<BR><BR>\n\nFull details:<BR><BR>\n\n");
        
        // Writes the root's class name before the trace, so an unexpected type can be identified.
        out.println("some other ServletException: " + rootException.getClass().getName());
        out.write(htmlStackTrace(rootException));
    }
}
else {
    out.write("\nAn exception occured that I could not handle.  Please contact Example Corp.<BR><BR>\n\nFull details:<BR><BR>\n\n");

    // When the page is opened directly there is no exception, so only the generic text appears.
    if (exception != null)
        out.write(htmlStackTrace(exception));
}

out.write("\n</FONT>\n</BODY>\n</HTML>\n\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n   /*\n   var pathname = top.main.location.pathname;\n   alert(\"pathname: \" + pathname + \"  index: \" + pathname.indexOf(\"error.jsp\"));\n   if (pathname.indexOf(\"error.jsp\") != (pathname.length - 9))\n   {\n      top.main.location.href=\"error.jsp\"\n   }\n   \n   //if (pathname.lastIndexof(\"error.jsp\") != (pathname.length - \n   //{\n   //   top.main.location.href=\"error.jsp\"\n   //}\n   /*\n   var pathname = top.main.location.pathname;\n   var index = pathname.indexOf(\"/\", 1);\n   var currentPage = pathname.substring(index+1, pathname.length-1);\n   alert(\"currentPage: \" + currentPage);\n\n   if (currentPage != \"error.jsp\")\n   {\n      top.main.location.href=\"error.jsp\";\n   }\n   */\n   \n</script>\n");
        } catch (Exception ex) {
            // Clears partial output before delegating, as on the other pages.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            throw new ServletException(t);
        } finally {
            if (out instanceof JspWriterImpl)
                ((JspWriterImpl)out).flushBuffer();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the full stack trace with the five HTML-special characters escaped, so the trace
     * text cannot alter the page markup. For example, "a<b" becomes "a&lt;b".
     */
    private static String htmlStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        String s = sw.toString();
        // Starts with room for the unescaped trace; the buffer grows as escapes add characters.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each character is examined once, so text that already looks escaped is escaped
                // again: "&lt;" in a trace becomes "&amp;lt;" and displays literally as "&lt;".
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
