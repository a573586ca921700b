/*
 * Serves an HTML error page in which fixed markup is interleaved with localized text drawn from
 * Struts message keys, followed by a list of any Struts messages stored for the request.
 * _jspService writes the page in order and calls one helper per tag. Each helper borrows a handler
 * from a shared pool when one exists, or creates a new one. It then configures the handler, runs
 * its start and end calls, and hands it back. The pool fields are filled by _jspx_init, so that
 * call has to come before any helper. A helper that returns true means its tag asked to skip the
 * rest of the page, and the service method stops writing at that point.
 */
package LorraVio;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MessagesTag;

public class operationError extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Pools of reusable handlers, one per tag type and attribute set, shared by every request to
     * this servlet instance. Each stays null if the context holds no pool manager, and the helpers
     * then create and release their own handlers.
     */
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message = null;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name = null;

    // the tag pools are looked up only once
    private boolean _jspx_inited = false;


    /**
     * The method is synchronized and checks the flag first, so concurrent first requests fetch the
     * pools only once and later calls return at once. The flag is set even when no manager was
     * found, so a missing manager is not looked up again.
     */
    public final  synchronized void _jspx_init() throws org.apache.jasper.JasperException {
        if (_jspx_inited)
            return;
        // The manager comes from a servlet-context attribute and may be absent, hence the null
        // checks below.
        org.apache.jasper.runtime.TagPoolManager pm =
        	(org.apache.jasper.runtime.TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");

        if ( pm != null )
            _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = pm.getPool("_WEB_INF_struts_bean_tld_message_key", MessageTag.class);
        if ( pm != null )
            _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message = pm.getPool("_WEB_INF_struts_html_tld_messages_id_message", MessagesTag.class);
        if ( pm != null )
            _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name = pm.getPool("_WEB_INF_struts_bean_tld_write_filter_name", WriteTag.class);

        _jspx_inited = true;
    }

    /**
     * Handles one request. It sets up the page context and writes markup and tag output in page
     * order. On failure it clears unsent buffered output and passes the exception to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object  page = this;

        String _value = null;
        try {

            // Must run before any helper, because the helpers read the pool fields it fills.
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the charset is in place
            // before any output.
            response.setContentType("text/html;charset=ISO-8859-1");

            // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
            // auto-flush on. The non-zero buffer is what lets the catch block below discard a
            // partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();



out.write("<!--\nFile: operationError.jsp\n\nCopyright (c) 1999 Example Corp.\nAll Rights Reserved.\n-->\n\n");
out.write("\n");
out.write("\n");
out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");
// The page title comes from a message key. A true result means the tag returned SKIP_PAGE, so the
// remaining markup is dropped, while the finally block still flushes and releases the context.
if (_jspx_meth_bean_message_0(pageContext))
	return;
out.write("</title>\n\n</HEAD>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n\n   //always want this page to be in main rhs frame.  If error occurs with server with\n   //focus on lower rhs frame, this page may be loaded there.  Therefore we check and redirect\n   //if necessary.\n   /*\nsetTimeout(\"relocate()\", 1);        //pause, so IE does not keep loading page (bug, I think!)\nfunction relocate()\n{\n   var pathname = top.main.location.pathname;\n   if (pathname.indexOf(\"operationError.jsp\") != (pathname.length - \"operationError.jsp\".length))\n   {\n   top.main.location.href=\"operationError.jsp\";\n   }\n}\n*/\n</script>            \n<BODY BGCOLOR=\"white\">\n\n<FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\"><B>");
// The heading uses the same key as the title, so both show the same text.
if (_jspx_meth_bean_message_1(pageContext))
	return;
out.write("</B></FONT>\n<BR><BR>\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n");
if (_jspx_meth_bean_message_2(pageContext))
	return;
out.write("\n<BR><BR>\n");
// Lists every stored message, each followed by two line breaks; nothing is written for the list
// when there are none.
if (_jspx_meth_html_messages_0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_bean_message_3(pageContext))
	return;
