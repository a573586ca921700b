/*
 * Renders an HTML login page: a localized title, then a form that posts to "Login.do" and is bound
 * to a LoginForm bean, holding error output, instruction and label messages, a username text
 * field, a password field and a submit button. On each request `_jspService` first calls
 * `_jspx_init`, which fetches, once per instance, one tag-handler pool for each tag and attribute
 * combination from a TagPoolManager kept in the servlet context. For each tag on the page it
 * borrows a handler from that pool, or builds a new one when there is no pool. It then configures
 * the handler, drives its start, body and end calls, and hands it back in a finally block. All
 * markup goes through the JspWriter of a PageContext that is always released at the end, and
 * static Class fields cache the handler classes loaded through `classForName`.
 */
package LorraVio;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagPoolManager;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * One instance serves all requests to this page, so per-request data lives only in locals of
 * `_jspService`. The only instance state is the pool references and the flag that makes
 * `_jspx_init` run its body once.
 */
public class login extends HttpJspBase {

    /**
     * Does no setup, because the pool lookup needs the servlet context, and that context is read
     * in `_jspx_init` when the first request arrives.
     */
    public login( ) {
    }

    /**
     * Written only inside the synchronized `_jspx_init`. Once true, pools are never fetched again,
     * even if the TagPoolManager was missing on the first attempt; in that case the pool fields
     * stay null for the life of the instance and every tag handler is created fresh.
     */
    private boolean _jspx_inited = false;

