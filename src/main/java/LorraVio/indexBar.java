/*
 * Renders a navigation list of seven links, each opening a page or action in the frame named main:
 * parameters, logging, trace, log file, snapshot filter, data-directory download and telnet
 * instructions. Link targets are fixed in the literal text, while each link label, like the page
 * title, is read from a Struts message key. The page is therefore built by alternating literal
 * chunks and message tags. The single MessageTag pool is looked up once by _jspx_init, and every
 * tag block takes a handler from it or constructs one, runs it, and hands it back in a finally
 * block even when the tag throws.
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

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

/**
 * Page servlet for the navigation frame of index.jsp: one link per console job, each
 * opened in the main frame.
 */
public class indexBar extends HttpJspBase {


  /**
   * Pool of MessageTag handlers shared by all eight message blocks. It is null when no
   * TagPoolManager is present, and then each block constructs and releases its own handler.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  /**
   * Guards the one-time pool lookup. Once true, _jspx_init does nothing, even if no pool manager
   * was found.
   */
  private boolean _jspx_inited = false;

  /**
   * Synchronized so concurrent first requests look up the pool only once. The TagPoolManager is
   * read from a servlet-context attribute and may be absent.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      this._jspx_inited = true;
    }
  }

  /**
   * Writes eight messages into fixed HTML: the title and seven link labels. A SKIP_PAGE from any
   * message tag ends the response right after that tag, so none of the later links are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String  _value = null;
    try {
      // Must run before the first tag block reads the pool field.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer exists, so the charset takes effect for the whole page.
      response.setContentType("text/html;charset=ISO-8859-1");
      // A required session, an 8192-character buffer and auto-flush. Nothing is sent to the client
      // until the buffer fills or the finally block flushes it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Opens the head and the title element; the title message is written inside it.
      out.write("<!--\nFile: indexBar.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Stays false unless the tag block throws; the pool receives it on release.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // With no pool, or when the pool yields null, a fresh MessageTag is built for this one
        // use.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The title uses the index.title key, not one of the indexBar keys used for the link
        // labels.
        _jspx_th_bean_message_0.setKey("index.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // A message tag has no body, so a BodyTag-style start result is refused with an exception.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Pooled handlers are returned to the pool; a handler built by hand is released directly.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      // Each HREF is opened in one literal chunk and closed by the next, so the message tag
      // between them supplies the link text. Moving a tag block out of its place would break the
      // anchor.
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n<A HREF=\"parametersFrame.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
      boolean _jspx_th_bean_message_1_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_1 == null) {
          _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // Label for the parameters link, which opens parametersFrame.jsp.
        _jspx_th_bean_message_1.setKey("indexBar.parameters");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A SKIP_PAGE return leaves this anchor unclosed, because its closing tag sits in the next
        // literal chunk, which would not be written.
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_1_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Released in the finally block so the handler goes back even when the message lookup
        // throws.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
        else if (_jspx_th_bean_message_1 != null)
          _jspx_th_bean_message_1.release();
      }
      // Closes the parameters anchor, leaves a blank line with two BR elements, then opens the
      // logging link.
      out.write("</A><BR><BR>\n<A HREF=\"loggingFrame.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
      boolean _jspx_th_bean_message_2_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_2 == null) {
          _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // Label for the logging link.
        _jspx_th_bean_message_2.setKey("indexBar.logging");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_2_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
        else if (_jspx_th_bean_message_2 != null)
          _jspx_th_bean_message_2.release();
      }
      // The same close-and-open step, for the trace page link.
      out.write("</A><BR><BR>\n<A HREF=\"traceFrame.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
      boolean _jspx_th_bean_message_3_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_3 == null) {
          _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        // Label for the trace link.
        _jspx_th_bean_message_3.setKey("indexBar.trace");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_3_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
        else if (_jspx_th_bean_message_3 != null)
          _jspx_th_bean_message_3.release();
      }
      // Opens the log file link, which points at logFrame.jsp.
      out.write("</A><BR><BR>\n<A HREF=\"logFrame.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
      boolean _jspx_th_bean_message_4_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_4 == null) {
          _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        // Label for the log file link.
        _jspx_th_bean_message_4.setKey("indexBar.logfile");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_eval_bean_message_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_4_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_4 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_4, _jspx_th_bean_message_4_exceptionCheck);
        else if (_jspx_th_bean_message_4 != null)
          _jspx_th_bean_message_4.release();
      }
      // The snapshot entry points at the ShowSnapshotFilter.do action instead of a JSP page, still
      // in the main frame.
      out.write("</A><BR><BR>\n<A HREF=\"ShowSnapshotFilter.do\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
      boolean _jspx_th_bean_message_5_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_5 == null) {
          _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        // Label for the snapshot link.
        _jspx_th_bean_message_5.setKey("indexBar.snapshot");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_eval_bean_message_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_5_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_5 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_5, _jspx_th_bean_message_5_exceptionCheck);
        else if (_jspx_th_bean_message_5 != null)
          _jspx_th_bean_message_5.release();
      }
      // Opens the link to dataDirFrame.jsp, the frameset page for the data-directory download.
      out.write("</A><BR><BR>\n<A HREF=\"dataDirFrame.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
      boolean _jspx_th_bean_message_6_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_6 == null) {
          _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        // Label for the data-directory download link.
        _jspx_th_bean_message_6.setKey("indexBar.downloadDataDir");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_eval_bean_message_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_6_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_6 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_6, _jspx_th_bean_message_6_exceptionCheck);
        else if (_jspx_th_bean_message_6 != null)
          _jspx_th_bean_message_6.release();
      }
      // Opens the telnet instructions link, the last entry in the list.
      out.write("</A><BR><BR>\n<A HREF=\"telnetInstr.jsp\" TARGET=\"main\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
      boolean _jspx_th_bean_message_7_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_7 == null) {
          _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        // Label for the telnet link; its closing anchor is in the final literal chunk.
        _jspx_th_bean_message_7.setKey("indexBar.telnet");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_eval_bean_message_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_7_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_7 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_7, _jspx_th_bean_message_7_exceptionCheck);
        else if (_jspx_th_bean_message_7 != null)
          _jspx_th_bean_message_7.release();
      }
      // Closes the last anchor, then the font element and the document.
      out.write("</A><BR><BR>\n</FONT>\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // Only Exception is caught here; buffered but unsent output is dropped so the error handling
      // does not start after a partial list.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when the page context was never obtained, in which case nothing further is done
      // with the exception.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Flushes any remaining buffered output before the page context is released.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Returns the page context to the factory on every exit path once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and converts ClassNotFoundException into a NoClassDefFoundError with the
   * same message, which the Exception handler in _jspService does not catch.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * MessageTag class, cached on first use by _jspx_init and shared across instances.
   */
  private static java.lang.Class messageTagClass;
}
