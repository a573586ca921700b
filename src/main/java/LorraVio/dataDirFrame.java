/*
 * Serves an HTML page whose title is a Struts message looked up by key, then runs a logon-check
 * tag, then writes a two-row frameset. The top row is 135 pixels and loads dataDir.jsp; the lower
 * row loads blank.htm and scrolls. _jspService calls _jspx_init first on every request, which
 * fetches reusable tag-handler pools once per instance. Each tag is taken from its pool, or
 * constructed when there is no pool, then run through doStartTag and doEndTag and handed back. If
 * either tag's doEndTag returns SKIP_PAGE, nothing after it is written.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspWriterImpl;

public class dataDirFrame extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Holds the pool for the message tag; it stays null when the servlet context has no
     * TagPoolManager, and the handler is then built with new on each request.
     */
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key=null;
org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_checkLogon=null;

    /**
     * Makes _jspx_init a no-op after its first run; the method is synchronized, so concurrent
     * first requests look up the pools one at a time.
     */
    private boolean _jspx_inited = false;
    
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
        if (!_jspx_inited) {
            // The manager is stored in the servlet context under its own class name; if that
            // attribute is absent, both pools stay null.
            org.apache.jasper.runtime.TagPoolManager tagPoolManager = (org.apache.jasper.runtime.TagPoolManager) getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
            if (tagPoolManager != null)
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key", messageTagClass!=null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
            if (tagPoolManager != null)
                _jspx_tagPool__WEB_INF_app_tld_checkLogon = tagPoolManager.getPool("_WEB_INF_app_tld_checkLogon", checkLogonTagClass!=null ? checkLogonTagClass : (checkLogonTagClass = classForName("beans.CheckLogonTag")));
            // Set even when no manager was found, so later requests do not retry the lookup.
            _jspx_inited = true;
        }
    }
    
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException  {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String _value = null;
        try {
            
            
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer obtained from it uses
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for no error page (""), a session, an 8192-character buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n");
            out.write("\n<html>\n\n<head>\n<title>");
            {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
                // Records whether the tag threw, so the finally block can tell releaseHandler the
                // handler ended abnormally.
                boolean _jspx_th_bean_message_0_exceptionCheck = false;
                try {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
                        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
                    if (_jspx_th_bean_message_0 == null)
                        _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The title text comes from the message resources entry for this key.
                    _jspx_th_bean_message_0.setKey("dataDir.title");
                    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    // A handler that is not a BodyTag may not ask for its body to be buffered, so
                    // that return value is rejected.
                    if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Returning here still runs the inner finally, which releases the handler, and
                    // the outer finally, which flushes and releases the page context.
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    _jspx_th_bean_message_0_exceptionCheck = true;
                    throw _jspx_exception;
                } finally {
                    // A pooled handler goes back to its pool; one built with new is released
                    // directly.
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
                    else if (_jspx_th_bean_message_0 != null) _jspx_th_bean_message_0.release();
                }
            }
            out.write("</title>\n</head>\n\n");
            {
                beans.CheckLogonTag _jspx_th_app_checkLogon_0 = null;
                boolean _jspx_th_app_checkLogon_0_exceptionCheck = false;
                try {
                    if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null)
                        _jspx_th_app_checkLogon_0 = (beans.CheckLogonTag) _jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler();
                    if (_jspx_th_app_checkLogon_0 == null)
                        _jspx_th_app_checkLogon_0 = new beans.CheckLogonTag();
                    _jspx_th_app_checkLogon_0.setPageContext(pageContext);
                    _jspx_th_app_checkLogon_0.setParent(null);
                    int _jspx_eval_app_checkLogon_0 = _jspx_th_app_checkLogon_0.doStartTag();
                    if (_jspx_eval_app_checkLogon_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Stopping here means the frameset is never written; when SKIP_PAGE is
                    // returned is decided inside CheckLogonTag.
                    if (_jspx_th_app_checkLogon_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    _jspx_th_app_checkLogon_0_exceptionCheck = true;
                    throw _jspx_exception;
                } finally {
                    if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null && _jspx_th_app_checkLogon_0 != null) _jspx_tagPool__WEB_INF_app_tld_checkLogon.releaseHandler(_jspx_th_app_checkLogon_0, _jspx_th_app_checkLogon_0_exceptionCheck);
                    else if (_jspx_th_app_checkLogon_0 != null) _jspx_th_app_checkLogon_0.release();
                }
            }
            // The frames are named filter and dummyFrame, so links and forms can target them by
            // those names.
            out.write("\n<FRAMESET ROWS=\"135,*\" BORDER=\"0\">\n\n   <FRAME NAME=\"filter\" SRC=\"dataDir.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"no\">\n   \n   <FRAME NAME=\"dummyFrame\" SRC=\"blank.htm\" FRAMEBORDER=\"0\" SCROLLING=\"yes\">\n      \n</FRAMESET>   \n\n\n</html>\n");
        } catch (Exception ex) {
            // Discards partly buffered output before the exception is passed on, so the response
            // does not mix page text with error output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (Error err) {
            // An Error is rethrown unchanged; any other non-Exception Throwable is wrapped,
            // because the method may only throw IOException or ServletException.
            throw err;
        } catch (Throwable t) {
            throw new ServletException(t);
        } finally {
            // Flushes buffered output on every exit path, including the early SKIP_PAGE returns.
            if (out instanceof JspWriterImpl)
                ((JspWriterImpl)out).flushBuffer();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Shared by every instance, so each tag class is loaded at most once unless two first loads
     * race.
     */
    private static Class messageTagClass;
    private static Class checkLogonTagClass;

/**
 * Turns a missing tag class into NoClassDefFoundError, which is unchecked and so needs no throws
 * clause at the call sites.
 */
static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
