/*
 * Renders an HTML page of localized telnet instructions: it embeds an applet aimed at the
 * requesting server and links to a native telnet session on that host at port 9189. _jspService
 * writes fixed markup in order, with seven Struts message tags in between, each printing the
 * resource text for its key. _jspx_init runs first on every request and, once per instance, picks
 * up a shared MessageTag handler pool from the servlet context. When no pool exists, each tag gets
 * a new handler that is released directly. Failures clear the buffered output and go to the page
 * context's exception handling, and the outer finally always releases the page context.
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

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * 
 * Generated JSP servlet for the telnet instructions page.
 *  
 */
public class telnetInstr extends HttpJspBase{public telnetInstr(){}
  /**
   * Guards the one-time pool lookup; _jspx_init is synchronized, so concurrent first requests
   * cannot run the lookup twice.
   */
  private boolean _jspx_inited = false;
  public final synchronized void _jspx_init() throws JasperException {
    if (!_jspx_inited) {
      // The manager comes from a servlet context attribute; if it is absent, the pool field stays
      // null and every tag path below falls back to new MessageTag() and release().
      TagPoolManager tagPoolManager = (TagPoolManager) getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      if (tagPoolManager != null) {
        // The MessageTag class is loaded at most once into the static messageTagClass and reused;
        // the pool is fetched by a name that stands for the bean message tag with a key attribute,
        // so every tag on the page shares the one pool.
        _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key", messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
      }
      // Set even when no manager was found, so a missing manager is not looked up again on later
      // requests.
      _jspx_inited = true;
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
    String _value = null;


    try {
      // Must run before any tag block, since those blocks read the pool field this call fills.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext and getOut so that the writer produced for this response uses
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: empty error page URL, session needed, an 8192-character buffer and auto-flush
      // on; the nonzero buffer is what lets the catch below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Sample Devices Corp.\nAll Rights Reserved.\n-->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n<HTML>\n<HEAD>\n\n<title>");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_0 = null;
// Passed to releaseHandler so the pool knows whether this handler failed; it stays false unless
// the catch below runs.
boolean _jspx_th_bean_message_0_exceptionCheck=false;
try {
  // Reuse a pooled handler when a pool exists; otherwise, or if the pool hands back null, the next
  // check creates a new one.
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_0 == null)
    _jspx_th_bean_message_0 = new MessageTag();
  _jspx_th_bean_message_0.setPageContext (pageContext);
  // Null parent because the tag is not nested inside another tag; the key selects the resource
  // text printed for the page title.
  _jspx_th_bean_message_0.setParent (null);
  _jspx_th_bean_message_0.setKey ("telnet.title");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  // MessageTag has no body, so this start-tag result is rejected as invalid instead of being
  // handled.
  if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // On SKIP_PAGE the rest of the page is not written; the inner finally still returns the handler
  // and the outer finally still flushes and releases the page context.
  if (_jspx_th_bean_message_0.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  // Recorded before rethrowing so that the finally block hands the failure state to the pool.
  _jspx_th_bean_message_0_exceptionCheck=true;
  throw t;
} finally {
  // A handler goes back to the pool it came from; without a pool it is released directly, and
  // nothing happens if creation itself failed and left it null.
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
  else if (_jspx_th_bean_message_0 != null)
    _jspx_th_bean_message_0.release();
}

      // Opens the body and its layout table; the next tag prints the same title key again, this
      // time as the blue header text.
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n<FORM>\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>   \n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\">\n         <B>");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_1 = null;
boolean _jspx_th_bean_message_1_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_1 == null)
    _jspx_th_bean_message_1 = new MessageTag();
  _jspx_th_bean_message_1.setPageContext (pageContext);
  _jspx_th_bean_message_1.setParent (null);
  // Same key as the first tag, so the browser title and the header always show the same text.
  _jspx_th_bean_message_1.setKey ("telnet.title");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_1.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_1_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
  else if (_jspx_th_bean_message_1 != null)
    _jspx_th_bean_message_1.release();
}

      // Closes the header row and opens a full-width row for the introduction text.
      out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_2 = null;
boolean _jspx_th_bean_message_2_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_2 == null)
    _jspx_th_bean_message_2 = new MessageTag();
  _jspx_th_bean_message_2.setPageContext (pageContext);
  _jspx_th_bean_message_2.setParent (null);
  // Introduction text shown above the two ways of connecting.
  _jspx_th_bean_message_2.setKey ("telnet.intro");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_eval_bean_message_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_2.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_2_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
  else if (_jspx_th_bean_message_2 != null)
    _jspx_th_bean_message_2.release();
}

      // Left cell of the row that pairs the applet instructions with the applet itself on the
      // right.
      out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_3 = null;
