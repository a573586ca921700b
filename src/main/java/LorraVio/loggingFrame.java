/*
 * Serves an HTML page whose title comes from a message resource key and whose body is a two-row
 * frameset, after a logon-check tag has run. Each request first calls _jspx_init, which looks up
 * tag handler pools once per instance from the servlet context's TagPoolManager. For each of the
 * two tags, _jspService then borrows a handler from its pool or creates one, runs doStartTag and
 * doEndTag, and hands the handler back. The pools, the inited flag and the static tag classes are
 * shared by every request. A SKIP_PAGE result from either tag stops the page, and exceptions go to
 * the page context's error handling.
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

public class loggingFrame extends HttpJspBase {

    /**
     * Stays null when the servlet context holds no TagPoolManager, and then each request builds a
     * fresh MessageTag.
     */
    TagHandlerPool messageKeyTagPool = null;
    TagHandlerPool checkLogonTagPool = null;
    /**
     * Set by _jspx_init so that the pool lookup runs only on the first call to this instance.
     */
    private boolean inited = false;
    /**
     * Shared by all instances and filled lazily through loadClass the first time a pool is
     * requested.
     */
    private static Class messageTagClass;
    private static Class checkLogonTagClass;

    /**
     * Synchronized so that concurrent first requests cannot both run the lookup, and so later
     * calls read the flag under the lock.
     */
    public final synchronized void _jspx_init() throws JasperException {
        if (!this.inited) {
            TagPoolManager tpm = (TagPoolManager) this.getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
            if (tpm != null) {
                // The pool is keyed by a name built from the tag library and the key attribute,
                // and the ternary loads the class only when it is not yet cached.
                messageKeyTagPool = tpm.getPool(
                        "_WEB_INF_struts_bean_tld_message_key",
                        messageTagClass != null ? messageTagClass
                        : (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")));
            }
            if (tpm != null) {
                checkLogonTagPool = tpm.getPool("_WEB_INF_app_tld_checkLogon",
                        checkLogonTagClass != null ? checkLogonTagClass
                        : (checkLogonTagClass = loadClass("beans.CheckLogonTag")));
            }
            // Set even when tpm is null, so a missing manager is not looked up again and both
            // pools stay null for this instance.
            this.inited = true;
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String _value = null;
        try {
            this._jspx_init();
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written to the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-byte buffer is used and autoflush
            // is on.
            pageContext = jspxFactory.getPageContext(
                    this, request, response,
                    "",
                    true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n\n<html>\n\n<head>\n<title>");

            // bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
            // Records whether the tag threw, so releaseHandler can tell the pool that the handler
            // may be in a bad state.
            boolean _jspx_th_bean_message_0_exceptionCheck = false;
            try {
                if (messageKeyTagPool != null) {
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.getHandler();
                }
                // Covers both a missing pool and a pool that hands back no handler.
                if (_jspx_th_bean_message_0 == null) {
                    _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
                }
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("logging.title");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                // MessageTag is handled as a plain Tag, so a body-tag result is turned into an
                // error.
                if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Returning here ends the response early, but the finally blocks still return the
                // handler, flush the output and release the page context.
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                _jspx_th_bean_message_0_exceptionCheck = true;
                throw _jspx_exception;
            } finally {
                // The handler goes back to the pool when there is one; otherwise release() clears
                // its state.
                if (messageKeyTagPool != null && _jspx_th_bean_message_0 != null) {
                    messageKeyTagPool.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
                } else if (_jspx_th_bean_message_0 != null) {
                    _jspx_th_bean_message_0.release();
                }
            }

            // /bean:message
            out.write("</title>\n</head>\n\n");

            // app:checkLogon
            beans.CheckLogonTag _jspx_th_beans_CheckLogonTag_0 = null;
            boolean _jspx_th_beans_CheckLogonTag_0_exceptionCheck = false;
            try {
                if (checkLogonTagPool != null) {
                    _jspx_th_beans_CheckLogonTag_0 = (beans.CheckLogonTag) checkLogonTagPool.getHandler();
                }
                if (_jspx_th_beans_CheckLogonTag_0 == null) {
                    _jspx_th_beans_CheckLogonTag_0 = new beans.CheckLogonTag();
                }
                _jspx_th_beans_CheckLogonTag_0.setPageContext(pageContext);
                _jspx_th_beans_CheckLogonTag_0.setParent(null);
                // The tag takes no attributes, and its start and end results decide whether the
                // frameset below is written.
                int _jspx_eval_beans_CheckLogonTag_0 = _jspx_th_beans_CheckLogonTag_0.doStartTag();
                if (_jspx_eval_beans_CheckLogonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // On SKIP_PAGE the client gets only the head section, without the frameset.
                if (_jspx_th_beans_CheckLogonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                _jspx_th_beans_CheckLogonTag_0_exceptionCheck = true;
                throw _jspx_exception;
            } finally {
                if (checkLogonTagPool != null && _jspx_th_beans_CheckLogonTag_0 != null) {
                    checkLogonTagPool.releaseHandler(_jspx_th_beans_CheckLogonTag_0, _jspx_th_beans_CheckLogonTag_0_exceptionCheck);
                } else if (_jspx_th_beans_CheckLogonTag_0 != null) {
                    _jspx_th_beans_CheckLogonTag_0.release();
                }
            }

            // /app:checkLogon
            out.write("\n<FRAMESET ROWS=\"130,*\" BORDER=\"0\">\n\n   <FRAME NAME=\"saveCancel\" SRC=\"loggingSaveCancel.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"NO\">\n   \n   <FRAME NAME=\"logging\" SRC=\"ShowLogging.do\" FRAMEBORDER=\"0\" SCROLLING=\"yes\">\n      \n</FRAMESET>   \n\n\n</html>\n");
        } catch (Exception ex) {
            // Exceptions go to the page's error handling
            if (out != null && out.getBufferSize() != 0) {
                // Drops buffered output so the error handling does not follow a partial page; with
                // a zero buffer there is nothing to clear.
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(ex);
            }
        } catch (Error error) {
            // Errors are passed on unchanged
            throw error;
        } catch (Throwable t) {
            // Throwables that are neither an Exception nor an Error are wrapped, because
            // _jspService may only throw IOException or ServletException.
            throw new ServletException(t);
        } finally {
            // Flushes what is left in the buffer, whether the page ended normally, early or with
            // an error.
            if (out instanceof org.apache.jasper.runtime.JspWriterImpl) {
                ((org.apache.jasper.runtime.JspWriterImpl) out).flushBuffer();
            }
            if (jspxFactory
                    != null) {
                // Returns the page context to the factory. This is skipped when the failure came
                // before the factory was obtained.
                jspxFactory.releasePageContext(pageContext);
            }

        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
     * can sit inside the expressions in _jspx_init, which declares only JasperException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
