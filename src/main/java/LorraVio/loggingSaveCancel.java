/*
 * Renders an HTML fragment with the logging title, intro and instruction text, plus Save and
 * Cancel image buttons and the script they call. It runs as a JSP page class on the Jasper runtime
 * using Struts bean and html tags. _jspx_init fetches shared tag handler pools once per instance,
 * and _jspService calls it before any tag is used. _jspService then writes static HTML interleaved
 * with tag handlers, each taken from its pool or created fresh and handed back in a finally block.
 * Link tags buffer their nested image tag through pushBody and popBody, so the writer held in out
 * changes while a link body is rendered.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;

/**
 * A servlet whose pools of tag handlers are shared by every request it serves. The pools are set
 * once by _jspx_init and only read afterwards.
 */
public class loggingSaveCancel extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Each pool holds reusable handlers of one tag class for one attribute set: the message tag
     * with a key, the link tag with six attributes, and the image tag with four. A pool stays null
     * when the servlet context offers no TagPoolManager.
     */
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src;

    /**
     * Guards _jspx_init so the pool lookup runs once per servlet instance, not once per request.
     */
    private boolean _jspx_inited = false;

    /**
     * Synchronized so that two first requests arriving together cannot both read the flag as false
     * and both fill the pools. After the first call it returns without doing anything.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
       if (!_jspx_inited) {
       // The manager is read from a servlet context attribute. If that attribute is absent, all
       // three pools stay null and every tag below falls back to a new handler that it releases
       // itself.
       org.apache.jasper.runtime.TagPoolManager tagPoolManager = (org.apache.jasper.runtime.TagPoolManager)
	   this.getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
       if (tagPoolManager != null) {
	       _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",
	       org.apache.struts.taglib.bean.MessageTag.class);
       }
       if (tagPoolManager != null) {
	       _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title = tagPoolManager.getPool("_WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title",
	       org.apache.struts.taglib.html.LinkTag.class);
       }
       if (tagPoolManager != null) {
	       _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src = tagPoolManager.getPool("_WEB_INF_struts_html_tld_img_alt_border_imageName_src",
	       org.apache.struts.taglib.html.ImgTag.class);
       }
       // Set even when no manager was found, so a missing manager is not looked up again on later
       // requests.
       _jspx_inited = true;
       }
    }

    /**
     * Renders the logging page: a title, a header bar, intro and instruction text from the message
     * resources, then Save and Cancel image links and the script those links call. Tag handlers
     * are taken from their pools where available and always returned or released in a finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	String  _value = null;
	try {

	    // Must run before any pool field is read below; otherwise the first request would see null
	    // pools even when a manager exists.
	    _jspx_init();
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context is created so the writer it builds encodes output as
	    // ISO-8859-1.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
	    // auto-flush. With the buffer, the exception handler can still discard output that has not
	    // yet been sent.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

            // The page opens with an HTML comment and blank lines, then the head section, whose
            // title is filled by the first message tag.
            out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Acme Widgets Corp.\nAll Rights Reserved.\n-->\n\n");

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");

	    // The handler starts as null so the finally block can tell whether one was ever obtained
	    // before it returns or releases it.
	    MessageTag _jspx_th_bean_message_0 = null;
	    // Records whether the tag's use ended in a throw. The flag is passed to the pool with the
	    // handler.
	    boolean _jspx_th_bean_message_0_exceptionCheck = false;
	    try {
	        // A handler is taken from the pool when a pool exists. If there is no pool, or the
	        // pool yields none, a new MessageTag is created on the next line.
	        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
	            _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
	        if (_jspx_th_bean_message_0 == null)
	            _jspx_th_bean_message_0 = new MessageTag();
	        // The page context must be set before doStartTag, because the tag writes through it. A
	        // null parent marks the tag as top-level.
	        _jspx_th_bean_message_0.setPageContext(pageContext);
	        _jspx_th_bean_message_0.setParent(null);
	        _jspx_th_bean_message_0.setKey("logging.title");
	        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	        // MessageTag is a plain tag, so a body-buffering result from doStartTag is treated as
	        // an error rather than followed.
	        if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        // A SKIP_PAGE result stops the rest of the page. The return still passes through this
	        // finally and the outer one, so the handler is released and the buffer is flushed.
	        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		// The flag is set before rethrowing, so the finally block below reports the failed use
		// when it returns the handler.
		_jspx_th_bean_message_0_exceptionCheck = true;
		throw t;
	    } finally {
		// Pooled handlers go back to the pool together with the failure flag. A handler created
		// without a pool has release called on it instead.
		if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
		    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
		else if (_jspx_th_bean_message_0 != null)
	    	    _jspx_th_bean_message_0.release();
	    }

            // Closes the title and opens a full-width table whose first row is a coloured header
            // bar in bold white text.
            out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>   \n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\">\n         <B>");

	    // The same logging.title key is rendered again here, this time as the text of the header
	    // bar.
	    MessageTag _jspx_th_bean_message_1 = null;
	    boolean _jspx_th_bean_message_1_exceptionCheck = false;
	    try {
	        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
	            _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
	        if (_jspx_th_bean_message_1 == null)
	            _jspx_th_bean_message_1 = new MessageTag();
	        _jspx_th_bean_message_1.setPageContext(pageContext);
	        _jspx_th_bean_message_1.setParent(null);
	        _jspx_th_bean_message_1.setKey("logging.title");
	        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	        if (_jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		_jspx_th_bean_message_1_exceptionCheck = true;
		throw t;
	    } finally {
		if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
		    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
		else if (_jspx_th_bean_message_1 != null)
	    	    _jspx_th_bean_message_1.release();
	    }

            // The second row spans both columns and holds the intro text. The third row splits
            // into a left cell for the instructions and a right cell for the buttons.
            out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");

	    MessageTag _jspx_th_bean_message_2 = null;
	    boolean _jspx_th_bean_message_2_exceptionCheck = false;
	    try {
	        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
	            _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
	        if (_jspx_th_bean_message_2 == null)
	            _jspx_th_bean_message_2 = new MessageTag();
	        _jspx_th_bean_message_2.setPageContext(pageContext);
	        _jspx_th_bean_message_2.setParent(null);
	        _jspx_th_bean_message_2.setKey("logging.intro");
	        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	        if (_jspx_eval_bean_message_2 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		_jspx_th_bean_message_2_exceptionCheck = true;
		throw t;
	    } finally {
		if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null)
		    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
		else if (_jspx_th_bean_message_2 != null)
	    	    _jspx_th_bean_message_2.release();
	    }

            out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");

	    MessageTag _jspx_th_bean_message_3 = null;
	    boolean _jspx_th_bean_message_3_exceptionCheck = false;
	    try {
	        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
	            _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
	        if (_jspx_th_bean_message_3 == null)
	            _jspx_th_bean_message_3 = new MessageTag();
	        _jspx_th_bean_message_3.setPageContext(pageContext);
	        _jspx_th_bean_message_3.setParent(null);
	        _jspx_th_bean_message_3.setKey("logging.instructions");
	        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	        if (_jspx_eval_bean_message_3 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		_jspx_th_bean_message_3_exceptionCheck = true;
		throw t;
	    } finally {
		if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null)
		    _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
		else if (_jspx_th_bean_message_3 != null)
	    	    _jspx_th_bean_message_3.release();
	    }

            // Opens the right-hand cell that holds the Save and Cancel links.
            out.write("\n         </FONT>\n      </TD>\n      <TD ALIGN=\"right\">\n         ");

	    LinkTag _jspx_th_html_link_0 = null;
	    boolean _jspx_th_html_link_0_exceptionCheck = false;
	    try {
	        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null)
	            _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.getHandler();
	        if (_jspx_th_html_link_0 == null)
	            _jspx_th_html_link_0 = new LinkTag();
	        _jspx_th_html_link_0.setPageContext(pageContext);
	        _jspx_th_html_link_0.setParent(null);
	        // The href is not normally followed: the onclick handler returns false from
	        // submitLoggingForm, which submits the form in the sibling logging frame instead.
	        _jspx_th_html_link_0.setHref("Save");
	        _jspx_th_html_link_0.setOnclick("return submitLoggingForm()");
	        // The argument Save matches the image name set on the nested image tag. The script
	        // finds the image through document.images by that name.
	        _jspx_th_html_link_0.setOnmouseout("doMouseOut('Save')");
	        _jspx_th_html_link_0.setOnmouseover("doMouseOver('Save')");
	        _jspx_th_html_link_0.setStyle("text-decoration: none;");
	        _jspx_th_html_link_0.setTitle("Save Logging settings");
	        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	        // LinkTag implements BodyTag, so this result is not allowed for it. Any other non-skip
	        // result leads into body buffering.
	        if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.LinkTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
	        if (_jspx_eval_html_link_0 != BodyTag.SKIP_BODY) {
	            try {
	                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
	                    // From here on, out is the link's BodyContent, so the nested image markup
	                    // is captured inside the link rather than written straight to the page.
	                    // The link emits the captured text around its anchor at doEndTag.
	                    out = pageContext.pushBody();
	                    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
	                }
	                _jspx_th_html_link_0.doInitBody();
	                // A do-while, so the body is rendered at least once and repeated for as long
	                // as the link's doAfterBody asks for another pass.
	                do {
	                    ImgTag _jspx_th_html_img_0 = null;
	                    boolean _jspx_th_html_img_0_exceptionCheck = false;
	                    try {
	                        if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null)
	                            _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.getHandler();
	                        if (_jspx_th_html_img_0 == null)
	                            _jspx_th_html_img_0 = new ImgTag();
	                        _jspx_th_html_img_0.setPageContext(pageContext);
	                        // The link is made the image's parent so the image tag can find its
	                        // enclosing tag.
	                        _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
	                        _jspx_th_html_img_0.setAlt("Save Logging settings");
	                        _jspx_th_html_img_0.setBorder("0");
	                        // This name becomes the img element's name attribute. It is also the
	                        // key the hover script uses, so the two must stay equal.
	                        _jspx_th_html_img_0.setImageName("Save");
	                        // The hover script builds its file names from the same directory and
	                        // name. Save maps to ./images/Save.gif at rest and
	                        // ./images/Saveover.gif on hover.
	                        _jspx_th_html_img_0.setSrc("./images/Save.gif");
	                        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
	                        if (_jspx_eval_html_img_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ImgTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
	                        if (_jspx_eval_html_img_0 != BodyTag.SKIP_BODY) {
	                            try {
	                                if (_jspx_eval_html_img_0 != BodyTag.EVAL_BODY_INCLUDE) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_html_img_0.setBodyContent((BodyContent) out);
	                                }
	                                _jspx_th_html_img_0.doInitBody();
	                                // The image tag has no body content, so the loop only runs
	                                // doAfterBody until the tag stops asking to repeat.
	                                while (_jspx_th_html_img_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	                                    // empty tag body
	                                }
	                            } finally {
	                                // Restores out to the enclosing writer. Without the pop,
	                                // everything written afterwards would land in the image's
	                                // buffer.
	                                if (_jspx_eval_html_img_0 != BodyTag.EVAL_BODY_INCLUDE)
	                                    out = pageContext.popBody();
	                            }
	                        }
	                        // doEndTag writes the img element into the current writer, which here
	                        // is the link's body buffer.
	                        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		                    return;
	                    } catch (Throwable t) {
		                _jspx_th_html_img_0_exceptionCheck = true;
		                throw t;
	                    } finally {
		                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null && _jspx_th_html_img_0 != null)
		                    _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.releaseHandler(_jspx_th_html_img_0, _jspx_th_html_img_0_exceptionCheck);
		                else if (_jspx_th_html_img_0 != null)
	    	                    _jspx_th_html_img_0.release();
	                    }
	                } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	            } finally {
	                // The pop runs in finally so out is restored even when the body throws.
	                // Otherwise the rest of the page would be written into a buffer that is never
	                // emitted.
	                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
	                    out = pageContext.popBody();
	            }
	        }
	        // doEndTag emits the anchor with the buffered image inside it to the restored writer.
	        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		_jspx_th_html_link_0_exceptionCheck = true;
		throw t;
	    } finally {
		if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null && _jspx_th_html_link_0 != null)
		    _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.releaseHandler(_jspx_th_html_link_0, _jspx_th_html_link_0_exceptionCheck);
		else if (_jspx_th_html_link_0 != null)
	    	    _jspx_th_html_link_0.release();
	    }

            // Two non-breaking spaces keep the Save and Cancel buttons apart.
            out.write("\n         &nbsp;&nbsp;\n         ");

	    LinkTag _jspx_th_html_link_1 = null;
	    boolean _jspx_th_html_link_1_exceptionCheck = false;
	    try {
	        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null)
	            _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.getHandler();
	        if (_jspx_th_html_link_1 == null)
	            _jspx_th_html_link_1 = new LinkTag();
	        _jspx_th_html_link_1.setPageContext(pageContext);
	        _jspx_th_html_link_1.setParent(null);
	        _jspx_th_html_link_1.setHref("Cancel");
	        // The cancel function sends the top window to index.jsp and returns false, so the
	        // link's own Cancel href is not followed.
	        _jspx_th_html_link_1.setOnclick("return cancel()");
	        _jspx_th_html_link_1.setOnmouseout("doMouseOut('Cancel')");
	        _jspx_th_html_link_1.setOnmouseover("doMouseOver('Cancel')");
	        _jspx_th_html_link_1.setStyle("text-decoration: none;");
	        _jspx_th_html_link_1.setTitle("Cancel");
	        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	        if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.LinkTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
	        if (_jspx_eval_html_link_1 != BodyTag.SKIP_BODY) {
	            try {
	                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
	                    out = pageContext.pushBody();
	                    _jspx_th_html_link_1.setBodyContent((BodyContent) out);
	                }
	                _jspx_th_html_link_1.doInitBody();
	                do {
	                    ImgTag _jspx_th_html_img_1 = null;
	                    boolean _jspx_th_html_img_1_exceptionCheck = false;
	                    try {
	                        if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null)
	                            _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.getHandler();
	                        if (_jspx_th_html_img_1 == null)
	                            _jspx_th_html_img_1 = new ImgTag();
	                        _jspx_th_html_img_1.setPageContext(pageContext);
	                        _jspx_th_html_img_1.setParent(_jspx_th_html_link_1);
	                        _jspx_th_html_img_1.setAlt("Cancel");
	                        _jspx_th_html_img_1.setBorder("0");
	                        _jspx_th_html_img_1.setImageName("Cancel");
	                        // Hovering swaps this file for ./images/Cancelover.gif and moving off
	                        // restores it.
	                        _jspx_th_html_img_1.setSrc("./images/Cancel.gif");
	                        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
	                        if (_jspx_eval_html_img_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		                    throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ImgTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
	                        if (_jspx_eval_html_img_1 != BodyTag.SKIP_BODY) {
	                            try {
	                                if (_jspx_eval_html_img_1 != BodyTag.EVAL_BODY_INCLUDE) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_html_img_1.setBodyContent((BodyContent) out);
	                                }
	                                _jspx_th_html_img_1.doInitBody();
	                                while (_jspx_th_html_img_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	                                    // empty tag body
	                                }
	                            } finally {
	                                if (_jspx_eval_html_img_1 != BodyTag.EVAL_BODY_INCLUDE)
	                                    out = pageContext.popBody();
	                            }
	                        }
	                        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		                    return;
	                    } catch (Throwable t) {
		                _jspx_th_html_img_1_exceptionCheck = true;
		                throw t;
	                    } finally {
		                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null && _jspx_th_html_img_1 != null)
		                    _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.releaseHandler(_jspx_th_html_img_1, _jspx_th_html_img_1_exceptionCheck);
		                else if (_jspx_th_html_img_1 != null)
	    	                    _jspx_th_html_img_1.release();
	                    }
	                } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	            } finally {
	                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
	                    out = pageContext.popBody();
	            }
	        }
	        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable t) {
		_jspx_th_html_link_1_exceptionCheck = true;
		throw t;
	    } finally {
		if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null && _jspx_th_html_link_1 != null)
		    _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.releaseHandler(_jspx_th_html_link_1, _jspx_th_html_link_1_exceptionCheck);
		else if (_jspx_th_html_link_1 != null)
	    	    _jspx_th_html_link_1.release();
	    }

            // Closes the table and the page, then appends the script used by the links.
            // doMouseOver and doMouseOut rebuild an image path from its name. submitLoggingForm
            // submits LoggingForm in the parent's logging frame. cancel navigates the whole window
            // to index.jsp.
            out.write("\n      </TD>\n   </TR>\n</TABLE>\n<HR>\n</BODY>\n</HTML>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\nfunction doMouseOver(imageName)\n{\n   document.images[imageName].src = \"./images/\" + imageName + \"over.gif\";\n}\n\nfunction doMouseOut(imageName)\n{\n   document.images[imageName].src = \"./images/\" + imageName + \".gif\";\n}\n\nfunction submitLoggingForm()\n{\n   parent.logging.document.LoggingForm.submit();\n   return false;\n}\nfunction cancel()\n{\n   top.document.location=\"index.jsp\";\n   return false;\n}\n</SCRIPT>\n");
        } catch (Exception ex) {
            // Any unsent buffered output is discarded so a partly written page does not precede
            // the error output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the exception to the page context, which applies the page's error handling.
            // This is skipped if the context was never created.
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (Error error) {
            // Errors are rethrown unchanged rather than wrapped.
            throw error;
        } catch (Throwable t) {
            // Any other throwable is wrapped so that the method's declared exceptions still hold.
            throw new ServletException(t);
        }
	finally {
	    // Flushes whatever remains in the writer's buffer on every exit path, including the early
	    // returns on SKIP_PAGE.
	    if (out instanceof JspWriterImpl)
		((JspWriterImpl)out).flushBuffer();
	    // Returns the page context to the factory whenever the factory was obtained, so it is not
	    // held past the request.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

}
