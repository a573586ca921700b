/*
 * Builds an HTML page from Struts tag handlers: a title, a beans.CheckLogonTag, then a form
 * posting to SaveLogging.do with an enabled checkbox and, only when LoggingForm's enabled property
 * equals "true", a severity drop-down and one ON/OFF drop-down with key and description for each
 * entry of categoryList. _jspx_init runs once per instance, at the start of the first request, and
 * fills each tag-handler pool field from the TagPoolManager kept in the servlet context, loading
 * tag classes through classForName. _jspService then writes the page top to bottom. Every tag goes
 * through the same steps: take a handler from its pool or construct one, set its page context,
 * parent and attributes, call doStartTag, run any body, call doEndTag, and hand the handler back
 * in a finally block. Body tags write into a BodyContent pushed on the page context, and the
 * matching popBody restores the outer writer.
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
 * A servlet whose request handling is _jspService. Tag-handler pools are per-instance fields,
 * while the loaded tag classes are static and shared by every instance.
 */
public class logging extends HttpJspBase {

	/**
	 * Guards _jspx_init so the pool lookups run once per instance. It becomes true only after
	 * every pool field has been assigned, so a failed class load leaves it false and the next
	 * request tries again.
	 */
	private boolean	      _jspx_inited		= false;

	/**
	 * Lazily filled Class cache for each tag handler type. A null entry means the class has not
	 * been loaded yet, and _jspx_init loads it on first use. selectTagClass is shared by both
	 * select pools, so SelectTag is loaded at most once.
	 */
	private static Class	messageTagClass;
	private static Class	checkLogonTagClass;
	private static Class	formTagClass;
	private static Class	checkboxTagClass;
	private static Class	equalTagClass;
	private static Class	selectTagClass;
	private static Class	optionsTagClass;
	private static Class	iterateTagClass;
	private static Class	writeTagClass;
	private static Class	optionTagClass;


