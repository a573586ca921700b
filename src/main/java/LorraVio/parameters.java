/*
 * Renders an HTML page that shows the ParametersForm bean's parameterList as a two-column table
 * inside a Struts form posting to SaveParameters.do. _jspx_init runs once per servlet instance, at
 * the start of the first request. It fetches one Jasper tag-handler pool per tag and attribute
 * combination and caches the Struts tag classes in static fields through classForName. _jspService
 * then drives the nested tags in page order: a message tag for the title, then the form, then an
 * iterate over parameterList, where each row gets two writes and an equal/notEqual pair on
 * readOnly that picks between plain text and an editable indexed input. Each handler is borrowed
 * from its pool, or created when there is no pool, and is handed back in a finally block; an
 * Exception is routed to the page context after buffered output is cleared.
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
 * Page servlet for the parameters frame of parametersFrame.jsp: form ParametersForm, one row
 * per parameter with its description and value, read-only ones shown but not editable. The
 * save/cancel frame submits it after calling validateAll().
 */
public class parameters extends HttpJspBase {


  /**
   * Pools are shared by every request this servlet instance serves, and each is keyed by tag plus
   * the set of attributes it sets. They stay null when init finds no TagPoolManager, and the code
   * below then creates a fresh handler for each use.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value = null;
  /**
   * The write pool above is used three times per row (desc, key and value), one handler at a time,
   * because each use is released before the next is borrowed.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size = null;
  /**
   * Set only inside the synchronized _jspx_init, so the pool lookup happens once even when the
   * first requests arrive concurrently.
   */
  private boolean _jspx_inited = false;

