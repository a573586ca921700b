/*
 * Serves the log viewer's frameset. It reads the User-Agent header to classify the client's
 * platform and browser, writes a title from the log.title message key, runs the checkLogon tag,
 * and then writes a two-row frameset whose first-row height depends on that classification. The
 * message tag is created and released inline on each request. The CheckLogonTag handler comes from
 * a servlet-context tag pool when _jspx_init found one, and is a new instance otherwise.
 * Exceptions clear the buffer and go to the page context's handler, and the writer is flushed and
 * the page context released on every exit.
 */
package LorraVio;

import beans.CheckLogonTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

public class logFrame
  extends HttpJspBase {


    /**
     * Stays null when no TagPoolManager is registered in the servlet context; each request then
     * creates its own CheckLogonTag.
     */
    TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_checkLogon = null;
    private boolean _jspx_inited = false;
    private static Class checkLogonTagClass;  
    /**
     * Synchronized and flag-guarded, so the pool lookup runs once per instance. Because the flag
     * is set even when no manager exists, a manager added later is never used.
     */
    public final synchronized void _jspx_init() throws JasperException {
        if (!_jspx_inited) {
            TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute(TagPoolManager.class.getName());
            if (tagPoolManager != null) {
                _jspx_tagPool__WEB_INF_app_tld_checkLogon =
                    tagPoolManager.getPool("_WEB_INF_app_tld_checkLogon", ((checkLogonTagClass == null) ? (checkLogonTagClass = classForName("beans.CheckLogonTag")) : checkLogonTagClass));
            }
            _jspx_inited = true;
        }
    }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
         JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String _value = null;try {

      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
    boolean isWin = false;
    boolean isMac = false;
    boolean Unix = false;
    boolean isNetscape = false;
    String userAgent = null;
    userAgent = request.getHeader("User-Agent");
    // A missing header becomes an empty string. That makes isWin and isMac false and both Unix and
    // isNetscape true, so such requests get the 180 layout.
    if (userAgent == null) {
      userAgent = "";
    }
    // Case-insensitive substring tests against the lowercased header.
    isWin = userAgent.toLowerCase().indexOf("win") >= 0;
    isMac = userAgent.toLowerCase().indexOf("mac") >= 0; 
    // Unix means only that neither win nor mac matched. For example, the header Mozilla/5.0 (X11;
    // Linux x86_64) contains neither, so Unix is true.
    Unix = !isWin && !isMac;
    // True for any agent lacking both msie and spoofer. For example, an agent string containing
    // MSIE and Windows gives isWin true and isNetscape false.
    isNetscape = (userAgent.toLowerCase().indexOf("msie") == -1) && (userAgent.toLowerCase().indexOf("spoofer") == -1);
    // Prints the header and the platform flags to standard output on every request.
    System.out.println("userAgent: " + userAgent);
    System.out.println("isWin: " + isWin + "  isMac: " + isMac + " isUnix: " + Unix);
    
      out.write("\n\n\n\n");
      out.write("\n<html>\n\n<head>\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("log.title");
      _jspx_th_bean_message_0.doStartTag();
      _jspx_th_bean_message_0.doEndTag();
      _jspx_th_bean_message_0.release();
      out.write("</title>\n</head>\n\n");
      // The doEndTag result of checkLogon decides whether the rest of the page is sent. SKIP_PAGE
      // returns before any frameset is written.
      CheckLogonTag _jspx_th_app_checkLogon_0 = null;
      boolean _jspx_th_app_checkLogon_0_exceptionCheck = false;
      try {
        // Take a pooled handler when pooling is available, otherwise a fresh one
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null)
          _jspx_th_app_checkLogon_0 = (CheckLogonTag) _jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler();
        if (_jspx_th_app_checkLogon_0 == null)
          _jspx_th_app_checkLogon_0 = new CheckLogonTag();
        _jspx_th_app_checkLogon_0.setPageContext(pageContext);
        _jspx_th_app_checkLogon_0.setParent(null);
        int _jspx_eval_app_checkLogon_0 = _jspx_th_app_checkLogon_0.doStartTag();
        // CheckLogonTag is driven as a plain Tag, so a body-tag result is rejected.
        if (_jspx_eval_app_checkLogon_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_app_checkLogon_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t) {
        // Marks the handler as having failed, and this flag is passed to releaseHandler.
        _jspx_th_app_checkLogon_0_exceptionCheck = true;
        throw t;
      } finally {
        // Pooled handlers go back to the pool, and otherwise the handler is released directly. The
        // cast requires CheckLogonTag to be a TagSupport subclass.
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null && _jspx_th_app_checkLogon_0 != null)
          _jspx_tagPool__WEB_INF_app_tld_checkLogon.releaseHandler(_jspx_th_app_checkLogon_0, _jspx_th_app_checkLogon_0_exceptionCheck);
        else if (_jspx_th_app_checkLogon_0 != null) 
          ((TagSupport)_jspx_th_app_checkLogon_0).release();
      }
      out.write("\n\n");
      // Netscape on Unix gets a taller filter frame
      if (Unix && isNetscape) { 
              // Unix and isNetscape together give a first row of 180. Windows, Mac or an agent
              // containing msie or spoofer gives 140.
              out.write("\n<FRAMESET ROWS=\"180,*\" BORDER=\"0\">\n");
       } else {
              out.write("\n<FRAMESET ROWS=\"140,*\" BORDER=\"0\">\n");
      } 
      out.write("\n\n   <FRAME NAME=\"filter\" SRC=\"ShowLogFilter.do\" FRAMEBORDER=\"0\" scrolling=\"no\">\n   \n   <FRAME NAME=\"logFile\" SRC=\"blank.htm\" FRAMEBORDER=\"0\" SCROLLING=\"yes\">\n      \n</FRAMESET>   \n\n\n</html>\n");
    } catch (Exception ex) {
      // Buffered output is discarded so that error handling starts from an empty body.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);
    } catch (Error error) {
      throw error;
    } catch (Throwable throwable) {
      // Any other Throwable is wrapped so it fits the servlet method's declared exceptions.
      throw new ServletException(throwable);
    } finally {
      if (out instanceof JspWriterImpl)
        ((JspWriterImpl)out).flushBuffer();
      // Runs on every exit, including the SKIP_PAGE return, whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no
   * checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
