/*
 * Renders the HTML filter panel of a log viewer: a localized title, then a Struts form bound to
 * LogFilterForm with date and time pickers, severity and category pickers, the current file name,
 * Show and Download buttons, and links to DeleteLog.do and ChangeLogFileName.do. _jspService
 * writes the page top to bottom, mixing literal HTML with Struts tag handlers. Each handler is
 * borrowed from a TagHandlerPool when _jspx_init found a TagPoolManager in the servlet context, or
 * is built new otherwise, and is handed back in a finally block once obtained. _jspx_init
 * therefore runs first on each request. Body tags temporarily replace the shared writer out with a
 * pushed BodyContent.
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
 * Page servlet for the filter frame of logFrame.jsp: form LogFilterForm, filled by the scan in
 * ShowLogFilter.do, posting to ProcessLogFilter.do into the logFile frame to show or download the
 * matching entries; links empty the log file and switch to another one.
 */
public class logFilter extends HttpJspBase {


  /**
   * Handler pools, one per tag kind and attribute set. Each stays null when no TagPoolManager is
   * registered in the servlet context, and every use in _jspService tests for null and then falls
   * back to a new handler. Several tags share one pool: all eight bean:message tags in the page,
   * from the title down to the change-file link, draw from this one.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  /**
   * Pool for the single html:form tag, keyed by the four attributes it sets: action, name, target
   * and type.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type = null;
  /**
   * Pool for the one html:errors tag at the top of the form.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_errors = null;
  /**
   * Shared by the two checkboxes, allDates and includeSubCats.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property = null;
  /**
   * Shared by all seven select tags: month, day, year, hour, minute, severity and category. Each
   * takes its own handler in turn, and each is released before the next select starts.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size = null;
  /**
   * Shared by the seven option lists, one nested in each select. A handler from here is always
   * used while its select handler is still checked out.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property = null;
  /**
   * Pool for the one bean:write tag that prints the file name.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = null;
  /**
   * Shared by the Show and Download buttons.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value = null;
  /**
   * Set by _jspx_init once the pool lookups have been made, whether or not a manager was found. It
   * is read and written only inside that synchronized method, so concurrent first requests wait on
   * the lock rather than repeat the lookups.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up the TagPoolManager under its servlet-context attribute and asks it for one pool per
   * tag kind, passing a pool name and the handler class. The body runs once per servlet instance.
   * Later calls only take the lock and return, which keeps the per-request cost to one short
   * synchronized check.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      // A missing attribute gives null, and each of the following lines tests for that before
      // asking for a pool. With no manager, all eight pool fields stay null, and each tag in the
      // page is then created with new and discarded after use.
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      // The ternary loads the tag class the first time and stores it in the static
      // messageTagClass. The static fields are shared by every instance of this class, so a second
      // instance finds the Class objects already set. A tag class missing from the classpath
      // surfaces here as the NoClassDefFoundError thrown by classForName.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type = tagPoolManager.getPool("_WEB_INF_struts_html_tld_form_action_name_target_type",(formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_errors = tagPoolManager.getPool("_WEB_INF_struts_html_tld_errors",(errorsTagClass == null ? errorsTagClass = classForName("org.apache.struts.taglib.html.ErrorsTag") : errorsTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property = tagPoolManager.getPool("_WEB_INF_struts_html_tld_checkbox_property",(checkboxTagClass == null ? checkboxTagClass = classForName("org.apache.struts.taglib.html.CheckboxTag") : checkboxTagClass));
      // The select pool and the options-collection pool on the next line each serve seven tags in
      // the page. Pools are per tag kind and attribute set, not per use.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size = tagPoolManager.getPool("_WEB_INF_struts_html_tld_select_property_size",(selectTagClass == null ? selectTagClass = classForName("org.apache.struts.taglib.html.SelectTag") : selectTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property = tagPoolManager.getPool("_WEB_INF_struts_html_tld_optionsCollection_property",(optionsCollectionTagClass == null ? optionsCollectionTagClass = classForName("org.apache.struts.taglib.html.OptionsCollectionTag") : optionsCollectionTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_write_name_property",(writeTagClass == null ? writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag") : writeTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_submit_property_value",(submitTagClass == null ? submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag") : submitTagClass));
      // Set even when no manager was found. After that, later requests never retry the lookup, so
      // a manager registered later is not picked up by this instance, and pooling stays off for
      // its lifetime.
      this._jspx_inited = true;
    }
  }

  /**
   * The method does not inspect request.getMethod(), so the same form is written for any request
   * that reaches it. Each tag section obtains a handler, sets its page context, parent and
   * attributes, runs doStartTag and doEndTag, and releases the handler in its own finally. A
   * SKIP_PAGE from any doEndTag returns at once, leaving the rest of the HTML unwritten. The outer
   * finally still flushes out and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if _jspx_init throws a JasperException, out, pageContext and _jspxFactory are all
    // still null. Then only the null-guarded branches run, and nothing is flushed or released.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String  _value = null;
    try {
      // Must precede every tag section, because the pool fields it sets are read by each of them.
      // After the first request to this instance it returns straight away.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is fixed before the page context and its writer are created. A servlet
      // response ignores charset changes made after its writer has been obtained, so moving this
      // line below the next call could change the encoding of the form.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: this servlet, the request and response, an error-page URL, true to take
      // part in an HTTP session, an 8192-byte buffer, and true to auto-flush when the buffer
      // fills. A page longer than 8192 bytes is therefore sent in parts. Once a part has gone out,
      // the catch block below cannot take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned each time a body tag pushes or pops a BodyContent. Every write after
      // that point goes to whichever writer is current, which is why each pop restores it in a
      // finally block.
      out = pageContext.getOut();

      out.write("<!--\nFile: logFilter.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Records whether this tag's use ended in an exception. The finally block passes the flag to
      // releaseHandler, so the pool learns how the handler was left. The same flag pattern repeats
      // for every tag below.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // Borrow a handler when a pool exists. A null pool, or a pool that hands back null, falls
        // through to the constructor on the next lines, so a handler is always present before its
        // setters run.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        // The setters run in this order before doStartTag reads them: page context, then parent,
        // then attributes. For a pooled handler, these calls are what bind a reused object to this
        // request's page context and values.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The parent is null because the title sits outside the form. Every tag inside the form
        // gets the form handler, or for option lists the select handler, as parent. Tags use this
        // link to find their ancestors.
        _jspx_th_bean_message_0.setParent(null);
        // log.title is a key into the application's message resources. MessageTag resolves it for
        // the request's locale and writes the text into the title element.
        _jspx_th_bean_message_0.setKey("log.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is a plain Tag, so returning EVAL_BODY_TAG would break the tag contract. That
        // case is turned into a JspTagException instead of buffering a body the tag never reads.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A SKIP_PAGE result returns from _jspService immediately. The finally below still
        // releases this handler, and the outer finally flushes whatever was written so far.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Everything is caught only to set the flag; the same exception is rethrown, so its type
        // and stack reach the outer handler unchanged.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // A pooled handler goes back to its pool. An unpooled one gets release() under the Tag
        // contract, letting it free its state before it is dropped.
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
        // The only form tag in the page, drawn from its own pool. Every field tag below is nested
        // in it.
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type != null)
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type.getHandler();
        if (_jspx_th_html_form_0 == null) {
          _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // Submitting posts the filter fields to ProcessLogFilter.do. With target logFile, the
        // browser shows the reply in the frame or window of that name, so this panel stays in
        // place and can be submitted again.
        _jspx_th_html_form_0.setAction("ProcessLogFilter.do");
        // name and type tell FormTag which bean to bind. It looks up LogFilterForm and, under
        // Struts 1 rules, can create one of class beans.LogFilterForm if none exists. Every
        // select, checkbox and bean:write below reads its current value from that bean.
        _jspx_th_html_form_0.setName("LogFilterForm");
        _jspx_th_html_form_0.setTarget("logFile");
        _jspx_th_html_form_0.setType("beans.LogFilterForm");
        // FormTag's doStartTag writes the opening form element and exposes the bean to the nested
        // field tags. Its doEndTag, further down, writes the closing element.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          // Same contract check as for the title message. FormTag is a plain Tag, so its body is
          // written straight to out with no pushed buffer.
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The whole form body, from the error list to the two links, is written only when
        // doStartTag does not return SKIP_BODY. The end tag below runs in either case.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\n");
          //  html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = null;
          boolean _jspx_th_html_errors_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_errors != null)
              _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool__WEB_INF_struts_html_tld_errors.getHandler();
            if (_jspx_th_html_errors_0 == null) {
              _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
            }
            _jspx_th_html_errors_0.setPageContext(pageContext);
            // The form handler is the parent here, as for every direct child of the form.
            _jspx_th_html_errors_0.setParent(_jspx_th_html_form_0);
            // ErrorsTag writes the error messages stored for this request. When none are stored it
            // writes nothing, and the filter table follows directly after the opening form
            // element.
            int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
            if (_jspx_eval_html_errors_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_errors_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_errors != null && _jspx_th_html_errors_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_errors.releaseHandler(_jspx_th_html_errors_0, _jspx_th_html_errors_0_exceptionCheck);
            else if (_jspx_th_html_errors_0 != null)
              _jspx_th_html_errors_0.release();
          }
          // Start of the filter table. Its first row holds the all-dates checkbox and its label,
          // then the month, day and year selects, then hour and minute.
          out.write("\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
            // Binds the checkbox to the bean's allDates property. If that property is true, the
            // input is written checked. An unchecked box sends nothing in the post, since browsers
            // omit unchecked checkboxes.
            _jspx_th_html_checkbox_0.setProperty("allDates");
            int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
            // CheckboxTag implements BodyTag, so here the forbidden code is EVAL_BODY_INCLUDE. A
            // BodyTag must route its body through a BodyContent, never straight to the page
            // writer.
            if (_jspx_eval_html_checkbox_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.CheckboxTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            // No body text appears between the checkbox tags here. Yet if doStartTag asks for the
            // body, the full BodyTag cycle still runs: push a BodyContent, hand it to the tag,
            // call doInitBody, then call doAfterBody until it stops returning EVAL_BODY_AGAIN.
            if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody swaps out for a buffer the tag can read back. The popBody in finally
                  // restores the enclosing writer even if the tag throws, so later writes do not
                  // land in a discarded buffer.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_checkbox_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_checkbox_0.doInitBody();
                // The loop body is empty on purpose: the tag decides on repetition only through
                // the value doAfterBody returns.
                while (_jspx_th_html_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            // The end tag runs whether or not the body cycle ran. A SKIP_PAGE here still passes
            // through the release in finally.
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
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            // The label beside the checkbox comes from the key logFilter.allDates. It is written
            // directly after the input, inside the same font element.
            _jspx_th_bean_message_1.setKey("logFilter.allDates");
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
          // Closes the label cell and opens the cell for the date and time pickers. The seven
          // selects that follow all use one pattern: push a body, render one option list into it,
          // pop, then end the select.
          out.write("</FONT></TD>\n      <TD>");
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
            _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
            // month is the bean property whose current value marks which option is selected. Size
            // 1 renders a single-line drop-down rather than a list box.
            _jspx_th_html_select_0.setProperty("month");
            _jspx_th_html_select_0.setSize("1");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The select's body, which is the option list, is rendered into this pushed
                  // buffer. The tag saves that text and writes it inside the select element when
                  // its end tag runs.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_0.doInitBody();
                // This is a do-while, so once the body is entered the option list is rendered at
                // least once before doAfterBody is asked whether to repeat.
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_0 = null;
                  boolean _jspx_th_html_optionsCollection_0_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_0 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_0 == null) {
                      _jspx_th_html_optionsCollection_0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
                    // Nested inside the select, so its parent is the select handler, not the form.
                    // The option list relies on the enclosing select to know which value to mark
                    // selected.
                    _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
                    // months names the bean property that holds the option collection. Each item
                    // supplies a label and a value. For example, if the bean's month value matches
                    // one item's value, that option is written with the selected marker.
                    _jspx_th_html_optionsCollection_0.setProperty("months");
                    int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
                    if (_jspx_eval_html_optionsCollection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // A SKIP_PAGE here returns from inside the select's body. The finally blocks
                    // still release this handler, pop the pushed buffer and release the select
                    // handler on the way out.
                    if (_jspx_th_html_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_0_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_0 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_0, _jspx_th_html_optionsCollection_0_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_0 != null)
                      _jspx_th_html_optionsCollection_0.release();
                  }
                } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the page writer for the tags that follow. Without this, out would keep
                // pointing at the select's buffer, and the rest of the form would vanish into it.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            // Runs after the pop above, so the select writes its saved options and closing element
            // to the restored page writer rather than into its own buffer.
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
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
          boolean _jspx_th_html_select_1_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_1 == null) {
              _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
            // The day select, filled from the days collection. It follows month directly with no
            // separator text.
            _jspx_th_html_select_1.setProperty("day");
            _jspx_th_html_select_1.setSize("1");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_1.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_1 = null;
                  boolean _jspx_th_html_optionsCollection_1_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_1 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_1 == null) {
                      _jspx_th_html_optionsCollection_1 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_1.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_1.setParent(_jspx_th_html_select_1);
                    // Options for the day picker come from the bean's days property. The current
                    // day value marks the selected entry.
                    _jspx_th_html_optionsCollection_1.setProperty("days");
                    int _jspx_eval_html_optionsCollection_1 = _jspx_th_html_optionsCollection_1.doStartTag();
                    if (_jspx_eval_html_optionsCollection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_1_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_1 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_1, _jspx_th_html_optionsCollection_1_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_1 != null)
                      _jspx_th_html_optionsCollection_1.release();
                  }
                } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_1_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_1 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_1, _jspx_th_html_select_1_exceptionCheck);
            else if (_jspx_th_html_select_1 != null)
              _jspx_th_html_select_1.release();
          }
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = null;
          boolean _jspx_th_html_select_2_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_2 == null) {
              _jspx_th_html_select_2 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_2.setPageContext(pageContext);
            _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
            // The year select, filled from years. An &nbsp; written after it separates the date
            // pickers from the time pickers.
            _jspx_th_html_select_2.setProperty("year");
            _jspx_th_html_select_2.setSize("1");
            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
            if (_jspx_eval_html_select_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_2.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_2 = null;
                  boolean _jspx_th_html_optionsCollection_2_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_2 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_2 == null) {
                      _jspx_th_html_optionsCollection_2 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_2.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_2.setParent(_jspx_th_html_select_2);
                    _jspx_th_html_optionsCollection_2.setProperty("years");
                    int _jspx_eval_html_optionsCollection_2 = _jspx_th_html_optionsCollection_2.doStartTag();
                    if (_jspx_eval_html_optionsCollection_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_2_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_2 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_2, _jspx_th_html_optionsCollection_2_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_2 != null)
                      _jspx_th_html_optionsCollection_2.release();
                  }
                } while (_jspx_th_html_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_2_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_2 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_2, _jspx_th_html_select_2_exceptionCheck);
            else if (_jspx_th_html_select_2 != null)
              _jspx_th_html_select_2.release();
          }
          // A single space between the year select and the hour select.
          out.write("&nbsp;");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = null;
          boolean _jspx_th_html_select_3_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_3 == null) {
              _jspx_th_html_select_3 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_3.setPageContext(pageContext);
            _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
            // The hour select. The colon written after it makes hour and minute read as hh:mm.
            _jspx_th_html_select_3.setProperty("hour");
            _jspx_th_html_select_3.setSize("1");
            int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
            if (_jspx_eval_html_select_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_3.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_3 = null;
                  boolean _jspx_th_html_optionsCollection_3_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_3 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_3 == null) {
                      _jspx_th_html_optionsCollection_3 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_3.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_3.setParent(_jspx_th_html_select_3);
                    // Hour options come from the bean's hours property.
                    _jspx_th_html_optionsCollection_3.setProperty("hours");
                    int _jspx_eval_html_optionsCollection_3 = _jspx_th_html_optionsCollection_3.doStartTag();
                    if (_jspx_eval_html_optionsCollection_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_3_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_3 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_3, _jspx_th_html_optionsCollection_3_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_3 != null)
                      _jspx_th_html_optionsCollection_3.release();
                  }
                } while (_jspx_th_html_select_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_3_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_3 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_3, _jspx_th_html_select_3_exceptionCheck);
            else if (_jspx_th_html_select_3 != null)
              _jspx_th_html_select_3.release();
          }
          // The colon that separates the hour picker from the minute picker.
          out.write(":");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = null;
          boolean _jspx_th_html_select_4_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_4 == null) {
              _jspx_th_html_select_4 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_4.setPageContext(pageContext);
            _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);
            // The minute select, the last picker in the first row.
            _jspx_th_html_select_4.setProperty("minute");
            _jspx_th_html_select_4.setSize("1");
            int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
            if (_jspx_eval_html_select_4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_4.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_4 = null;
                  boolean _jspx_th_html_optionsCollection_4_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_4 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_4 == null) {
                      _jspx_th_html_optionsCollection_4 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_4.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_4.setParent(_jspx_th_html_select_4);
                    // Minute options come from the bean's minutes property, and the bean's minute
                    // value marks the selected one.
                    _jspx_th_html_optionsCollection_4.setProperty("minutes");
                    int _jspx_eval_html_optionsCollection_4 = _jspx_th_html_optionsCollection_4.doStartTag();
                    if (_jspx_eval_html_optionsCollection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_4_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_4 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_4, _jspx_th_html_optionsCollection_4_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_4 != null)
                      _jspx_th_html_optionsCollection_4.release();
                  }
                } while (_jspx_th_html_select_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_4_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_4 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_4, _jspx_th_html_select_4_exceptionCheck);
            else if (_jspx_th_html_select_4 != null)
              _jspx_th_html_select_4.release();
          }
          // Ends the date-and-time row and opens the label cell of the severity row.
          out.write("</TD>\n   </TR>\n   <TR>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
            // Label text for the severity picker, from the key logFilter.severity.
            _jspx_th_bean_message_2.setKey("logFilter.severity");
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
          out.write("</FONT></TD>\n      <TD>");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_5 = null;
          boolean _jspx_th_html_select_5_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_5 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_5 == null) {
              _jspx_th_html_select_5 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_5.setPageContext(pageContext);
            _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);
            // The severity select over the severities collection. The chosen value is posted
            // together with the date fields in the same request.
            _jspx_th_html_select_5.setProperty("severity");
            _jspx_th_html_select_5.setSize("1");
            int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
            if (_jspx_eval_html_select_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_5.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_5 = null;
                  boolean _jspx_th_html_optionsCollection_5_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_5 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_5 == null) {
                      _jspx_th_html_optionsCollection_5 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_5.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_5.setParent(_jspx_th_html_select_5);
                    // Severity options are read from the bean's severities property, and the
                    // bean's severity value marks the selected entry.
                    _jspx_th_html_optionsCollection_5.setProperty("severities");
                    int _jspx_eval_html_optionsCollection_5 = _jspx_th_html_optionsCollection_5.doStartTag();
                    if (_jspx_eval_html_optionsCollection_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_5_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_5 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_5, _jspx_th_html_optionsCollection_5_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_5 != null)
                      _jspx_th_html_optionsCollection_5.release();
                  }
                } while (_jspx_th_html_select_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_5_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_5 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_5, _jspx_th_html_select_5_exceptionCheck);
            else if (_jspx_th_html_select_5 != null)
              _jspx_th_html_select_5.release();
          }
          // Ends the severity row and opens the category row's label cell.
          out.write("</TD>\n   </TR>\n   <TR>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
            // Label text for the category picker, from the key logFilter.category.
            _jspx_th_bean_message_3.setKey("logFilter.category");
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
          out.write("</FONT></TD>\n      <TD>");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_6 = null;
          boolean _jspx_th_html_select_6_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null)
              _jspx_th_html_select_6 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.getHandler();
            if (_jspx_th_html_select_6 == null) {
              _jspx_th_html_select_6 = new org.apache.struts.taglib.html.SelectTag();
            }
            _jspx_th_html_select_6.setPageContext(pageContext);
            _jspx_th_html_select_6.setParent(_jspx_th_html_form_0);
            // The category select. Its selected value is the bean's category, while its options
            // come from the differently named availableCategories. The list and the current choice
            // are thus held in two separate properties.
            _jspx_th_html_select_6.setProperty("category");
            _jspx_th_html_select_6.setSize("1");
            int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
            if (_jspx_eval_html_select_6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SelectTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_select_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_select_6.doInitBody();
                do {
                  //  html:optionsCollection
                  org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_6 = null;
                  boolean _jspx_th_html_optionsCollection_6_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null)
                      _jspx_th_html_optionsCollection_6 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.getHandler();
                    if (_jspx_th_html_optionsCollection_6 == null) {
                      _jspx_th_html_optionsCollection_6 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                    }
                    _jspx_th_html_optionsCollection_6.setPageContext(pageContext);
                    _jspx_th_html_optionsCollection_6.setParent(_jspx_th_html_select_6);
                    // availableCategories supplies the option items. For example, an empty
                    // collection renders a select with no options, so nothing can be chosen there.
                    _jspx_th_html_optionsCollection_6.setProperty("availableCategories");
                    int _jspx_eval_html_optionsCollection_6 = _jspx_th_html_optionsCollection_6.doStartTag();
                    if (_jspx_eval_html_optionsCollection_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_html_optionsCollection_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_optionsCollection_6_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property != null && _jspx_th_html_optionsCollection_6 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_optionsCollection_property.releaseHandler(_jspx_th_html_optionsCollection_6, _jspx_th_html_optionsCollection_6_exceptionCheck);
                    else if (_jspx_th_html_optionsCollection_6 != null)
                      _jspx_th_html_optionsCollection_6.release();
                  }
                } while (_jspx_th_html_select_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_select_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_select_6_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size != null && _jspx_th_html_select_6 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_select_property_size.releaseHandler(_jspx_th_html_select_6, _jspx_th_html_select_6_exceptionCheck);
            else if (_jspx_th_html_select_6 != null)
              _jspx_th_html_select_6.release();
          }
          //  html:checkbox
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = null;
          boolean _jspx_th_html_checkbox_1_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property != null)
              _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property.getHandler();
            if (_jspx_th_html_checkbox_1 == null) {
              _jspx_th_html_checkbox_1 = new org.apache.struts.taglib.html.CheckboxTag();
            }
            _jspx_th_html_checkbox_1.setPageContext(pageContext);
            _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
            // The includeSubCats checkbox shares the cell with the category select. Its label text
            // is written right after it, inside its own font element.
            _jspx_th_html_checkbox_1.setProperty("includeSubCats");
            int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_eval_html_checkbox_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.CheckboxTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_checkbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_checkbox_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_checkbox_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_checkbox_1.doInitBody();
                while (_jspx_th_html_checkbox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_checkbox_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_checkbox_1_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property != null && _jspx_th_html_checkbox_1 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property.releaseHandler(_jspx_th_html_checkbox_1, _jspx_th_html_checkbox_1_exceptionCheck);
            else if (_jspx_th_html_checkbox_1 != null)
              _jspx_th_html_checkbox_1.release();
          }
          // Font wrapper for the label of the sub-category checkbox.
          out.write("<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
          boolean _jspx_th_bean_message_4_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
              _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
            if (_jspx_th_bean_message_4 == null) {
              _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
            }
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
            // Label text for includeSubCats, from the key logFilter.includeSubCats.
            _jspx_th_bean_message_4.setKey("logFilter.includeSubCats");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
            if (_jspx_eval_bean_message_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_bean_message_4_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_4 != null)
              _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_4, _jspx_th_bean_message_4_exceptionCheck);
            else if (_jspx_th_bean_message_4 != null)
              _jspx_th_bean_message_4.release();
          }
          // Ends the category row and opens the file-name row's label cell.
          out.write("</FONT></TD>\n   </TR>\n   <TR>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
          boolean _jspx_th_bean_message_5_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
              _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
            if (_jspx_th_bean_message_5 == null) {
              _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
            }
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
            // logFilter.filename labels the file name shown in the next cell.
            _jspx_th_bean_message_5.setKey("logFilter.filename");
            int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
            if (_jspx_eval_bean_message_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_bean_message_5_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_5 != null)
              _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_5, _jspx_th_bean_message_5_exceptionCheck);
            else if (_jspx_th_bean_message_5 != null)
              _jspx_th_bean_message_5.release();
          }
          out.write("</FONT></TD>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
            // Looks up a bean named LogFilterForm in the page, request, session and application
            // scopes and prints its filename property. Struts escapes HTML characters by default,
            // so a name containing < or & shows literally. If no such bean exists, WriteTag raises
            // a JspException, which the outer catch hands to handlePageException.
            _jspx_th_bean_write_0.setName("LogFilterForm");
            // The name is only displayed. No input element carries it, so it is not posted back
            // with the form.
            _jspx_th_bean_write_0.setProperty("filename");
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
          // The last row spans both columns and holds the two submit buttons and the two links.
          out.write("</FONT></TD>\n   </TR>\n   <TR>\n      <TD COLSPAN=\"2\">");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
          boolean _jspx_th_html_submit_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null)
              _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.getHandler();
            if (_jspx_th_html_submit_0 == null) {
              _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
            }
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            // show becomes the button's name attribute. Only the clicked submit's name and value
            // are sent, so the receiving action can tell Show from Download.
            _jspx_th_html_submit_0.setProperty("show");
            // The visible caption is fixed text here, not a message key, so it is not localized
            // the way the labels are.
            _jspx_th_html_submit_0.setValue("Show");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SubmitTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_submit_0.doInitBody();
                while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_submit_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null && _jspx_th_html_submit_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.releaseHandler(_jspx_th_html_submit_0, _jspx_th_html_submit_0_exceptionCheck);
            else if (_jspx_th_html_submit_0 != null)
              _jspx_th_html_submit_0.release();
          }
          out.write("&nbsp;");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
          boolean _jspx_th_html_submit_1_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null)
              _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.getHandler();
            if (_jspx_th_html_submit_1 == null) {
              _jspx_th_html_submit_1 = new org.apache.struts.taglib.html.SubmitTag();
            }
            _jspx_th_html_submit_1.setPageContext(pageContext);
            _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
            // download as the name sets this button apart from show in the posted request. The
            // form's logFile target applies to both buttons.
            _jspx_th_html_submit_1.setProperty("download");
            // Fixed caption, like the Show button beside it.
            _jspx_th_html_submit_1.setValue("Download");
            int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
            if (_jspx_eval_html_submit_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.SubmitTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_submit_1.doInitBody();
                while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_submit_1_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value != null && _jspx_th_html_submit_1 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_submit_property_value.releaseHandler(_jspx_th_html_submit_1, _jspx_th_html_submit_1_exceptionCheck);
            else if (_jspx_th_html_submit_1 != null)
              _jspx_th_html_submit_1.release();
          }
          // DeleteLog.do is a plain link outside the form's post, so none of the filter values go
          // with it. The onclick confirm returns false on cancel, which stops the browser from
          // following the link. The anchor has no target attribute.
          out.write("&nbsp;&nbsp;<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\"><A HREF=\"DeleteLog.do\" onclick=\"return confirm('Empty the log file?')\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
          boolean _jspx_th_bean_message_6_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
              _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
            if (_jspx_th_bean_message_6 == null) {
              _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
            }
            _jspx_th_bean_message_6.setPageContext(pageContext);
            _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
            // Link text for the empty-log link, from the key logFilter.delete.
            _jspx_th_bean_message_6.setKey("logFilter.delete");
            int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
            if (_jspx_eval_bean_message_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_bean_message_6_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_6 != null)
              _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_6, _jspx_th_bean_message_6_exceptionCheck);
            else if (_jspx_th_bean_message_6 != null)
              _jspx_th_bean_message_6.release();
          }
          // Closes the delete link and opens the ChangeLogFileName.do link, which has neither a
          // confirmation nor a target attribute.
          out.write("</A>&nbsp;&nbsp;<A HREF=\"ChangeLogFileName.do\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
          boolean _jspx_th_bean_message_7_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
              _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
            if (_jspx_th_bean_message_7 == null) {
              _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
            }
            _jspx_th_bean_message_7.setPageContext(pageContext);
            _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
            // Link text for the change-file link, from the key logFilter.changeFile.
            _jspx_th_bean_message_7.setKey("logFilter.changeFile");
            int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
            if (_jspx_eval_bean_message_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_bean_message_7_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_7 != null)
              _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_7, _jspx_th_bean_message_7_exceptionCheck);
            else if (_jspx_th_bean_message_7 != null)
              _jspx_th_bean_message_7.release();
          }
          // Closes the table. The form's end tag runs next and writes the closing form element.
          out.write("</A></FONT></TD>\n   </TR>\n</TABLE>\n");
        }
        // Reached whether or not the body was written, so a form that skipped its body still gets
        // its closing element.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The same flag-and-rethrow step as the nested tags, covering failures anywhere inside the
        // form body that were not already caught by an inner tag.
        _jspx_th_html_form_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type != null && _jspx_th_html_form_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type.releaseHandler(_jspx_th_html_form_0, _jspx_th_html_form_0_exceptionCheck);
        else if (_jspx_th_html_form_0 != null)
          _jspx_th_html_form_0.release();
      }
      // Closes body and document. This is reached only when no tag asked to skip the rest of the
      // page.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // Only Exceptions are caught here; Errors such as a NoClassDefFoundError from classForName
      // pass out through the finally. clearBuffer drops buffered output that has not yet been
      // sent. Unlike clear(), it does not fail when part of the page was already flushed, though
      // that part stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException takes over reporting of ex through the JSP error-handling path,
      // instead of leaving a half-written form as the response.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Flushes what is left in the page buffer on every exit path, including SKIP_PAGE returns.
      // The instanceof test is also false when out is still null.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Returns the page context to the factory so its state is not carried into another request.
      // This comes last because the flush above still writes through the context's writer.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. _jspx_init can
   * then call it inside an expression without declaring it. A missing Struts tag class therefore
   * escapes _jspService as an Error, not as a JasperException.
   */
  static java.lang.Class classForName(String s) {
    try {
      // The one-argument Class.forName loads through the class loader of this servlet class and
      // initializes the class.
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Tag classes cached by _jspx_init and shared by all instances of this servlet class. Each is
   * written when first found null and only read after that.
   */
  private static java.lang.Class messageTagClass;
  private static java.lang.Class formTagClass;
  private static java.lang.Class errorsTagClass;
  private static java.lang.Class checkboxTagClass;
  private static java.lang.Class selectTagClass;
  private static java.lang.Class optionsCollectionTagClass;
  private static java.lang.Class writeTagClass;
  private static java.lang.Class submitTagClass;
}