boolean _jspx_th_bean_message_3_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_3 == null)
    _jspx_th_bean_message_3 = new MessageTag();
  _jspx_th_bean_message_3.setPageContext (pageContext);
  _jspx_th_bean_message_3.setParent (null);
  _jspx_th_bean_message_3.setKey ("telnet.instructions.java");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_eval_bean_message_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_3.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_3_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
  else if (_jspx_th_bean_message_3 != null)
    _jspx_th_bean_message_3.release();
}

      // The applet loads its archive from the telnetapplet folder relative to this page; the
      // config parameter is resolved against that codebase, while the two parameters that follow
      // are filled in per request.
      out.write("\n         </FONT>\n      </TD>\n      <TD ALIGN=\"right\">\n         <applet CODEBASE=\"telnetapplet\" \n      \t     ARCHIVE=\"jta20.jar\"\n              CODE=\"de.mud.jta.Applet\" \n              WIDTH=80 \n              HEIGHT=40>\n      \n              <!-- The value below is relative to the CODEBASE -->\n              <PARAM NAME=\"config\" \n                     VALUE=\"telnetApplet.conf\">\n              <!-- overide parameters with context-specific values \n                  - note: need full http address for buttons configue file for Netscape --> \n              <PARAM NAME=\"Socket.host\" \n                     VALUE=\"");
      // The applet's socket host is whatever server name this request reached, so the applet
      // connects back to the host the browser used.
      out.print(request.getServerName());
      out.write("\"> \n              <PARAM NAME=\"ButtonBar.setup\" \n                     VALUE=\"");
      // Unlike the config parameter, this button setup value is an absolute address built from the
      // fixed http scheme, server name, port and context path. With port 8080 and context path
      // /app, for example, it ends in :8080/app/telnetapplet/telnetButtons.conf. The port is
      // written even when it is the default.
      out.print("http://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() 
							+ "/telnetapplet/telnetButtons.conf");
      // Fallback text inside the applet element for browsers that cannot run it, then a new row
      // for the "or" separator text.
      out.write("\">              \n                 \n              <!-- make sure, non-java-capable browser get a message: -->\n              <br><b>Your Browser seems to have no <a href=\"http://java.sun.com/\">Java</a>\n              support. Please get a new browser or enable Java to see this applet!</b>\n              <br>\n         </applet>\n      </TD>\n   </TR>\n   <TR>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_4 = null;
boolean _jspx_th_bean_message_4_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_4 == null)
    _jspx_th_bean_message_4 = new MessageTag();
  _jspx_th_bean_message_4.setPageContext (pageContext);
  _jspx_th_bean_message_4.setParent (null);
  // Separator text between the applet option and the native telnet option.
  _jspx_th_bean_message_4.setKey ("telnet.instructions.or");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_eval_bean_message_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_4.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_4_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_4 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_4, _jspx_th_bean_message_4_exceptionCheck);
  else if (_jspx_th_bean_message_4 != null)
    _jspx_th_bean_message_4.release();
}

      // Row holding the native client instructions and the link that follows them.
      out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_5 = null;
boolean _jspx_th_bean_message_5_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_5 == null)
    _jspx_th_bean_message_5 = new MessageTag();
  _jspx_th_bean_message_5.setPageContext (pageContext);
  _jspx_th_bean_message_5.setParent (null);
  _jspx_th_bean_message_5.setKey ("telnet.instructions.native");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_eval_bean_message_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_5.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_5_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_5 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_5, _jspx_th_bean_message_5_exceptionCheck);
  else if (_jspx_th_bean_message_5 != null)
    _jspx_th_bean_message_5.release();
}

      // The telnet: link reuses the request's server name, as the applet host does, but with the
      // fixed port 9189 rather than a configurable one.
      out.write(" \n         <A HREF=\"telnet://");
      out.print(request.getServerName());
      // The link is an image; the final message tag adds a note after a line break within the same
      // cell.
      out.write(":9189\">\n            <IMG SRC=\"./images/Reconnect.gif\" alt=\"Open native telnet session\" BORDER=\"0\"/>\n         </A>\n         <BR>");
      
// Start tag handler for bean:message handling tag
MessageTag _jspx_th_bean_message_6 = null;
boolean _jspx_th_bean_message_6_exceptionCheck=false;
try {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
    _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
  if (_jspx_th_bean_message_6 == null)
    _jspx_th_bean_message_6 = new MessageTag();
  _jspx_th_bean_message_6.setPageContext (pageContext);
  _jspx_th_bean_message_6.setParent (null);
  _jspx_th_bean_message_6.setKey ("telnet.instructions.note");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_eval_bean_message_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jspx_th_bean_message_6.doEndTag() == MessageTag.SKIP_PAGE){
    return;
  }
} catch (Throwable t) {
  _jspx_th_bean_message_6_exceptionCheck=true;
  throw t;
} finally {
  if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_6 != null)
    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_6, _jspx_th_bean_message_6_exceptionCheck);
  else if (_jspx_th_bean_message_6 != null)
    _jspx_th_bean_message_6.release();
}

      // Closes the table, form and document; this is the last markup written on the normal path.
      out.write(" \n         </FONT>\n      </TD>\n   </TR>\n</TABLE>\n<HR>\n</FORM>\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // Drops buffered but unsent output so the error handling below does not follow a
      // half-written page; with the 8192 buffer this check is true unless the writer was created
      // with no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the exception to the page context, which forwards to an error page or rethrows; if
      // pageContext was never created, the exception is dropped here.
      if (pageContext != null) pageContext.handlePageException(ex);
    } catch (Error error) {
      // Errors pass through unchanged rather than being wrapped like the other throwables below.
      throw error;
    } catch (Throwable t) {
      // Any remaining Throwable that is neither an Exception nor an Error is wrapped so that the
      // method can keep its declared IOException and ServletException signature.
      throw new ServletException(t);
    } finally {
      // Pushes any buffered output to the response on every exit path, including the early
      // SKIP_PAGE return, but only when the writer is the Jasper implementation that has
      // flushBuffer.
      if (out instanceof JspWriterImpl) {
        ((JspWriterImpl)out).flushBuffer();
      }
      // Returns the page context to the factory; skipped only if obtaining the factory itself
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Instance field shared by all requests to this servlet: written once in _jspx_init, then only
   * read. A null value means handlers are created per use.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  /**
   * Static cache filled on the first _jspx_init call of any instance.
   */
  private static Class messageTagClass;
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing tag class
   * fails the init with an Error instead of a declared exception.
   */
  static Class loadClass (String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
