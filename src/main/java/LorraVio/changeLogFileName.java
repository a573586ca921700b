/*
 * Renders a Struts form page that posts to ChangeLogFileName.do with a 60-column filename text
 * field, a hidden mode field fixed to done, and a Read button. _jspService writes literal HTML
 * chunks to the page writer and, between them, runs each Struts tag handler through its lifecycle:
 * take one from the matching pool or construct one, set its attributes, call doStartTag and
 * doEndTag, then hand it back. _jspx_init must run first, because it fills the pool fields that
 * every tag block reads. The field, hidden and submit tags sit inside the form tag's body, so they
 * render only when the form tag evaluates that body.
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
 * Page servlet for ChangeLogFileName.do without mode: a field for the log file to read; sent
 * back with mode, the filter scans that file.
 */
public class changeLogFileName extends HttpJspBase {


  /**
   * Handler pools, one for each Struts tag class used on this page, filled by _jspx_init. Each
   * stays null when the servlet context holds no TagPoolManager, and every tag block checks for
   * that before calling getHandler or releaseHandler.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_submit_value = null;
  /**
   * Read and written only inside the synchronized _jspx_init, so concurrent first requests perform
   * the pool lookup once per servlet instance.
   */
  private boolean _jspx_inited = false;

  /**
   * Does the pool lookup on the first call and nothing on later calls. The TagPoolManager comes
   * from a servlet-context attribute. Each tag class is loaded lazily into its static field
   * through classForName, so a missing Struts class surfaces here as a NoClassDefFoundError.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tagPoolManager.getPool("_WEB_INF_struts_html_tld_form_action_name_type",(formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_text_property_size = tagPoolManager.getPool("_WEB_INF_struts_html_tld_text_property_size",(textTagClass == null ? textTagClass = classForName("org.apache.struts.taglib.html.TextTag") : textTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_hidden_property_value",(hiddenTagClass == null ? hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag") : hiddenTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_submit_value = tagPoolManager.getPool("_WEB_INF_struts_html_tld_submit_value",(submitTagClass == null ? submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag") : submitTagClass));
      // Set even when no manager was found, so later requests on this instance do not repeat the
      // lookup and keep building handlers by hand.
      this._jspx_inited = true;
    }
  }

  /**
   * Handles each request. It sets up the page context and writer and emits the page. Its finally
   * block flushes and releases the page context whether the page ran to the end, a tag returned
   * SKIP_PAGE, or an exception was raised.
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
      // Has to precede the first read of a pool field; after the first request the _jspx_inited
      // guard makes it a cheap check.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the ISO-8859-1 charset applies to
      // everything written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on.
      // While output stays under 8192 characters nothing has reached the client, so the catch
      // block can still clear it. Once more is written, the buffer is flushed and cannot be
      // recalled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Literal text and tag output must be written in this order; the title message lands between
      // the opening and closing title elements.
      out.write("<!--\nFile: changeLogFileName.jsp\n-->\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Becomes true only when the tag block throws. It is passed to releaseHandler so the pool is
      // told whether this handler ended abnormally.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // When there is no pool, or getHandler yields null, a new MessageTag is built just for
        // this use.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The title text comes from the Struts message resources under this key.
        _jspx_th_bean_message_0.setKey("changeLogFileName.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag has no body, so a start result of EVAL_BODY_TAG is refused with an exception
        // instead of being processed.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE ends the page at once; the enclosing finally blocks still return the handler
        // and flush the writer.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // A pooled handler goes back to its pool along with the exception flag; a handler built
        // without a pool is just released.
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
        // The form posts to ChangeLogFileName.do and is tied to a LogFilterForm bean of class
        // beans.LogFilterForm, which the nested field tags use for their current values.
        _jspx_th_html_form_0.setAction("ChangeLogFileName.do");
        _jspx_th_html_form_0.setName("LogFilterForm");
        _jspx_th_html_form_0.setType("beans.LogFilterForm");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The nested fields are written only when the form tag evaluates its body; on SKIP_BODY
        // the page goes straight to the form's end tag.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">");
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
            // Unlike the title message, this tag's parent is the form handler, because it sits
            // inside the form.
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("changeLogFileName.filename");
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
          out.write("</FONT><BR>\n");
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
            // Renders a text input bound to the bean's filename property, 60 characters wide.
            _jspx_th_html_text_0.setProperty("filename");
            _jspx_th_html_text_0.setSize("60");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            // TextTag is a BodyTag, so EVAL_BODY_INCLUDE is refused here; any other result except
            // SKIP_BODY takes the buffered body path below.
            if (_jspx_eval_html_text_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.TextTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // Always true at this point because EVAL_BODY_INCLUDE was rejected above, so the
                // body is always captured in a BodyContent.
                if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, out refers to the tag's body buffer instead of the
                  // page writer.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_text_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_text_0.doInitBody();
                // The tag has no body content of its own, so the loop just repeats doAfterBody
                // until the tag stops returning EVAL_BODY_AGAIN.
                while (_jspx_th_html_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                // Restores out to the enclosing writer even when the body throws; without this,
                // later literal text would go into the tag's body buffer.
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
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
          boolean _jspx_th_html_hidden_0_exceptionCheck = false;
          try {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value != null)
              _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value.getHandler();
            if (_jspx_th_html_hidden_0 == null) {
              _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
            }
            _jspx_th_html_hidden_0.setPageContext(pageContext);
            _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
            // Emits a hidden mode field with the value done, so every submission of this form
            // carries it.
            _jspx_th_html_hidden_0.setProperty("mode");
            _jspx_th_html_hidden_0.setValue("done");
            int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.HiddenTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
            }
            if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The same push, body and pop sequence as for the text field, since HiddenTag is
                  // also a BodyTag.
                  out = pageContext.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_hidden_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                }
                _jspx_th_html_hidden_0.doInitBody();
                while (_jspx_th_html_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
              } finally {
                if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            _jspx_th_html_hidden_0_exceptionCheck = true;
            throw _jspx_exception;
          } finally {
            if (_jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value != null && _jspx_th_html_hidden_0 != null)
              _jspx_tagPool__WEB_INF_struts_html_tld_hidden_property_value.releaseHandler(_jspx_th_html_hidden_0, _jspx_th_html_hidden_0_exceptionCheck);
            else if (_jspx_th_html_hidden_0 != null)
              _jspx_th_html_hidden_0.release();
          }
          out.write("\n");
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
            // Submit button labelled Read; it submits the enclosing form to ChangeLogFileName.do.
            _jspx_th_html_submit_0.setValue("Read");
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
          out.write("\n");
        }
        // The form's end tag runs whether or not the body was evaluated, and it closes the form
        // element.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_html_form_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Released only after the nested handlers have been returned, since they were each given
        // it as their parent.
        if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type != null && _jspx_th_html_form_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.releaseHandler(_jspx_th_html_form_0, _jspx_th_html_form_0_exceptionCheck);
        else if (_jspx_th_html_form_0 != null)
          _jspx_th_html_form_0.release();
      }
      // Closing markup, reached only when no tag returned SKIP_PAGE.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Exception ex) {
      // Only Exception lands here; an Error such as NoClassDefFoundError from _jspx_init passes by
      // and propagates after the finally block. Buffered output not yet sent is dropped so the
      // error handling does not follow a partial page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null when the failure came before getPageContext returned; in that case
      // nothing further is done with the exception here.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Pushes whatever is still buffered to the response before the page context is given back.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Returns the page context to the factory; this is skipped only when the default factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError with the
   * same message. Callers therefore use it inside conditional expressions without catching a
   * checked exception.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Tag classes cached on first load and shared by all instances of this servlet class; each is
   * null until _jspx_init first needs it.
   */
  private static java.lang.Class messageTagClass;
  private static java.lang.Class formTagClass;
  private static java.lang.Class textTagClass;
  private static java.lang.Class hiddenTagClass;
  private static java.lang.Class submitTagClass;
}