out.write("\n</FONT>\n\n</BODY>\n</HTML>\n\n\n");
          } catch (Exception ex) {
          		// Discards buffered but unsent output so that error handling does not follow a
          		// half-written page. With a zero-size buffer there would be nothing to clear.
          		if (out != null && out.getBufferSize() != 0)
          		    out.clearBuffer();
          		if (pageContext != null)
          		    pageContext.handlePageException(ex);
          	    } catch (Error error) {
          		// Errors pass through unwrapped. Any other Throwable from the helpers, which
          		// declare throws Throwable, is wrapped in a ServletException to fit this method's
          		// signature.
          		throw error;
          	    } catch (Throwable t) {
          		throw new ServletException(t);
          	    } finally {
                        // Runs on every outcome, including the early returns after SKIP_PAGE. Only
                        // the container's own writer type offers flushBuffer.
                        if (out instanceof org.apache.jasper.runtime.JspWriterImpl) {
          		      ((org.apache.jasper.runtime.JspWriterImpl) out).flushBuffer();
          	        }
                        // pageContext may still be null here if getPageContext failed. It is
                        // handed back only when the factory was obtained.
                        if (_jspxFactory != null)
                            _jspxFactory.releasePageContext(pageContext);
          	    }
    }

    /**
     * Writes the message for key operationError.title with a top-level handler that has no parent
     * tag. Returns true only when doEndTag returns SKIP_PAGE, otherwise false. Exceptions
     * propagate after the handler is released.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // A missing pool, or a pool that yields null, falls back to a new instance below.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        // Page context, parent and key are set on every use because a pooled handler may carry
        // settings from an earlier use.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("operationError.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // This handler takes no body content, so a result asking for the body to be buffered is
        // rejected; no body is processed here.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // Recorded so that the release in the finally block tells the pool the handler ended in
        // failure.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // The handler goes back to its pool when one exists and is released directly otherwise.
        // This happens on success, skip and failure alike.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
        return false;
    }

    /**
     * Same steps and the same key as the title helper; its output lands inside the bold heading.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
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
        _jspx_th_bean_message_1.setKey("operationError.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_1_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
        else if (_jspx_th_bean_message_1 != null)
          _jspx_th_bean_message_1.release();
      }
        return false;
    }

    /**
     * Same steps as the title helper with key operationError.intro, written under the heading.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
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
        _jspx_th_bean_message_2.setKey("operationError.intro");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_2_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
        else if (_jspx_th_bean_message_2 != null)
          _jspx_th_bean_message_2.release();
      }
        return false;
    }

    /**
     * Runs the messages tag as a body tag. While the tag reports more items, the body writes one
     * item and two breaks into pushed body content, which the tag itself emits. Returns true on
     * SKIP_PAGE from either the inner write or doEndTag.
     */
    private boolean _jspx_meth_html_messages_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  html:messages
        org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = null;
        boolean _jspx_th_html_messages_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message != null)
          _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message.getHandler();
        if (_jspx_th_html_messages_0 == null) {
          _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
        }
        _jspx_th_html_messages_0.setPageContext(pageContext);
        _jspx_th_html_messages_0.setParent(null);
        // The id names the page attribute each item is exposed under, which the inner write tag
        // reads by that name. Setting message to true selects stored messages rather than errors.
        _jspx_th_html_messages_0.setId("message");
        _jspx_th_html_messages_0.setMessage("true");
        int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
        // A handler of this kind may not ask for its body to be included directly.
        if (_jspx_eval_html_messages_0 == Tag.EVAL_BODY_INCLUDE)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.MessagesTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
        // SKIP_BODY, as when there are no items, bypasses the loop and goes straight to doEndTag.
        if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
              // Loop output goes into buffered body content owned by the tag until the body is
              // popped.
              out = pageContext.pushBody();
              _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
            }
            _jspx_th_html_messages_0.doInitBody();
            // The body runs once for the item set up by doStartTag, then again for each further
            // item while doAfterBody asks for re-evaluation.
            do {
              String message = null;
              message = (String) pageContext.findAttribute("message");
              out.write("\n   ");
              // An early return still passes through the finally block below, so the page writer
              // is restored before leaving.
              if (_jspx_meth_bean_write_0(_jspx_th_html_messages_0, _jspx_page_context))
                return true;
              out.write("\n   <BR><BR>\n");
            } while (_jspx_th_html_messages_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // Pops the pushed body even when the loop throws, so later writes go to the page
            // writer again.
            if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        _jspx_th_html_messages_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message != null && _jspx_th_html_messages_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message.releaseHandler(_jspx_th_html_messages_0, _jspx_th_html_messages_0_exceptionCheck);
        else if (_jspx_th_html_messages_0 != null)
          _jspx_th_html_messages_0.release();
      }
        return false;
    }

    /**
     * Writes the page attribute named message, which is the current item exposed by the enclosing
     * messages tag, set here as its parent. With filter off the text is written without HTML
     * escaping.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_messages_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
        boolean _jspx_th_bean_write_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name != null)
          _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.getHandler();
        if (_jspx_th_bean_write_0 == null) {
          _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
        }
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
        _jspx_th_bean_write_0.setFilter(false);
        _jspx_th_bean_write_0.setName("message");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_write_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name != null && _jspx_th_bean_write_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.releaseHandler(_jspx_th_bean_write_0, _jspx_th_bean_write_0_exceptionCheck);
        else if (_jspx_th_bean_write_0 != null)
          _jspx_th_bean_write_0.release();
      }
        return false;
    }

    /**
     * Same steps as the other message helpers, with key operationError.instructions, written after
     * the message list and before the page closes.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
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
        _jspx_th_bean_message_3.setKey("operationError.instructions");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_3_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
        else if (_jspx_th_bean_message_3 != null)
          _jspx_th_bean_message_3.release();
      }
        return false;
    }
}
