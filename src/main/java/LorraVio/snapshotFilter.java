/*
 * Renders an HTML page holding one Struts form bound to a SnapshotForm bean: a port text field, a
 * pair of showAll radio buttons, one checkbox and label per element of the bean's
 * filterProperties, and two submit buttons. _jspService writes literal HTML between tag
 * invocations, and every tag follows one cycle: take a handler from a pool or construct one, set
 * page context, parent and attributes, run doStartTag, buffer any body, run doEndTag, then hand
 * the handler back in a finally block. The pools are shared instance fields that _jspx_init fills
 * once, and it must run before any handler is requested. The tag classes behind the pools are
 * loaded into static fields on first use.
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
 * Page servlet for ShowSnapshotFilter.do: form SnapshotForm with the snapshot port, all or chosen
 * properties, and a checkbox per property; it shows the lines through ShowSnapshot.do and
 * downloads them through DownloadSnapshot.do.
 */
public class snapshotFilter extends HttpJspBase {


  /**
   * One handler pool per tag class and attribute combination. Each stays null until _jspx_init
   * runs, and stays null for good if the servlet context holds no TagPoolManager. In that case
   * every tag below is built with new and discarded with release(), so the page still renders
   * without pooling.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_multibox_property = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_name = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_submit_value = null;
  /**
   * Kept apart from the plain submit pool because this button also sets onclick. Both pools hold
   * SubmitTag handlers, but a handler taken from one is only ever returned to that same pool.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value = null;
  /**
   * Guards _jspx_init so the pools are looked up once per servlet instance. It is set to true even
   * when no pool manager was found, so a missing manager is not retried on later requests.
   */
  private boolean _jspx_inited = false;