	/**
	 * Idempotent, synchronized set-up called at the top of every request. If no TagPoolManager is
	 * registered, every pool field stays null; _jspService then constructs each handler with new
	 * and frees it with release() instead of returning it to a pool. A ClassNotFoundException from
	 * classForName surfaces as NoClassDefFoundError and leaves _jspx_inited false.
	 */
	public final synchronized void _jspx_init() throws JasperException {
		if (_jspx_inited)
			return;
		// The manager is read from the servlet context under its class name as the attribute key.
		// A missing attribute yields null, which only turns off pooling and is not treated as an
		// error.
		TagPoolManager _jspx_pmanager = (TagPoolManager) getServletContext()
				.getAttribute(
						"org.apache.jasper.runtime.TagPoolManager");
		// Every lookup checks the manager again; the checks repeat the first and never change
		// the outcome within one call.
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_bean_tld_message_key = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_bean_tld_message_key",
							messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_app_tld_checkLogon = _jspx_pmanager
					.getPool(
							"_WEB_INF_app_tld_checkLogon",
							checkLogonTagClass != null ? checkLogonTagClass : (checkLogonTagClass = classForName("beans.CheckLogonTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_form_action_name_target_type",
							formTagClass != null ? formTagClass : (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_checkbox_property",
							checkboxTagClass != null ? checkboxTagClass : (checkboxTagClass = classForName("org.apache.struts.taglib.html.CheckboxTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_logic_tld_equal_name_property_value",
							equalTagClass != null ? equalTagClass : (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_select_property_size",
							selectTagClass != null ? selectTagClass : (selectTagClass = classForName("org.apache.struts.taglib.html.SelectTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_options_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_options_property",
							optionsTagClass != null ? optionsTagClass : (optionsTagClass = classForName("org.apache.struts.taglib.html.OptionsTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_logic_tld_iterate_id_name_property",
							iterateTagClass != null ? iterateTagClass : (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_bean_tld_write_name_property",
							writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
		// The indexed select inside the category loop gets its own pool, keyed by its own
		// attribute set, but reuses the SelectTag class already cached for the first select, so no
		// second load happens.
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_select_indexed_name_property_size",
							selectTagClass != null ? selectTagClass : (selectTagClass = classForName("org.apache.struts.taglib.html.SelectTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_option_value = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_option_value",
							optionTagClass != null ? optionTagClass : (optionTagClass = classForName("org.apache.struts.taglib.html.OptionTag")));
		// Set last, so that the flag is only true once all eleven pool fields have had their
		// chance to be assigned.
		_jspx_inited = true;
	}

	/**
	 * Pools keyed by tag plus attribute set. Handlers taken from one pool must be returned to that
	 * same pool, which every finally block in _jspService does. Each field is null when pooling is
	 * unavailable.
	 */
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_bean_tld_message_key						= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_app_tld_checkLogon								= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_options_property					= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size	= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_option_value						= null;

  /**
   * Writes the whole page for one request. Tags nest exactly as the markup does: form contains
   * checkbox, message and equal; equal contains message, select, message and iterate; iterate
   * contains select and two writes. Any SKIP_PAGE returned by a doEndTag ends the method at once,
   * yet the finally blocks still release every open handler and the page context.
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
      // Must run before any pool field is read below. On later requests it returns immediately
      // because of the flag.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates the writer, so the
      // writer and the response agree on ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session-aware page context with an 8192-character buffer and auto-flush. The
      // buffer lets the error path below discard partial output, provided nothing has been flushed
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Static markup is written directly. Each tag's output is placed between these fixed
      // fragments, in document order.
      out.write("<!--\nFile: logging.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // Pooled handlers are preferred. The fallback to new covers both a null pool and a pool
        // that returns no handler.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler reads the page context to find its writer and message resources. The
        // top-level tags get a null parent.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Struts MessageTag looks this key up in the application's message resources and writes
        // the localized text into the title.
        _jspx_th_bean_message_0.setKey("logging.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is a plain Tag, so a BodyTag-only result here is rejected as a
        // JspTagException rather than silently ignored.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Returning on SKIP_PAGE stops all later output. The outer finally still flushes whatever
        // was already written and releases the page context.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Records that this tag failed before the exception is rethrown. The flag goes to
        // releaseHandler so the pool is told the handler ended on an exception.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Runs on success, SKIP_PAGE return and exception alike. A pooled handler goes back to its
        // pool, and an unpooled one has release() called so it frees its state.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n\n</HEAD>\n\n");
      //  app:checkLogon
      beans.CheckLogonTag _jspx_th_app_checkLogon_0 = null;
      boolean _jspx_th_app_checkLogon_0_exceptionCheck = false;
      // beans.CheckLogonTag takes no attributes. If its doEndTag returns SKIP_PAGE, nothing after
      // this point, form included, is written for the request.
      try {
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null)
          _jspx_th_app_checkLogon_0 = (beans.CheckLogonTag) _jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler();
        if (_jspx_th_app_checkLogon_0 == null) {
          _jspx_th_app_checkLogon_0 = new beans.CheckLogonTag();
        }
        _jspx_th_app_checkLogon_0.setPageContext(pageContext);
        _jspx_th_app_checkLogon_0.setParent(null);
        int _jspx_eval_app_checkLogon_0 = _jspx_th_app_checkLogon_0.doStartTag();
        if (_jspx_eval_app_checkLogon_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_app_checkLogon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_app_checkLogon_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null && _jspx_th_app_checkLogon_0 != null)
          _jspx_tagPool__WEB_INF_app_tld_checkLogon.releaseHandler(_jspx_th_app_checkLogon_0, _jspx_th_app_checkLogon_0_exceptionCheck);
        else if (_jspx_th_app_checkLogon_0 != null)
          _jspx_th_app_checkLogon_0.release();
      }
      // Ends the head and opens the body. Everything up to here is already written when the check
      // tag runs.
      out.write("\n<BODY BGCOLOR=\"white\">\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
      boolean _jspx_th_html_form_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type != null)
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type.getHandler();
        if (_jspx_th_html_form_0 == null) {
          _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The Struts FormTag finds or creates the LoggingForm bean of type beans.LoggingForm and
        // renders a form that submits to SaveLogging.do into the "logging" target. Nested html
        // tags that have no name attribute read their values from this bean.
        _jspx_th_html_form_0.setAction("SaveLogging.do");
        _jspx_th_html_form_0.setName("LoggingForm");
        _jspx_th_html_form_0.setTarget("logging");
        _jspx_th_html_form_0.setType("beans.LoggingForm");
        // FormTag is handled as a plain Tag. Its body is written straight to the current writer,
        // with no BodyContent pushed.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The table and every nested tag are written only if doStartTag did not return SKIP_BODY.
        // doEndTag below still runs either way and closes the form.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>\n      <TD COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
          //  html:checkbox
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
          boolean _jspx_th_html_checkbox_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property != null)
              _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property.getHandler();
            if (_jspx_th_html_checkbox_0 == null) {
              _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag();
            }
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            // The form handler is the parent, which is how the checkbox finds the form bean whose
            // enabled property it renders.
            _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_checkbox_0.setProperty("enabled");
            int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
            // CheckboxTag is a BodyTag, so EVAL_BODY_INCLUDE is invalid here and is turned into a
            // JspTagException.
            if (_jspx_eval_html_checkbox_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.CheckboxTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // Because EVAL_BODY_INCLUDE was rejected above, this branch is taken whenever the
                // body runs. The handler then receives a fresh BodyContent to buffer its body.
                if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody replaces the page writer, so any body output goes to the tag's buffer
                  // until popBody.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_checkbox_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_checkbox_0.doInitBody();
                // The checkbox has no body text, so the loop only calls doAfterBody until the tag
                // stops asking for another pass.
                while (_jspx_th_html_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                // Restores the previous writer even on an exception. Without this, the markup that
                // follows would land in the checkbox's discarded buffer.
                if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_checkbox_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property != null && _jspx_th_html_checkbox_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property.releaseHandler(_jspx_th_html_checkbox_0, _jspx_th_html_checkbox_0_exceptionCheck);
            else if (_jspx_th_html_checkbox_0 != null)
              _jspx_th_html_checkbox_0.release();
          }
          // A non-breaking space separates the checkbox from its label.
          out.write("&nbsp;");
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
            // The label message is nested in the form, so its parent is the form handler, but it
            // writes to the same page writer.
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("logging.enabled");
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
          out.write("\n         </FONT>\n      </TD>\n   </TR>\n");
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
            _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
            // Struts EqualTag compares the string form of LoggingForm.enabled with "true". If
            // enabled is true, the comparison matches and the severity and category rows are
            // written. If it is false, the body is skipped and only the closing table tag follows.
            _jspx_th_logic_equal_0.setName("LoggingForm");
            _jspx_th_logic_equal_0.setProperty("enabled");
            _jspx_th_logic_equal_0.setValue("true");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Everything up to the closing of this if is the equal tag's body. It is written
            // directly to the current writer, with no BodyContent.
            if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("   <TR>\n      <TD COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         ");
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
                // Tags inside the equal body take the equal handler as parent, not the form. A tag
                // that looks up its enclosing form walks up through this parent.
                _jspx_th_bean_message_2.setParent(_jspx_th_logic_equal_0);
                _jspx_th_bean_message_2.setKey("logging.severity");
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
              out.write("&nbsp;");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
              boolean _jspx_th_html_select_0_exceptionCheck = false;
              try {
                if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
                  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
                if (_jspx_th_html_select_0 == null) {
                  _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
                }
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(_jspx_th_logic_equal_0);
                // Renders a single select bound to the form bean's currentSeverity, which decides
                // which option is shown as selected. A size of "1" makes it a drop-down.
                _jspx_th_html_select_0.setProperty("currentSeverity");
                _jspx_th_html_select_0.setSize("1");
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                }
                // The select is a BodyTag. Its options are buffered in a pushed BodyContent, which
                // SelectTag writes out around the select element in doEndTag.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    }
                    _jspx_th_html_select_0.doInitBody();
                    // A do-while runs the body once before the first doAfterBody check, matching
                    // the rule that the body runs after a non-SKIP_BODY doStartTag.
                    do {
                      //  html:options
                      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = null;
                      boolean _jspx_th_html_options_0_exceptionCheck = false;
                      try {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_options_property != null)
                          _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool__WEB_INF_struts_html_tld_options_property.getHandler();
                        if (_jspx_th_html_options_0 == null) {
                          _jspx_th_html_options_0 = new org.apache.struts.taglib.html.OptionsTag();
                        }
                        _jspx_th_html_options_0.setPageContext(pageContext);
                        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                        // With only a property set, Struts OptionsTag takes the possibleSeverities
                        // collection from the form bean and writes one option per element, using
                        // the element as both value and label. It marks as selected the option
                        // matching the enclosing select's value.
                        _jspx_th_html_options_0.setProperty("possibleSeverities");
                        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
                        if (_jspx_eval_html_options_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // OptionsTag is bodyless, so only doEndTag's result matters here.
                        // SKIP_PAGE returns from the method, and every enclosing finally pops
                        // bodies and releases handlers.
                        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable _jspx_exception) {
                        _jspx_th_html_options_0_exceptionCheck = true;
                        throw _jspx_exception;
                      } finally {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_options_property != null && _jspx_th_html_options_0 != null)
                          _jspx_tagPool__WEB_INF_struts_html_tld_options_property.releaseHandler(_jspx_th_html_options_0, _jspx_th_html_options_0_exceptionCheck);
                        else if (_jspx_th_html_options_0 != null)
                          _jspx_th_html_options_0.release();
                      }
                    } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The popBody pairs with the push at the start of the select body. Skipping it
                    // would leave the writer pointing at the select's buffer for the rest of the
                    // page.
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // SelectTag's doEndTag writes the closing select markup, together with the
                // buffered options, to the restored writer.
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                _jspx_th_html_select_0_exceptionCheck = true;
                throw _jspx_exception;
              } finally {
                if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_0 != null)
                  _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_0, _jspx_th_html_select_0_exceptionCheck);
                else if (_jspx_th_html_select_0 != null)
                  _jspx_th_html_select_0.release();
              }
              // Closes the severity row and opens a header row with white bold text on a blue cell
              // for the category heading.
              out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\"><B>");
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
                _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_0);
                // The heading text comes from the message key logging.categories.
                _jspx_th_bean_message_3.setKey("logging.categories");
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
              out.write("</B></FONT>\n      </TD>\n   </TR>\n");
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
                _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
                // Struts IterateTag walks LoggingForm.categoryList and exposes the current element
                // under the id "category". Nested tags look it up by that name.
                _jspx_th_logic_iterate_0.setId("category");
                _jspx_th_logic_iterate_0.setName("LoggingForm");
                _jspx_th_logic_iterate_0.setProperty("categoryList");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.IterateTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                }
                // For an empty or null categoryList, doStartTag returns SKIP_BODY, so no category
                // rows are written, and the heading row stands alone.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Each pass of the body writes into this BodyContent. IterateTag copies the
                      // buffered text to the outer writer as it goes. With three categories, the
                      // body runs three times and produces three rows.
                      out = pageContext.pushBody();
                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    }
                    _jspx_th_logic_iterate_0.doInitBody();
                    do {
                      // The current element is read back from the page context after the iterate
                      // tag has stored it under "category". The nested tags below rely on the same
                      // attribute being present.
                      Object category = null;
                      category = pageContext.findAttribute("category");
                      out.write("   <TR>\n      <TD>\n         ");
                      //  html:select
                      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
                      boolean _jspx_th_html_select_1_exceptionCheck = false;
                      try {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size != null)
                          _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size.getHandler();
                        if (_jspx_th_html_select_1 == null) {
                          _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
                        }
                        _jspx_th_html_select_1.setPageContext(pageContext);
                        _jspx_th_html_select_1.setParent(_jspx_th_logic_iterate_0);
                        // indexed tells SelectTag to include the iterate tag's current index in
                        // the field name, so each row submits its own element's value, for example
                        // category[0].value on the first pass and category[2].value on the third.
                        _jspx_th_html_select_1.setIndexed(true);
                        // The select reads and binds the value property of the current category
                        // element, not of the form bean.
                        _jspx_th_html_select_1.setName("category");
                        _jspx_th_html_select_1.setProperty("value");
                        _jspx_th_html_select_1.setSize("1");
                        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                        if (_jspx_eval_html_select_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                        }
                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // A fresh BodyContent is pushed for each category row's select. Each
                              // row's options are therefore buffered separately from the iterate
                              // tag's own body.
                              out = pageContext.pushBody();
                              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            }
                            _jspx_th_html_select_1.doInitBody();
                            do {
                              //  html:option
                              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
                              boolean _jspx_th_html_option_0_exceptionCheck = false;
                              try {
                                if (_jspx_tagPool__WEB_INF_struts_html_tld_option_value != null)
                                  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool__WEB_INF_struts_html_tld_option_value.getHandler();
                                if (_jspx_th_html_option_0 == null) {
                                  _jspx_th_html_option_0 = new org.apache.struts.taglib.html.OptionTag();
                                }
                                _jspx_th_html_option_0.setPageContext(pageContext);
                                _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
                                // OptionTag compares "ON" with the enclosing select's current
                                // value to decide whether to mark this option as selected.
                                _jspx_th_html_option_0.setValue("ON");
                                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                                }
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      // The option's body is buffered so OptionTag can use it as
                                      // the visible label.
                                      out = pageContext.pushBody();
                                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    }
                                    _jspx_th_html_option_0.doInitBody();
                                    do {
                                      // The label written here is the text the user sees. The
                                      // option's value was set separately with setValue.
                                      out.write("ON");
                                    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Returns the writer to the select's BodyContent, so the
                                    // second option is written into the same select.
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } catch (Throwable _jspx_exception) {
                                _jspx_th_html_option_0_exceptionCheck = true;
                                throw _jspx_exception;
                              } finally {
                                if (_jspx_tagPool__WEB_INF_struts_html_tld_option_value != null && _jspx_th_html_option_0 != null)
                                  _jspx_tagPool__WEB_INF_struts_html_tld_option_value.releaseHandler(_jspx_th_html_option_0, _jspx_th_html_option_0_exceptionCheck);
                                else if (_jspx_th_html_option_0 != null)
                                  _jspx_th_html_option_0.release();
                              }
                              //  html:option
                              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = null;
                              boolean _jspx_th_html_option_1_exceptionCheck = false;
                              try {
                                if (_jspx_tagPool__WEB_INF_struts_html_tld_option_value != null)
                                  _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool__WEB_INF_struts_html_tld_option_value.getHandler();
                                if (_jspx_th_html_option_1 == null) {
                                  _jspx_th_html_option_1 = new org.apache.struts.taglib.html.OptionTag();
                                }
                                _jspx_th_html_option_1.setPageContext(pageContext);
                                _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                                // The second choice mirrors the first with "OFF". A category whose
                                // value property holds neither string ends up with neither option
                                // marked as selected.
                                _jspx_th_html_option_1.setValue("OFF");
                                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                if (_jspx_eval_html_option_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                                }
                                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    }
                                    _jspx_th_html_option_1.doInitBody();
                                    do {
                                      out.write("OFF");
                                    } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } catch (Throwable _jspx_exception) {
                                _jspx_th_html_option_1_exceptionCheck = true;
                                throw _jspx_exception;
                              } finally {
                                if (_jspx_tagPool__WEB_INF_struts_html_tld_option_value != null && _jspx_th_html_option_1 != null)
                                  _jspx_tagPool__WEB_INF_struts_html_tld_option_value.releaseHandler(_jspx_th_html_option_1, _jspx_th_html_option_1_exceptionCheck);
                                else if (_jspx_th_html_option_1 != null)
                                  _jspx_th_html_option_1.release();
                              }
                            } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                        }
                        // SKIP_PAGE from the row's select ends the whole request. The iterate,
                        // equal and form finally blocks still run on the way out.
                        if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable _jspx_exception) {
                        _jspx_th_html_select_1_exceptionCheck = true;
                        throw _jspx_exception;
                      } finally {
                        if (_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size != null && _jspx_th_html_select_1 != null)
                          _jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size.releaseHandler(_jspx_th_html_select_1, _jspx_th_html_select_1_exceptionCheck);
                        else if (_jspx_th_html_select_1 != null)
                          _jspx_th_html_select_1.release();
                      }
                      // Moves to the second cell of the row, where the category's key is shown in
                      // bold and followed by its description.
                      out.write("\n      </TD>\n      <TD>\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\"><B>");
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
                        // Struts WriteTag looks up the "category" attribute and writes its key
                        // property. The value is escaped for HTML by default.
                        _jspx_th_bean_write_0.setName("category");
                        _jspx_th_bean_write_0.setProperty("key");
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
                      out.write("</B>&nbsp;&nbsp;");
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
                        _jspx_th_bean_write_1.setName("category");
                        // Writes the current element's desc property in the same way, after two
                        // non-breaking spaces.
                        _jspx_th_bean_write_1.setProperty("desc");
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
                      // Closes the row. The iterate tag then decides in doAfterBody whether
                      // another element remains and the body should run again.
                      out.write("</FONT>\n      </TD>\n   </TR>\n");
                    } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops the iterate tag's BodyContent. This must happen after the loop and
                    // before doEndTag, so that the markup that follows goes to the page writer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                _jspx_th_logic_iterate_0_exceptionCheck = true;
                throw _jspx_exception;
              } finally {
                if (_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property != null && _jspx_th_logic_iterate_0 != null)
                  _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property.releaseHandler(_jspx_th_logic_iterate_0, _jspx_th_logic_iterate_0_exceptionCheck);
                else if (_jspx_th_logic_iterate_0 != null)
                  _jspx_th_logic_iterate_0.release();
              }
            }
            // The equal tag's doEndTag is reached whether or not its body ran.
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
          // The table close is inside the form body, so it is written only if the form's
          // doStartTag allowed the body.
          out.write("</TABLE>\n");
        }
        // FormTag's doEndTag writes the closing form markup after the table.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_html_form_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type != null && _jspx_th_html_form_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type.releaseHandler(_jspx_th_html_form_0, _jspx_th_html_form_0_exceptionCheck);
        else if (_jspx_th_html_form_0 != null)
          _jspx_th_html_form_0.release();
      }
      // The page ends here. On any SKIP_PAGE return above, these closing tags are not written.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // The buffer is cleared only if it exists and has capacity. Output that was already flushed
      // cannot be withdrawn, so an error page may follow partial output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the exception to the page context, which handles it as a page error. Errors such as
      // NoClassDefFoundError are not Exceptions and pass by this catch.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Flushes output that is still buffered on every path: normal completion, SKIP_PAGE return
      // and handled exception.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Releases the page context obtained above. The factory check covers a failure in
      // _jspx_init, before the factory was assigned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name with the default class loader. It is used only
   * to fill the static Class cache in _jspx_init.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as an unchecked error that carries the original message. A
      // missing tag library then stops the request rather than being rendered through the error
      // page.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