  /**
   * Must run before any handler is borrowed, which is why _jspService calls it first on every
   * request; after the first call it only checks the flag and returns.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      // The manager is looked up as a servlet-context attribute; if the container has not stored
      // one, every pool field stays null and the page still works by constructing handlers
      // directly.
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      // The ternary loads the class only while the static cache is null, so a second servlet
      // instance reuses the Class objects loaded by the first instance.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tagPoolManager.getPool("_WEB_INF_struts_html_tld_form_action_name_type",(formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_iterate_id_name_property",(iterateTagClass == null ? iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_write_name_property",(writeTagClass == null ? writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag") : writeTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_equal_name_property_value",(equalTagClass == null ? equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag") : equalTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_notEqual_name_property_value",(notEqualTagClass == null ? notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag") : notEqualTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size = tagPoolManager.getPool("_WEB_INF_struts_html_tld_text_indexed_name_property_size",(textTagClass == null ? textTagClass = classForName("org.apache.struts.taglib.html.TextTag") : textTagClass));
      // The flag is set even when the manager was missing, so a missing manager is not looked up
      // again on later requests.
      this._jspx_inited = true;
    }
  }

  /**
   * Writes static HTML and tag output in document order; a tag returning SKIP_PAGE causes an early
   * return that leaves the rest of the page unwritten, while the enclosing finally blocks still
   * release handlers and the page context.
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
      // A NoClassDefFoundError raised from classForName during init is an Error, not an Exception,
      // so the catch at the end of this method does not handle it and it propagates to the
      // container after the finally block runs.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained from it
      // encodes output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are an empty error-page URL, session participation on, an 8192-byte buffer,
      // and autoflush on; the buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!--\nFile: parameters.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // When a pool exists, getHandler supplies an instance; the null check that follows covers
        // both a missing pool and a pool that returned nothing.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("parameters.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // This is a guard on the tag contract: a handler that is not a BodyTag may not ask for
        // buffered body evaluation, so such a return aborts the page with a JspTagException.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A SKIP_PAGE result stops the page right after the title text; the finally block still
        // returns the handler.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The flag records that this handler threw, and it is passed to releaseHandler so the pool
        // knows the handler ended abnormally; the exception itself is rethrown unchanged.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // A pooled handler goes back to its pool; an unpooled one only has release() called, which
        // resets its state before it is discarded.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
      boolean _jspx_th_html_form_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null)
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.getHandler();
        if (_jspx_th_html_form_0 == null) {
          _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The form posts to SaveParameters.do and binds to the ParametersForm bean of type
        // beans.ParametersForm, which the iterate tag below reads by the same name.
        _jspx_th_html_form_0.setAction("SaveParameters.do");
        _jspx_th_html_form_0.setName("ParametersForm");
        _jspx_th_html_form_0.setType("beans.ParametersForm");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The table is written only when the form tag asks for its body; otherwise the page jumps
        // straight to the form's end tag.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"3\">\n");
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
          boolean _jspx_th_logic_iterate_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property != null)
              _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property.getHandler();
            if (_jspx_th_logic_iterate_0 == null) {
              _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
            }
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            // Nested tags receive their enclosing handler as parent, so the iterate can find its
            // form and each row tag can find the iterate.
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            // Each element of parameterList is exposed under the page attribute name parameter,
            // which every tag in the row body refers to through setName.
            _jspx_th_logic_iterate_0.setId("parameter");
            _jspx_th_logic_iterate_0.setName("ParametersForm");
            _jspx_th_logic_iterate_0.setProperty("parameterList");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // IterateTag is a BodyTag, so EVAL_BODY_INCLUDE is a contract breach; the expected
            // non-skip result is EVAL_BODY_BUFFERED, which leads to the pushBody below.
            if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.IterateTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            // An empty parameterList makes the iterate skip its body, so the page emits an empty
            // table with no rows.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // While the body runs, out points at a BodyContent buffer owned by the iterate
                  // tag, so row markup is collected there and the tag copies it to the page
                  // writer.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                // doInitBody runs once before the first pass; the do-while that follows then runs
                // the row body at least once, because doStartTag has already said there is a first
                // element.
                _jspx_th_logic_iterate_0.doInitBody();
                do {
                  Object parameter = null;
                  // The current element is re-read on each pass because the iterate tag replaces
                  // the parameter attribute in doAfterBody before requesting another pass.
                  parameter = pageContext.findAttribute("parameter");
                  out.write("   <TR>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\"><B>");
                  //  bean:write
                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
                  boolean _jspx_th_bean_write_0_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null)
                      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.getHandler();
                    if (_jspx_th_bean_write_0 == null) {
                      _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                    }
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_0.setName("parameter");
                    // The first cell shows the element's desc property in bold, followed by its
                    // key property on the next line.
                    _jspx_th_bean_write_0.setProperty("desc");
                    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_bean_write_0_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null && _jspx_th_bean_write_0 != null)
                      _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.releaseHandler(_jspx_th_bean_write_0, _jspx_th_bean_write_0_exceptionCheck);
                    else if (_jspx_th_bean_write_0 != null)
                      _jspx_th_bean_write_0.release();
                  }
                  out.write("</B><BR>");
                  //  bean:write
                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
                  boolean _jspx_th_bean_write_1_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null)
                      _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.getHandler();
                    if (_jspx_th_bean_write_1 == null) {
                      _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
                    }
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_1.setName("parameter");
                    _jspx_th_bean_write_1.setProperty("key");
                    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_eval_bean_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_bean_write_1_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null && _jspx_th_bean_write_1 != null)
                      _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.releaseHandler(_jspx_th_bean_write_1, _jspx_th_bean_write_1_exceptionCheck);
                    else if (_jspx_th_bean_write_1 != null)
                      _jspx_th_bean_write_1.release();
                  }
                  out.write("</FONT>\n      </TD>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
                  boolean _jspx_th_logic_equal_0_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value != null)
                      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value.getHandler();
                    if (_jspx_th_logic_equal_0 == null) {
                      _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                    }
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setName("parameter");
                    // EqualTag and NotEqualTag below test the same readOnly property against the
                    // same string true; the first renders when they match and the second when they
                    // do not, so a row shows either the plain value or an input.
                    _jspx_th_logic_equal_0.setProperty("readOnly");
                    _jspx_th_logic_equal_0.setValue("true");
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // For a read-only row the value is printed as text, and no input field is
                    // emitted for it.
                    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      //  bean:write
                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = null;
                      boolean _jspx_th_bean_write_2_exceptionCheck = false;
                      try {
                        if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null)
                          _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.getHandler();
                        if (_jspx_th_bean_write_2 == null) {
                          _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
                        }
                        _jspx_th_bean_write_2.setPageContext(pageContext);
                        _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_0);
                        _jspx_th_bean_write_2.setName("parameter");
                        _jspx_th_bean_write_2.setProperty("value");
                        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
                        if (_jspx_eval_bean_write_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable _jspx_exception) {
                        _jspx_th_bean_write_2_exceptionCheck = true;
                        throw _jspx_exception;
                      } finally {
                        if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property != null && _jspx_th_bean_write_2 != null)
                          _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property.releaseHandler(_jspx_th_bean_write_2, _jspx_th_bean_write_2_exceptionCheck);
                        else if (_jspx_th_bean_write_2 != null)
                          _jspx_th_bean_write_2.release();
                      }
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_logic_equal_0_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value != null && _jspx_th_logic_equal_0 != null)
                      _jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value.releaseHandler(_jspx_th_logic_equal_0, _jspx_th_logic_equal_0_exceptionCheck);
                    else if (_jspx_th_logic_equal_0 != null)
                      _jspx_th_logic_equal_0.release();
                  }
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = null;
                  boolean _jspx_th_logic_notEqual_0_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value != null)
                      _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value.getHandler();
                    if (_jspx_th_logic_notEqual_0 == null) {
                      _jspx_th_logic_notEqual_0 = new org.apache.struts.taglib.logic.NotEqualTag();
                    }
                    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEqual_0.setName("parameter");
                    _jspx_th_logic_notEqual_0.setProperty("readOnly");
                    _jspx_th_logic_notEqual_0.setValue("true");
                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                    if (_jspx_eval_logic_notEqual_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // For an editable row the body renders a text input bound to the element's
                    // value.
                    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      //  html:text
                      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
                      boolean _jspx_th_html_text_0_exceptionCheck = false;
                      try {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size != null)
                          _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size.getHandler();
                        if (_jspx_th_html_text_0 == null) {
                          _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
                        }
                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(_jspx_th_logic_notEqual_0);
                        // With indexed set inside the iterate, Struts names the field after the
                        // row position, so the third row (index 2) posts as parameter[2].value;
                        // this is how the submitted values map back to list positions.
                        _jspx_th_html_text_0.setIndexed(true);
                        _jspx_th_html_text_0.setName("parameter");
                        _jspx_th_html_text_0.setProperty("value");
                        // A size of 40 sets the visible width of the input field in characters.
                        _jspx_th_html_text_0.setSize("40");
                        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                        if (_jspx_eval_html_text_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.TextTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                        }
                        if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // TextTag is a BodyTag, so its empty body is still buffered into its
                              // own BodyContent, nested inside the iterate's buffer.
                              out = pageContext.pushBody();
                              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_text_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            }
                            _jspx_th_html_text_0.doInitBody();
                            // The empty loop keeps calling doAfterBody until the tag stops asking
                            // for another pass; no body markup is written between calls.
                            while (_jspx_th_html_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
                          } finally {
                            // popBody restores out to the iterate's buffer; doing it in finally
                            // keeps the writer stack balanced even when the input tag throws.
                            if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable _jspx_exception) {
                        _jspx_th_html_text_0_exceptionCheck = true;
                        throw _jspx_exception;
                      } finally {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size != null && _jspx_th_html_text_0 != null)
                          _jspx_tagPool__WEB_INF_struts_html_tld_text_indexed_name_property_size.releaseHandler(_jspx_th_html_text_0, _jspx_th_html_text_0_exceptionCheck);
                        else if (_jspx_th_html_text_0 != null)
                          _jspx_th_html_text_0.release();
                      }
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_logic_notEqual_0_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value != null && _jspx_th_logic_notEqual_0 != null)
                      _jspx_tagPool__WEB_INF_struts_logic_tld_notEqual_name_property_value.releaseHandler(_jspx_th_logic_notEqual_0, _jspx_th_logic_notEqual_0_exceptionCheck);
                    else if (_jspx_th_logic_notEqual_0 != null)
                      _jspx_th_logic_notEqual_0.release();
                  }
                  // The row is closed only after both readOnly branches have been handled, so
                  // every pass writes one complete table row.
                  out.write("</FONT>\n      </TD>\n   </TR>\n");
                } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // The iterate's buffer is popped in finally, so the closing table and body markup
                // that follow go to the page writer rather than a stale BodyContent.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            // The iterate's doEndTag is where its buffered rows are written out to the page.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_logic_iterate_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            // The iterate handler is released only after all of its row-level children have been
            // returned to their pools.
            if (_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property != null && _jspx_th_logic_iterate_0 != null)
              _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property.releaseHandler(_jspx_th_logic_iterate_0, _jspx_th_logic_iterate_0_exceptionCheck);
            else if (_jspx_th_logic_iterate_0 != null)
              _jspx_th_logic_iterate_0.release();
          }
          out.write("</TABLE>\n");
        }
        // The form's end tag runs after the table whether or not the body was evaluated, and
        // closes the HTML form element it opened.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_html_form_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null && _jspx_th_html_form_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.releaseHandler(_jspx_th_html_form_0, _jspx_th_html_form_0_exceptionCheck);
        else if (_jspx_th_html_form_0 != null)
          _jspx_th_html_form_0.release();
      }
      // The trailing script defines validateAll for the page that submits this form, and it
      // returns true.
      out.write("\n</BODY>\n</HTML>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n//called by parametersSaveCancel before it submits ParametersForm; SaveParameters.do checks\n//each changed value against its type, min and max\nfunction validateAll()\n{\n   return true;\n}\n</SCRIPT>\n");
    } catch (Exception ex) {
      // With an 8192-byte buffer, output not yet flushed is discarded here, so an error page does
      // not appear after half a table.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The exception is handed to the page context only if one was created; a failure before
      // getPageContext therefore ends here without further handling.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // The finally block flushes the writer only when it is Jasper's own writer type, and it runs
      // on normal completion, early SKIP_PAGE returns and exceptions alike.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // The page context goes back to the factory only when the factory was obtained, which covers
      // failures inside _jspx_init.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name; a missing class becomes a NoClassDefFoundError, an unchecked Error,
   * so callers need no checked-exception handling.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * These caches are static, so they are shared by every instance of this servlet; each is filled
   * on first use inside _jspx_init and never cleared.
   */
  private static java.lang.Class messageTagClass;
  private static java.lang.Class formTagClass;
  private static java.lang.Class iterateTagClass;
  private static java.lang.Class writeTagClass;
  private static java.lang.Class equalTagClass;
  private static java.lang.Class notEqualTagClass;
  private static java.lang.Class textTagClass;
}
