/*
 * Renders a short page with a heading, an introductory message, and a DataDir.zip link to
 * DownloadDataDir.do aimed at the frame named dummyFrame, followed by a script that points that
 * frame at the same URL. All visible text except the link name comes from Struts message keys, and
 * the title key fills both the browser title and the heading cell. _jspx_init sets up the single
 * message-tag pool, the page context supplies the writer, each message tag is checked out, run and
 * returned, and the finally block flushes and releases everything.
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
 * Page servlet for the top frame of dataDirFrame.jsp: starts the download of the data directory
 * (DownloadDataDir.do) in the frame below, and links to it.
 */
public class dataDir extends HttpJspBase {


  /**
   * The only pool on this page, for MessageTag. It is null when the servlet context has no
   * TagPoolManager, and then each message tag is constructed and released by hand.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  private boolean _jspx_inited = false;

  /**
   * Runs the pool lookup once per instance under the servlet's lock; later calls see _jspx_inited
   * and return at once.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      this._jspx_inited = true;
    }
  }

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
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede getPageContext so the writer it creates uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // A required session, an 8192-character buffer and auto-flush. While output stays under 8192
      // characters, clearBuffer in the catch block can still drop all of it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!--\nFile: dataDir.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Title key; the same key is read again below for the heading cell.
        _jspx_th_bean_message_0.setKey("dataDir.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag writes no body, so EVAL_BODY_TAG from doStartTag is treated as an error.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE ends the response here; the finally blocks still release the handler and the
        // page context.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Hands a pooled handler back with the exception flag, or calls release() on one built
        // without a pool.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>\n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\">\n         <B>");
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
        // There is no enclosing tag on this page, so every message tag gets a null parent.
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("dataDir.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_1_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
        else if (_jspx_th_bean_message_1 != null)
          _jspx_th_bean_message_1.release();
      }
      out.write("</B>\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
        // Introductory text placed before the download link in the same cell.
        _jspx_th_bean_message_2.setKey("dataDir.intro");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A SKIP_PAGE here would end the page before the link and the script are written.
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
      // The link and the script both target DownloadDataDir.do. The script sets the location of
      // the sibling frame named dummyFrame as soon as the browser reaches it, and the link lets
      // the user request it again into the same frame. This works only when the page's parent is a
      // frameset that has a frame of that name.
      out.write("\n         <A HREF=\"DownloadDataDir.do\" TARGET=\"dummyFrame\">DataDir.zip</A>\n         </FONT>\n      </TD>\n   </TR>\n</TABLE>\n<HR>\n</BODY>\n</HTML>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n   parent.dummyFrame.location.href=\"DownloadDataDir.do\";\n</SCRIPT>\n");
    } catch (Exception ex) {
      // Catches Exception only; unsent buffered output is discarded before the page context
      // handles the failure.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Flushes whatever remains buffered, then gives the page context back to the factory.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into a NoClassDefFoundError, which escapes the Exception handler in
   * _jspService.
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