    /**
     * Synchronized so two first requests arriving together cannot both run the lookups. Every call
     * still takes the lock, but after the first success it only tests the flag.
     */
    public final synchronized void _jspx_init()
        throws org.apache.jasper.JasperException {
        if (!_jspx_inited) {
            // Fetches the manager from a servlet-context attribute. When the attribute is absent,
            // every pool field below stays null, and `_jspService` falls back to constructing
            // handlers with new and calling `release()` on them.
            TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
            if (tagPoolManager != null) {
                // The pool name joins the tag with its attribute set, so tags that set different
                // attributes never share handlers. The handler class comes from the cached static
                // field when it is already set; otherwise `classForName` loads it and the assignment
                // stores it for later calls.
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool( "_WEB_INF_struts_bean_tld_message_key", (messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass) );
            }
            if (tagPoolManager != null) {
                // Pool for the form tag, which sets action, name and type; its handlers are the
                // parent of every field tag in the form body.
                _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tagPoolManager.getPool( "_WEB_INF_struts_html_tld_form_action_name_type", (formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass) );
            }
            if (tagPoolManager != null) {
                // Pool for the errors tag, which is used with no attributes set.
                _jspx_tagPool__WEB_INF_struts_html_tld_errors = tagPoolManager.getPool( "_WEB_INF_struts_html_tld_errors", (errorsTagClass == null ? errorsTagClass = classForName("org.apache.struts.taglib.html.ErrorsTag") : errorsTagClass) );
            }
            if (tagPoolManager != null) {
                // Pool for the text field tag, which sets only property.
                _jspx_tagPool__WEB_INF_struts_html_tld_text_property = tagPoolManager.getPool( "_WEB_INF_struts_html_tld_text_property", (textTagClass == null ? textTagClass = classForName("org.apache.struts.taglib.html.TextTag") : textTagClass) );
            }
            if (tagPoolManager != null) {
                // Pool for the password tag, which sets property and redisplay.
                _jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay = tagPoolManager.getPool( "_WEB_INF_struts_html_tld_password_property_redisplay", (passwordTagClass == null ? passwordTagClass = classForName("org.apache.struts.taglib.html.PasswordTag") : passwordTagClass) );
            }
            if (tagPoolManager != null) {
                // Pool for the submit tag, which sets property and value.
                _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value = tagPoolManager.getPool( "_WEB_INF_struts_html_tld_submit_property_value", (submitTagClass == null ? submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag") : submitTagClass) );
            }
            // Set only after all six lookups. If a lookup throws, the flag stays false and the
            // next request retries the whole block.
            _jspx_inited = true;
        }
    }

    /**
     * Pool for message tags that set only key. The title and all three labels share it, so up to
     * four handlers from it may be out during one request.
     */
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_errors;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_text_property;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value;

    /**
     * The container calls this once per request. It makes sure the pools are ready, opens a page
     * context, writes literal markup, and runs each tag in document order, with the field tags
     * nested inside the form tag's body. A tag whose end call returns SKIP_PAGE ends the page
     * early. Any failure is routed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        java.lang.String _value = null;

        try {
            // Must run before any pool field is read below; otherwise the fields could still be
            // null on the first request and every handler would be built fresh.
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the writer it wraps needs the
            // content type and charset already fixed on the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL (empty string), a session is required, an 8192-byte
            // output buffer, and autoFlush on. With autoFlush the buffer is sent whenever it fills
            // instead of raising an overflow, so on a failure only the last unsent part can be
            // cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Literal template text is written as-is. Tag output is written between these calls
            // through the same `out`, so the order of the calls is the order of the HTML.
            out.write("\r\n\r\n<html>\r\n<head>\r\n<title>");
            {
                // Each tag runs in its own block. It holds the handler and a flag that records
                // whether the handler left through an exception, so the finally clause can return
                // it to the pool with that status.
                MessageTag _jspx_th_bean_message_0 = null;
                boolean _jspx_th_bean_message_0_exceptionCheck=false;
                try {

                    // Borrows a handler when a pool exists; a null result from the pool also falls
                    // through to the new instance below.
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
                    }
                    if (_jspx_th_bean_message_0 == null) {
                        _jspx_th_bean_message_0 = new MessageTag();
                    }
                    // The page context and parent must be set before the attributes and before
                    // `doStartTag`. The parent is null here because the title message is not
                    // inside any other tag.
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The message key is looked up in the application's message resources, and the
                    // resulting text is written into the title element.
                    _jspx_th_bean_message_0.setKey("login.title");
                    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    // MessageTag is a plain Tag, so a request for a buffered body is a protocol
                    // error. The JspTagException is caught just below, flagged, and rethrown to
                    // the outer handlers.
                    if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // SKIP_PAGE ends the request here. The finally clauses still return this
                    // handler to its pool and release the page context, but none of the later
                    // markup is written.
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable _jspx_exception) {
                    // Marks the handler as ended abnormally before rethrowing, so `releaseHandler`
                    // receives true for this handler.
                    _jspx_th_bean_message_0_exceptionCheck = true;
                    // Rethrows unchanged. The outer catch blocks then sort it into page-exception
                    // handling, a rethrown Error, or a wrapped ServletException.
                    throw _jspx_exception;
                } finally {
                    // Returns the handler to its pool only when both the pool and the handler
                    // exist. When there is no pool, the handler was created here, and `release()`
                    // is called on it directly. Both cases run on normal end, on SKIP_PAGE return
                    // and on exceptions.
                    if ( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null ) {
                        _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
                    } else if (_jspx_th_bean_message_0 != null) {
                        _jspx_th_bean_message_0.release();
                    }
                }
            }
            out.write("</title>\r\n</head>\r\n<body bgcolor=\"white\">\r\n\r\n");
            {
                // The form tag wraps every field, so it stays borrowed until all nested tags have
                // finished and been released.
                FormTag _jspx_th_html_form_0 = null;
                boolean _jspx_th_html_form_0_exceptionCheck=false;
                try {

                    if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null) {
                        _jspx_th_html_form_0 = (FormTag) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.getHandler();
                    }
                    if (_jspx_th_html_form_0 == null) {
                        _jspx_th_html_form_0 = new FormTag();
                    }
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(null);
                    // The form posts to "Login.do", uses a bean under the name "LoginForm" of
                    // class beans.LoginForm, and the nested field tags read their properties from
                    // that bean.
                    _jspx_th_html_form_0.setAction("Login.do");
                    _jspx_th_html_form_0.setName("LoginForm");
                    _jspx_th_html_form_0.setType("beans.LoginForm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // FormTag is also a plain Tag here. Its body is written straight to the page
                    // writer, never buffered, so `out` is not swapped for this tag.
                    if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Anything other than SKIP_BODY means include the body. If `doStartTag`
                    // returns SKIP_BODY, none of the nested fields or their text is written, and
                    // the code goes straight to the form's `doEndTag`.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\r\n\r\n    ");
                        {
                            ErrorsTag _jspx_th_html_errors_0 = null;
                            boolean _jspx_th_html_errors_0_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_html_tld_errors != null) {
                                    _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool__WEB_INF_struts_html_tld_errors.getHandler();
                                }
                                if (_jspx_th_html_errors_0 == null) {
                                    _jspx_th_html_errors_0 = new ErrorsTag();
                                }
                                _jspx_th_html_errors_0.setPageContext(pageContext);
                                // Nested tags get the form handler as parent, so they can find the
                                // enclosing form through the tag parent chain.
                                _jspx_th_html_errors_0.setParent(_jspx_th_html_form_0);
                                // Writes any error messages from the current request; when there
                                // are none, nothing is written here.
                                int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
                                if (_jspx_eval_html_errors_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // A SKIP_PAGE from a nested tag returns at once. The form's
                                // finally block still releases the form handler, after this
                                // handler has been released.
                                if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_html_errors_0_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_html_tld_errors != null && _jspx_th_html_errors_0 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_html_tld_errors.releaseHandler(_jspx_th_html_errors_0, _jspx_th_html_errors_0_exceptionCheck);
                                } else if (_jspx_th_html_errors_0 != null) {
                                    _jspx_th_html_errors_0.release();
                                }
                            }
                        }
                        out.write("\r\n                  \r\n    ");
                        {
                            MessageTag _jspx_th_bean_message_1 = null;
                            boolean _jspx_th_bean_message_1_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                                    _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
                                }
                                if (_jspx_th_bean_message_1 == null) {
                                    _jspx_th_bean_message_1 = new MessageTag();
                                }
                                _jspx_th_bean_message_1.setPageContext(pageContext);
                                _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                                // Writes the instructions text, followed in the literal markup by
                                // a colon and a line break.
                                _jspx_th_bean_message_1.setKey("login.instructions");
                                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_bean_message_1_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
                                } else if (_jspx_th_bean_message_1 != null) {
                                    _jspx_th_bean_message_1.release();
                                }
                            }
                        }
                        out.write(":<BR>\r\n    \r\n    ");
                        {
                            MessageTag _jspx_th_bean_message_2 = null;
                            boolean _jspx_th_bean_message_2_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                                    _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
                                }
                                if (_jspx_th_bean_message_2 == null) {
                                    _jspx_th_bean_message_2 = new MessageTag();
                                }
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                                // Label for the username field; same pattern as the other message
                                // tags, reusing the shared key pool.
                                _jspx_th_bean_message_2.setKey("login.username");
                                int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_bean_message_2_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
                                } else if (_jspx_th_bean_message_2 != null) {
                                    _jspx_th_bean_message_2.release();
                                }
                            }
                        }
                        out.write(":<BR>\r\n    ");
                        {
                            TextTag _jspx_th_html_text_0 = null;
                            boolean _jspx_th_html_text_0_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_html_tld_text_property != null) {
                                    _jspx_th_html_text_0 = (TextTag) _jspx_tagPool__WEB_INF_struts_html_tld_text_property.getHandler();
                                }
                                if (_jspx_th_html_text_0 == null) {
                                    _jspx_th_html_text_0 = new TextTag();
                                }
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                                // Renders an input bound to the "username" property of the
                                // enclosing form's bean.
                                _jspx_th_html_text_0.setProperty("username");
                                int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                // TextTag is a BodyTag, which may only return SKIP_BODY or
                                // EVAL_BODY_BUFFERED from its start. EVAL_BODY_INCLUDE is rejected
                                // as a protocol error.
                                if (_jspx_eval_html_text_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.TextTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                                }
                                // For a buffered body, `out` is swapped for a BodyContent before
                                // the body runs. The check just below always passes, because
                                // EVAL_BODY_INCLUDE was already rejected above.
                                if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // `pushBody` returns the new BodyContent and makes it
                                            // the page context's current writer. It is handed to
                                            // the tag before `doInitBody`, as the BodyTag contract
                                            // requires.
                                            out = pageContext.pushBody();
                                            _jspx_th_html_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        }
                                        _jspx_th_html_text_0.doInitBody();
                                        // The tag has no body text, so the loop body is empty.
                                        // `doAfterBody` is still called at least once and repeats
                                        // while it returns EVAL_BODY_AGAIN.
                                        do {
                                        } while (_jspx_th_html_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Done in a finally block so the writer stack stays
                                            // balanced when the body throws. Without it, `out`
                                            // would keep pointing at the BodyContent, and later
                                            // markup would be written into a buffer the page never
                                            // sends.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                // `doEndTag` runs after `out` has been restored, so whatever the
                                // tag writes there goes to the enclosing page writer.
                                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_html_text_0_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_html_tld_text_property != null && _jspx_th_html_text_0 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_html_tld_text_property.releaseHandler(_jspx_th_html_text_0, _jspx_th_html_text_0_exceptionCheck);
                                } else if (_jspx_th_html_text_0 != null) {
                                    _jspx_th_html_text_0.release();
                                }
                            }
                        }
                        out.write("<BR>\r\n    \r\n    ");
                        {
                            MessageTag _jspx_th_bean_message_3 = null;
                            boolean _jspx_th_bean_message_3_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
                                    _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
                                }
                                if (_jspx_th_bean_message_3 == null) {
                                    _jspx_th_bean_message_3 = new MessageTag();
                                }
                                _jspx_th_bean_message_3.setPageContext(pageContext);
                                _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                                // Label for the password field, written from the "login.password"
                                // message key.
                                _jspx_th_bean_message_3.setKey("login.password");
                                int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                                if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_bean_message_3_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
                                } else if (_jspx_th_bean_message_3 != null) {
                                    _jspx_th_bean_message_3.release();
                                }
                            }
                        }
                        out.write(":<BR>             \r\n    ");
                        {
                            PasswordTag _jspx_th_html_password_0 = null;
                            boolean _jspx_th_html_password_0_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay != null) {
                                    _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay.getHandler();
                                }
                                if (_jspx_th_html_password_0 == null) {
                                    _jspx_th_html_password_0 = new PasswordTag();
                                }
                                _jspx_th_html_password_0.setPageContext(pageContext);
                                _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
                                // Renders a password input bound to the "password" property; it
                                // follows the same buffered-body sequence as the text field.
                                _jspx_th_html_password_0.setProperty("password");
                                // With redisplay false, the field is rendered without the bean's
                                // current value, so a password is not written back into the page
                                // when the form is shown again.
                                _jspx_th_html_password_0.setRedisplay(false);
                                int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
                                if (_jspx_eval_html_password_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.PasswordTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                                }
                                if (_jspx_eval_html_password_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_html_password_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_password_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        }
                                        _jspx_th_html_password_0.doInitBody();
                                        do {
                                        } while (_jspx_th_html_password_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (_jspx_eval_html_password_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_html_password_0_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay != null && _jspx_th_html_password_0 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_html_tld_password_property_redisplay.releaseHandler(_jspx_th_html_password_0, _jspx_th_html_password_0_exceptionCheck);
                                } else if (_jspx_th_html_password_0 != null) {
                                    _jspx_th_html_password_0.release();
                                }
                            }
                        }
                        out.write(" <BR>\r\n    \r\n    ");
                        {
                            SubmitTag _jspx_th_html_submit_0 = null;
                            boolean _jspx_th_html_submit_0_exceptionCheck=false;
                            try {

                                if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null) {
                                    _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.getHandler();
                                }
                                if (_jspx_th_html_submit_0 == null) {
                                    _jspx_th_html_submit_0 = new SubmitTag();
                                }
                                _jspx_th_html_submit_0.setPageContext(pageContext);
                                _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                                // Renders a submit button named "submit" with the literal label
                                // "Submit". It follows the same BodyTag sequence as the other
                                // input tags.
                                _jspx_th_html_submit_0.setProperty("submit");
                                _jspx_th_html_submit_0.setValue("Submit");
                                int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                                if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SubmitTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                                }
                                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        }
                                        _jspx_th_html_submit_0.doInitBody();
                                        do {
                                        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                _jspx_th_html_submit_0_exceptionCheck = true;
                                throw _jspx_exception;
                            } finally {
                                if ( _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null && _jspx_th_html_submit_0 != null ) {
                                    _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.releaseHandler(_jspx_th_html_submit_0, _jspx_th_html_submit_0_exceptionCheck);
                                } else if (_jspx_th_html_submit_0 != null) {
                                    _jspx_th_html_submit_0.release();
                                }
                            }
                        }
                        // Last body text of the form. It is written only when the form's body was
                        // evaluated.
                        out.write("\r\n                 \r\n");
                    }
                    // The form's end call runs after its body, whether or not the body was
                    // included, and ends the form markup.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable _jspx_exception) {
                    _jspx_th_html_form_0_exceptionCheck = true;
                    throw _jspx_exception;
                } finally {
                    // The form handler is released only after every nested handler has already
                    // been released inside the body.
                    if ( _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null && _jspx_th_html_form_0 != null ) {
                        _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.releaseHandler(_jspx_th_html_form_0, _jspx_th_html_form_0_exceptionCheck);
                    } else if (_jspx_th_html_form_0 != null) {
                        _jspx_th_html_form_0.release();
                    }
                }
            }
            // Closing markup; it is skipped if any tag returned SKIP_PAGE or an exception escaped.
            out.write("\r\n\r\n</body>\r\n</html>\r\n\r\n");
        } catch (Exception ex) {
            // A buffer size of 0 means unbuffered, so there is nothing to clear. Otherwise, output
            // not yet flushed is dropped so error handling can write a fresh response. Text
            // already auto-flushed has been sent and stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, for example because `_jspx_init` threw before
            // `getPageContext`, the exception is swallowed here. Only the finally block runs after
            // that.
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (Error ex) {
            // Errors, including the NoClassDefFoundError that `classForName` can raise, pass through
            // unchanged rather than being wrapped.
            throw ex;
        } catch (Throwable t) {
            // Reached only for Throwables that are neither Exception nor Error; they are wrapped
            // because this method may only throw IOException or ServletException.
            throw new ServletException(t);
        } finally {
            // Pushes any remaining buffered text to the response before the page context is
            // released. It runs only for JspWriterImpl, which is the only writer type here with
            // `flushBuffer` called.
            if (out instanceof JspWriterImpl) {
                ((JspWriterImpl)out).flushBuffer();
            }
            // Hands the page context back to the factory on every exit path. The null check covers
            // a failure in `_jspx_init` before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, an Error, so it escapes
     * the Exception handling in `_jspService` and is rethrown as-is.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each field stays null until the class is first needed in `_jspx_init`, then holds it. The
     * fields are static, so the cached Class is shared by every instance of this page.
     */
    private static java.lang.Class messageTagClass;
    private static java.lang.Class formTagClass;
    private static java.lang.Class errorsTagClass;
    private static java.lang.Class textTagClass;
    private static java.lang.Class passwordTagClass;
    private static java.lang.Class submitTagClass;
}