  /**
   * Called at the start of every request, but does its work only on the first call. It is
   * synchronized so that two concurrent first requests cannot both run the lookups and overwrite
   * the pool fields while another thread is reading them.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      // The pool manager comes from a servlet context attribute. When that attribute is absent,
      // each getPool call below is skipped and every pool field keeps its null value.
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      // The conditional expression loads the tag class only when the static cache is still null,
      // stores it, and passes it to getPool. Later calls, including those from other instances of
      // this servlet, reuse the cached Class object.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tagPoolManager.getPool("_WEB_INF_struts_html_tld_form_action_name_type",(formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size = tagPoolManager.getPool("_WEB_INF_struts_html_tld_text_property_size",(textTagClass == null ? textTagClass = classForName("org.apache.struts.taglib.html.TextTag") : textTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_radio_property_value",(radioTagClass == null ? radioTagClass = classForName("org.apache.struts.taglib.html.RadioTag") : radioTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_iterate_id_name_property",(iterateTagClass == null ? iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_multibox_property = tagPoolManager.getPool("_WEB_INF_struts_html_tld_multibox_property",(multiboxTagClass == null ? multiboxTagClass = classForName("org.apache.struts.taglib.html.MultiboxTag") : multiboxTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_write_name",(writeTagClass == null ? writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag") : writeTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_submit_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_submit_value",(submitTagClass == null ? submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag") : submitTagClass));
      // Takes the SubmitTag class that the previous line already cached, so the second submit pool
      // does not load the class again.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_submit_onclick_value",(submitTagClass == null ? submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag") : submitTagClass));
      // Set outside the null check so init counts as done whether or not pooling is available.
      this._jspx_inited = true;
    }
  }

  /**
   * Handles each request in a fixed order: init pools, obtain a page context and writer, write the
   * page head and title, then the form with its nested fields, then the closing body. If any tag's
   * doEndTag returns SKIP_PAGE, the method returns at once. The finally blocks still release the
   * handler and the page context in that case.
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
      // Must come before any pool field is read. Otherwise the null checks below would see empty
      // pools on a first request and fall back to new handlers.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext and getOut so the writer they produce encodes the page as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, an empty error page URL, true to
      // join or create an HTTP session, an 8192-character output buffer, and true for auto-flush
      // when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Literal markup up to the opening title element. The title text itself comes from the
      // message tag that follows.
      out.write("<!--\nFile: snapshotFilter.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Records whether the tag threw, so the finally block can tell the pool that this handler
      // left through an exception.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // Prefer a pooled handler. If the pool is absent or hands back null, the next check builds
        // a fresh MessageTag.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        // The page context must be set before any attribute setter or doStartTag call, since the
        // tag reads the request and writer through it.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // Parent null marks this tag as top-level. It sits outside the form, so it has no
        // enclosing tag to find.
        _jspx_th_bean_message_0.setParent(null);
        // MessageTag writes the text stored under this key in the application's message resources.
        _jspx_th_bean_message_0.setKey("snapshot.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is not a BodyTag, so a request to buffer its body is a contract breach and
        // aborts the page with a JspTagException.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE ends page processing. The return still runs this block's finally (handler
        // release) and the outer finally (flush and page-context release).
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The flag must be set before the rethrow so the finally block, which runs next, passes
        // true to releaseHandler.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Pooled handlers go back to their pool together with the exception flag. Handlers built
        // with new, because no pool existed, are released directly.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      // Closes the head, opens a white body, and leaves the writer positioned for the form tag.
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
      boolean _jspx_th_html_form_0_exceptionCheck = false;
      try {
        // The form tag is the parent of every field below, so its handler stays checked out until
        // the whole form body has run.
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null)
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.getHandler();
        if (_jspx_th_html_form_0 == null) {
          _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // Default target of the form. The Download button rewrites this action in the browser
        // before submitting.
        _jspx_th_html_form_0.setAction("ShowSnapshot.do");
        // The bean is looked up under this name. Nested field tags read their current values from
        // it, so fields show the values the bean already holds.
        _jspx_th_html_form_0.setName("SnapshotForm");
        // The class used when no bean of that name exists yet in scope.
        _jspx_th_html_form_0.setType("beans.SnapshotForm");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form body, covering the table, every field and both buttons, is written only when
        // doStartTag does not return SKIP_BODY. The closing form markup comes from doEndTag in
        // either case.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Opens the layout table and its blue header cell, which holds the title again in bold
          // white text.
          out.write("\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>\n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\">\n         <B>");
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
            // Each field tag inside the form gets the form handler as parent so it can reach the
            // enclosing form and its bean.
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("snapshot.title");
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
          // Closes the header row and opens the row that pairs the port label with its input.
          out.write("</B>\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            // Label text for the port input that follows.
            _jspx_th_bean_message_2.setKey("snapshotFilter.port");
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
          // Places the port input in the second cell of the same row.
          out.write("</FONT></TD>\n      <TD>");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
          boolean _jspx_th_html_text_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_text_property_size != null)
              _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size.getHandler();
            if (_jspx_th_html_text_0 == null) {
              _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
            }
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
            // The input is named port, and its value is prefilled from the bean's port property.
            _jspx_th_html_text_0.setProperty("port");
            // Width of the input box in characters. It does not limit how much the user can type.
            _jspx_th_html_text_0.setSize("6");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            // TextTag is a BodyTag, so the include-body code is invalid here and aborts the page.
            if (_jspx_eval_html_text_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.TextTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            // Only a non-SKIP_BODY result leads into body handling. Empty-bodied fields usually
            // skip it and go straight to doEndTag.
            if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody swaps out for a fresh BodyContent buffer. Anything the body writes is
                  // captured there instead of reaching the page.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_text_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                // The tag's own setup runs before any body content is evaluated.
                _jspx_th_html_text_0.doInitBody();
                // The tag has no body, so this loop only lets doAfterBody run until it stops
                // asking for another pass.
                while (_jspx_th_html_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                // popBody restores the writer that was active before pushBody. The finally
                // guarantees the swap is undone even when the body throws, so later output still
                // reaches the page.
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
            if (_jspx_tagPool__WEB_INF_struts_html_tld_text_property_size != null && _jspx_th_html_text_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size.releaseHandler(_jspx_th_html_text_0, _jspx_th_html_text_0_exceptionCheck);
            else if (_jspx_th_html_text_0 != null)
              _jspx_th_html_text_0.release();
          }
          // Starts a full-width row holding both radio buttons, their labels and the property
          // checkboxes.
          out.write("</TD>\n   </TR>\n   <TR>\n      <TD COLSPAN=\"2\"><FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
          //  html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
          boolean _jspx_th_html_radio_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value != null)
              _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value.getHandler();
            if (_jspx_th_html_radio_0 == null) {
              _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
            }
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
            // Both radio buttons share the showAll property, so the browser lets only one of the
            // pair be selected.
            _jspx_th_html_radio_0.setProperty("showAll");
            // This button submits the string true. It is shown checked when the bean's showAll
            // value matches that string.
            _jspx_th_html_radio_0.setValue("true");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.RadioTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_radio_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_radio_0.doInitBody();
                while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_radio_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value != null && _jspx_th_html_radio_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value.releaseHandler(_jspx_th_html_radio_0, _jspx_th_html_radio_0_exceptionCheck);
            else if (_jspx_th_html_radio_0 != null)
              _jspx_th_html_radio_0.release();
          }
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
            // Label placed right after the first radio button.
            _jspx_th_bean_message_3.setKey("snapshotFilter.showAll");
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
          // Line break between the two radio options.
          out.write("<BR>\n");
          //  html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = null;
          boolean _jspx_th_html_radio_1_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value != null)
              _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value.getHandler();
            if (_jspx_th_html_radio_1 == null) {
              _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
            }
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_1.setProperty("showAll");
            // The second option submits false. When the bean holds false, this button is the one
            // rendered checked instead of the first.
            _jspx_th_html_radio_1.setValue("false");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.RadioTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_radio_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_radio_1.doInitBody();
                while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_radio_1_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value != null && _jspx_th_html_radio_1 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_radio_property_value.releaseHandler(_jspx_th_html_radio_1, _jspx_th_html_radio_1_exceptionCheck);
            else if (_jspx_th_html_radio_1 != null)
              _jspx_th_html_radio_1.release();
          }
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
            // Label for the chosen-properties option. The checkboxes listed next are where the
            // user makes that choice.
            _jspx_th_bean_message_4.setKey("snapshotFilter.showChosen");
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
          // Line break before the list of property checkboxes.
          out.write("<BR>\n");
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
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            // On each pass the iterate tag stores the current element under the name property. The
            // inner tags and the findAttribute call below read it from there.
            _jspx_th_logic_iterate_0.setId("property");
            _jspx_th_logic_iterate_0.setName("SnapshotForm");
            // The collection walked is the filterProperties property of the SnapshotForm bean, and
            // each element yields one checkbox and label.
            _jspx_th_logic_iterate_0.setProperty("filterProperties");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.IterateTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            // When doStartTag returns SKIP_BODY, the whole loop is bypassed and no checkbox rows
            // are written.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The loop body is buffered in a BodyContent. popBody restores the outer writer
                  // once the loop ends.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_logic_iterate_0.doInitBody();
                // A do-while: once past the SKIP_BODY check the body runs at least once, then
                // repeats while doAfterBody returns EVAL_BODY_AGAIN. For a collection of three
                // elements this gives three passes, each writing indentation, a checkbox, a label
                // and a break.
                do {
                  Object property = null;
                  // findAttribute searches the page, request, session and application scopes in
                  // that order, so it yields the element the iterate tag just exposed.
                  property = pageContext.findAttribute("property");
                  // Three non-breaking spaces indent each checkbox under the radio options.
                  out.write("&nbsp;&nbsp;&nbsp;");
                  //  html:multibox
                  org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = null;
                  boolean _jspx_th_html_multibox_0_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_multibox_property != null)
                      _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool__WEB_INF_struts_html_tld_multibox_property.getHandler();
                    if (_jspx_th_html_multibox_0 == null) {
                      _jspx_th_html_multibox_0 = new org.apache.struts.taglib.html.MultiboxTag();
                    }
                    _jspx_th_html_multibox_0.setPageContext(pageContext);
                    // Parent is the iterate tag, not the form, because this tag is nested inside
                    // the loop.
                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
                    // Every box submits under filterPropertiesSet. A box is rendered checked when
                    // that bean property contains the box's value.
                    _jspx_th_html_multibox_0.setProperty("filterPropertiesSet");
                    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
                    if (_jspx_eval_html_multibox_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.MultiboxTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                    }
                    if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // The multibox body is captured here. With no value attribute set,
                          // MultiboxTag uses that captured body text as the checkbox value.
                          out = pageContext.pushBody();
                          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_multibox_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_html_multibox_0.doInitBody();
                        // Each pass writes the current element's text into the multibox buffer, so
                        // the box's value equals the element's written form.
                        do {
                          //  bean:write
                          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
                          boolean _jspx_th_bean_write_0_exceptionCheck = false;
                          try {
                            if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name != null)
                              _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name.getHandler();
                            if (_jspx_th_bean_write_0 == null) {
                              _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                            }
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            // The parent is the multibox, because this write sits inside the
                            // checkbox's body.
                            _jspx_th_bean_write_0.setParent(_jspx_th_html_multibox_0);
                            // Writes the bean named property, which is the current element.
                            // WriteTag HTML-filters the text by default.
                            _jspx_th_bean_write_0.setName("property");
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
                            if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name != null && _jspx_th_bean_write_0 != null)
                              _jspx_tagPool__WEB_INF_struts_bean_tld_write_name.releaseHandler(_jspx_th_bean_write_0, _jspx_th_bean_write_0_exceptionCheck);
                            else if (_jspx_th_bean_write_0 != null)
                              _jspx_th_bean_write_0.release();
                          }
                        } while (_jspx_th_html_multibox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores the iterate tag's buffer as the active writer, so the label and
                        // break that follow land in the loop body again.
                        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // The checkbox input is emitted at this point, using the captured value.
                    if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    _jspx_th_html_multibox_0_exceptionCheck = true;
                    throw _jspx_exception;
                  } finally {
                    if (_jspx_tagPool__WEB_INF_struts_html_tld_multibox_property != null && _jspx_th_html_multibox_0 != null)
                      _jspx_tagPool__WEB_INF_struts_html_tld_multibox_property.releaseHandler(_jspx_th_html_multibox_0, _jspx_th_html_multibox_0_exceptionCheck);
                    else if (_jspx_th_html_multibox_0 != null)
                      _jspx_th_html_multibox_0.release();
                  }
                  //  bean:write
                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
                  boolean _jspx_th_bean_write_1_exceptionCheck = false;
                  try {
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name != null)
                      _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_name.getHandler();
                    if (_jspx_th_bean_write_1 == null) {
                      _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
                    }
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    // A second write of the same element, this time outside the multibox, gives
                    // the visible label beside the box.
                    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_1.setName("property");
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
                    if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_name != null && _jspx_th_bean_write_1 != null)
                      _jspx_tagPool__WEB_INF_struts_bean_tld_write_name.releaseHandler(_jspx_th_bean_write_1, _jspx_th_bean_write_1_exceptionCheck);
                    else if (_jspx_th_bean_write_1 != null)
                      _jspx_th_bean_write_1.release();
                  }
                  // Ends one checkbox row before the iterate tag decides whether to loop again.
                  out.write("<BR>\n");
                } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Runs after the last pass or after an exception, so out always returns to the
                // form-level writer before the rest of the table is written.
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
          // Closes the options row and opens the row for the two buttons.
          out.write("</FONT></TD>\n   </TR>\n   <TR>\n      <TD COLSPAN=\"2\">");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
          boolean _jspx_th_html_submit_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_value != null)
              _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool__WEB_INF_struts_html_tld_submit_value.getHandler();
            if (_jspx_th_html_submit_0 == null) {
              _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
            }
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            // Plain submit. The form posts to its default action, ShowSnapshot.do.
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
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_value != null && _jspx_th_html_submit_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_submit_value.releaseHandler(_jspx_th_html_submit_0, _jspx_th_html_submit_0_exceptionCheck);
            else if (_jspx_th_html_submit_0 != null)
              _jspx_th_html_submit_0.release();
          }
          // One non-breaking space separates the two buttons.
          out.write("&nbsp;");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
          boolean _jspx_th_html_submit_1_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value != null)
              _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value.getHandler();
            if (_jspx_th_html_submit_1 == null) {
              _jspx_th_html_submit_1 = new org.apache.struts.taglib.html.SubmitTag();
            }
            _jspx_th_html_submit_1.setPageContext(pageContext);
            _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
            // The script rewrites the form's action just before submission, so the same fields
            // post to DownloadSnapshot.do instead.
            _jspx_th_html_submit_1.setOnclick("this.form.action='DownloadSnapshot.do'");
            // Button caption shown to the user.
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
            if (_jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value != null && _jspx_th_html_submit_1 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_submit_onclick_value.releaseHandler(_jspx_th_html_submit_1, _jspx_th_html_submit_1_exceptionCheck);
            else if (_jspx_th_html_submit_1 != null)
              _jspx_th_html_submit_1.release();
          }
          // Closes the layout table. The form tag itself is closed by doEndTag just after this.
          out.write("</TD>\n   </TR>\n</TABLE>\n");
        }
        // Writes the closing form markup. SKIP_PAGE here also abandons the rest of the page.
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
      // Closing markup, written only when no tag stopped the page early.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // Drops any partly written HTML still held in the buffer, so the error page does not follow
      // half a form. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the exception to the page context for error-page handling. It is skipped when the
      // failure came before a page context existed.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Pushes buffered output to the response on every exit path, both normal and after an
      // exception.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Returns the page context to the factory. The null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the pool lookups in _jspx_init. A missing class is turned into a
   * NoClassDefFoundError, an unchecked error, so callers need no checked-exception handling.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * The Class caches below are static, so they are loaded at most once per class loader and shared
   * by all instances. Each starts null and is filled by _jspx_init.
   */
  private static java.lang.Class messageTagClass;
  private static java.lang.Class formTagClass;
  private static java.lang.Class textTagClass;
  private static java.lang.Class radioTagClass;
  private static java.lang.Class iterateTagClass;
  private static java.lang.Class multiboxTagClass;
  private static java.lang.Class writeTagClass;
  /**
   * A single cached class serves both submit pools, the plain one and the one with onclick.
   */
  private static java.lang.Class submitTagClass;
}
