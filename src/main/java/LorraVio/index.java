/*
 * Serves a framed start page. It sets an ISO-8859-1 HTML response, writes a title taken from the
 * message key index.title through the Struts bean:message tag, and then writes a fixed frameset
 * with header, indexBar and main frames. _jspx_init is called on every request but does its work
 * only once per instance, picking up a tag handler pool from the servlet context if one is
 * registered. _jspService then takes a handler from that pool or creates one, and hands it back in
 * a finally block. Exceptions go to the page context's handler, and the writer is flushed and the
 * page context released on every exit.
 */
package LorraVio;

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
import org.apache.struts.taglib.bean.MessageTag;

public class index
  extends HttpJspBase {


    /**
     * Stays null when no TagPoolManager is registered in the servlet context; every request then
     * builds and releases its own MessageTag.
     */
    TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
    private boolean _jspx_inited = false;
    /**
     * Static, so all instances share it; it is filled on first use so the class lookup happens
     * once.
     */
    private static Class messageTagClass;  
    /**
     * Synchronized and guarded by _jspx_inited, so concurrent first requests resolve the pool only
     * once per instance. The flag is set even when no manager is found, so a manager registered
     * later is never picked up.
     */
    public final synchronized void _jspx_init() throws JasperException {
        if (!_jspx_inited) {
            TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute(TagPoolManager.class.getName());
            if (tagPoolManager != null) {
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key =
                    tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key", ((messageTagClass == null) ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass));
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

      out.write("\n");
      out.write("\n<html>\n\n<head>\n<title>");
      MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // Take a pooled handler when pooling is available, otherwise a fresh one
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null)
          _jspx_th_bean_message_0 = new MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("index.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is driven as a plain Tag, so a body-tag result is rejected rather than
        // processed.
        if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A SKIP_PAGE result ends the request early, but the finally blocks still release the
        // handler and flush what was already written.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t) {
        // Marks the handler as having failed, and this flag is passed to releaseHandler.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw t;
      } finally {
        // Pooled handlers go back to the pool, and without a pool the handler is released
        // directly. A null handler means nothing was obtained, so nothing is returned.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null) 
          _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n</head>\n\n<FRAMESET ROWS=\"120,*\" BORDER=\"0\">\n\n   <FRAME NAME=\"header\" SRC=\"header.htm\" FRAMEBORDER=\"0\" SCROLLING=\"NO\">\n   \n   <FRAMESET COLS=\"130,*\" BORDER=1>\n      \n      <FRAME NAME=\"indexBar\" SRC=\"indexBar.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"no\">\n      \n      <FRAME NAME=\"main\" SRC=\"welcome.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"no\">\n   \n   </FRAMESET>\n   \n</FRAMESET>   \n\n\n</html>\n");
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
      // Runs on every exit, including the SKIP_PAGE return, so the page context is handed back
      // whenever the factory was obtained.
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
