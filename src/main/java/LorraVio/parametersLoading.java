/*
 * Serves an HTML page whose title and centred bold heading both show the Struts message for the
 * key parametersLoading.title, followed by a script that sends the browser on to
 * ShowParameters.do. Each request first calls the synchronized _jspx_init, which looks up a shared
 * MessageTag handler pool from the servlet context once. _jspService then writes the fixed markup
 * around two MessageTag runs. Each run borrows a handler from that pool when there is one,
 * otherwise builds a new one, and hands it back or releases it in a finally block.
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

public class parametersLoading extends HttpJspBase {

    /**
     * Stays null until _jspx_init finds a TagPoolManager in the servlet context; while it is null
     * each message tag is a fresh MessageTag that is released after use rather than returned to a
     * pool.
     */
    TagHandlerPool  _jspx_tagPool__WEB_INF_struts_bean_tld_message_key= null;

    /**
     * Set by the first _jspx_init call, even when no pool manager was found, so the lookup happens
     * at most once per instance.
     */
    private boolean _jspx_inited = false;

    /**
     * Synchronized so that concurrent first requests cannot both run the pool lookup; _jspService
     * calls it at the start of every request, and later calls return at once.
     */
    public final synchronized void _jspx_init() throws JasperException {
        if (!_jspx_inited) {
            TagPoolManager tagPoolManager = (TagPoolManager) (getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager"));
            if (tagPoolManager != null) {
                // The handler class is cached in the static messageTagClass, so loadClass runs
                // only when that field is still null.
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key= (TagHandlerPool) tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass != null) ? messageTagClass : (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")));
            }

            _jspx_inited= true;
        }
    }

    /**
     * Writes literal markup and runs the message tag twice; a SKIP_PAGE from either tag returns
     * early, and the outer finally still flushes and releases the page context.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory= null;
        PageContext pageContext= null;
        HttpSession session= null;
        ServletContext application= null;
        ServletConfig config= null;
        JspWriter out= null;
        Object page= this;
        String _value = null;

        try {
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the declared ISO-8859-1 charset applies to the
            // whole page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are no error page URL, a session required, an 8192-character buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<!--\nFile: paramsLoading.jsp\n\nCopyright (c) 1999 Acme Widgets Co.\nAll Rights Reserved.\n-->\n\n");
            out.write("\n");
            out.write("\n\n<HTML>\n<HEAD>\n\n<title>");
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = null;
            boolean _jspx_th_bean_message_0_exceptionCheck = false;
            try {
              // Reuses a pooled handler when the pool exists; the null check below covers both a
              // missing pool and a pool that returns no handler.
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
              }
              if (_jspx_th_bean_message_0 == null) {
                _jspx_th_bean_message_0 = new MessageTag();
              }
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              // MessageTag writes the text stored under this key in the message resources at this
              // point in the output.
              _jspx_th_bean_message_0.setKey("parametersLoading.title");
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              // MessageTag is not a BodyTag, so a body-buffering return value is rejected instead
              // of being processed.
              if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              // Tells the pool in the finally block that this handler ended with an exception when
              // it is handed back.
              _jspx_th_bean_message_0_exceptionCheck = true;
              throw t;
            } finally {
              // A handler from the pool goes back to it; a handler created here is released
              // directly.
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null) {
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
              } else if (_jspx_th_bean_message_0 != null) {
                _jspx_th_bean_message_0.release();
              }
            }
            out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n<BR><BR><BR><BR>\n<TABLE WIDTH=\"100%\">\n   <TR>\n      <TD ALIGN=\"CENTER\">\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\n            <B>");
            //  bean:message
            MessageTag _jspx_th_bean_message_1 = null;
            boolean _jspx_th_bean_message_1_exceptionCheck = false;
            try {
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
              }
              if (_jspx_th_bean_message_1 == null) {
                _jspx_th_bean_message_1 = new MessageTag();
              }
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(null);
              // Same key as the title, so the heading shows the same message text.
              _jspx_th_bean_message_1.setKey("parametersLoading.title");
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
              if (_jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              _jspx_th_bean_message_1_exceptionCheck = true;
              throw t;
            } finally {
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null) {
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
              } else if (_jspx_th_bean_message_1 != null) {
                _jspx_th_bean_message_1.release();
              }
            }
            // The page shows the message only briefly, because this script then loads
            // ShowParameters.do in its place.
            out.write("</B>\n         </FONT>\n      </TD>\n   </TR>\n</TABLE>\n  \n</BODY>\n</HTML>\n\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n   location.href=\"ShowParameters.do\";\n</SCRIPT>\n");
        } catch (Exception ex) {
            // Drops buffered partial output so the exception handling starts from an empty page.
            if (out != null &&
                    out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (Error error) {
            // Errors propagate unchanged; any other non-Exception throwable is wrapped in a
            // ServletException.
            throw error;
        } catch (Throwable throwable) {
            throw new ServletException(throwable);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so buffered output still
            // reaches the client.
            if (out instanceof JspWriterImpl)
                ((JspWriterImpl)out).flushBuffer();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static java.lang.Class messageTagClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original message, so callers such as _jspx_init need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
