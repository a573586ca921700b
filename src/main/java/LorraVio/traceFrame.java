/*
 * Serves a JSP page that shows a titled frameset with a save/cancel frame and a trace frame, but
 * only after the logon check lets the request through. _jspService first runs _jspx_init, which
 * fetches a CheckLogonTag pool from the servlet context, then sets up the page context and writer,
 * writes the head with a localized title and runs the logon tag. If that tag ends with SKIP_PAGE,
 * the method returns before any frameset is written; otherwise the frameset markup follows. On
 * every exit path the outer finally flushes the writer and hands back the page context.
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

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

public class traceFrame
  extends HttpJspBase
{

  /**
   * Pool of logon tag handlers shared by all requests to this servlet. It stays null when the
   * servlet context holds no pool manager, and each request then builds a fresh handler.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_checkLogon = null;

  private boolean _jspx_inited = false;

  /**
   * Synchronized and guarded by _jspx_inited, so concurrent first requests look up the pool only
   * once. The flag is set even when no pool manager exists, so a missing manager is not looked up
   * again.
   */
  public final synchronized void _jspx_init()
    throws JasperException {
    if (!_jspx_inited) {
      TagPoolManager tagPoolManager = (TagPoolManager) 
      getServletContext()
      .getAttribute(
      "org.apache.jasper.runtime.TagPoolManager");
      if (tagPoolManager != null) {
        _jspx_tagPool__WEB_INF_app_tld_checkLogon = 
          tagPoolManager
          .getPool(
          "_WEB_INF_app_tld_checkLogon",
          CheckLogonTag.class);
      }
      _jspx_inited = true;
    }
  }

  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String _value = null;
    try {

      // Must run before the logon tag is fetched below, because that code reads the pool field
      // this call fills.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page, a session is required, an 8192-byte output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
      out.write("\n");
      out.write("<html>\n\n");
      out.write("<head>\n");
      out.write("<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      // The message tag is built new for each request rather than taken from a pool, and it is
      // released right after doEndTag. It writes the text stored under key trace.title into the
      // title element.
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("trace.title");
      _jspx_th_bean_message_0.doStartTag();
      _jspx_th_bean_message_0.doEndTag();
      _jspx_th_bean_message_0.release();
      out.write("</title>\n");
      out.write("</head>\n\n");
      CheckLogonTag _jspx_th_app_checkLogon_0 = null;
      boolean _jspx_th_app_checkLogon_0_exceptionCheck = false;

      // Takes a pooled handler when a pool exists and a new instance otherwise. Either way the
      // finally block hands it back, passing along whether an exception went through.
      try {
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null) {
          _jspx_th_app_checkLogon_0 = (CheckLogonTag) _jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler();
        }
        if (_jspx_th_app_checkLogon_0 == null) {
          _jspx_th_app_checkLogon_0 = new CheckLogonTag();
        }
        _jspx_th_app_checkLogon_0.setPageContext(pageContext);
        _jspx_th_app_checkLogon_0.setParent(null);

        int _jspx_eval_app_checkLogon_0 = _jspx_th_app_checkLogon_0.doStartTag();
        // CheckLogonTag extends TagSupport, so it is not a body tag and EVAL_BODY_TAG is not a
        // valid answer from it.
        if (_jspx_eval_app_checkLogon_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE comes back when the tag has forwarded to the login page. Returning here keeps
        // the frameset from being written after the forward, while both finally blocks still
        // release the handler and the page context.
        if (_jspx_th_app_checkLogon_0.doEndTag() 
          == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        _jspx_th_app_checkLogon_0_exceptionCheck = true;
        throw _jspx_exception;
      }
      finally {
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null && _jspx_th_app_checkLogon_0 != null) {
          _jspx_tagPool__WEB_INF_app_tld_checkLogon
          .releaseHandler(_jspx_th_app_checkLogon_0, _jspx_th_app_checkLogon_0_exceptionCheck);
        }
        else {
          if (_jspx_th_app_checkLogon_0 != null) {
            _jspx_th_app_checkLogon_0.release();
          }
        }
      }

      out.write("\n");
      out.write("<FRAMESET ROWS=\"120,*\" BORDER=\"0\">\n\n");
      out.write("   <FRAME NAME=\"saveCancel\" SRC=\"traceSaveCancel.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"NO\">\n");
      out.write("   \n");
      out.write("   <FRAME NAME=\"trace\" SRC=\"ShowTrace.do\" FRAMEBORDER=\"0\" SCROLLING=\"yes\">\n");
      out.write("      \n");
      out.write("</FRAMESET>   \n\n\n");
      out.write("</html>\n");
    } 
    catch (Exception ex) {
      // Buffered output is dropped before the page context handles the exception, so a partial
      // page is not sent ahead of the error output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);
    }
    catch (Error error) {
      throw error;
    }
    catch (Throwable t) {
      // A Throwable that is neither an Exception nor an Error is wrapped so it fits the declared
      // throws clause.
      throw new ServletException(t);
    }
    finally {
      if (out instanceof JspWriterImpl) {
        ((JspWriterImpl)out).flushBuffer();
      }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
