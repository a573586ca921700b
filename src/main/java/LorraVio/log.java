/*
 * Renders an HTML page that lists the log entries held by a LogForm bean, inside a Struts form
 * that posts to SaveLog.do. Each request runs _jspService, which first calls _jspx_init so that
 * tag handler pools are fetched once from a TagPoolManager stored in the servlet context. After
 * that it writes fixed markup interleaved with tag handlers. Each handler is taken from its pool
 * or created new, wired to the page context and its enclosing tag, run through doStartTag and
 * doEndTag, then returned to the pool or released in a finally block. Page-number links sit above
 * and below the entries, and a notice replaces the list when the logEntries property is absent.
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

/**
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService below.
 */
public class log extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * One pool per tag and attribute combination used on the page; each stays null when no
   * TagPoolManager is registered, and then every use creates a fresh handler and calls release on
   * it afterwards instead of returning it to a pool.
   */
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = null;
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property = null;

  /**
   * Set only after all pool lookups finish, so if loadClass throws part way through, the flag
   * stays false and the next request retries the whole lookup.
   */
  private boolean _jspx_inited = false;

  /**
   * Synchronized so that threads serving the first requests see the flag and pool fields
   * consistently and only one of them performs the lookups; every request still passes through
   * this lock.
   */
  public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
    if (!_jspx_inited) {
      // The manager is read from a context attribute named after its class; when it is missing,
      // all pool fields stay null and handlers are created per use.
      org.apache.jasper.runtime.TagPoolManager tagPoolManager = (org.apache.jasper.runtime.TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      if( tagPoolManager != null ) {
        // The conditional loads the tag class at most once and caches it in the static field, so
        // later instances reuse it; a missing class surfaces as NoClassDefFoundError from
        // loadClass.
        _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key", (messageTagClass != null ? messageTagClass : (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tagPoolManager.getPool("_WEB_INF_struts_html_tld_form_action_name_type", (formTagClass != null ? formTagClass : (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage = tagPoolManager.getPool("_WEB_INF_app_tld_pageLinks_groupNo_linkPage", (pageNumberLinksTagClass != null ? pageNumberLinksTagClass : (pageNumberLinksTagClass = loadClass("beans.PageNumberLinksTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_notPresent_name_property", (notPresentTagClass != null ? notPresentTagClass : (notPresentTagClass = loadClass("org.apache.struts.taglib.logic.NotPresentTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_present_name_property", (presentTagClass != null ? presentTagClass : (presentTagClass = loadClass("org.apache.struts.taglib.logic.PresentTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = tagPoolManager.getPool("_WEB_INF_struts_logic_tld_iterate_id_name_property", (iterateTagClass != null ? iterateTagClass : (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag"))));
      }
      if( tagPoolManager != null ) {
        _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_write_filter_name_property", (writeTagClass != null ? writeTagClass : (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))));
      }
      // Reached only when no lookup threw, so partial initialisation is repeated on the next call
      // rather than accepted.
      _jspx_inited = true;
    }
  }

  /**
   * Produces the whole response for one request; handlers are nested in the same order as the
   * markup, and each nested block closes inside its parent's body check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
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

      // Must run before any tag use, because the pool fields it fills decide whether handlers are
      // pooled or created new.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains the writer, since a charset in the content type only
      // affects a writer obtained afterwards.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Example Corp.\nAll Rights Reserved.\n-->\n\n");

      out.write("\n");

      out.write("\n");

      out.write("\n");

      out.write("\n");

      // Opens the head and title; the message tag that follows fills the title with the resource
      // text for key log.title.
      out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // A pooled handler is preferred; if the pool is null or hands back null, a new handler is
        // constructed below.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null) {
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("log.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is not a body tag, so a body-buffering return value breaks the tag contract
        // and is reported as an error.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE ends the response at once; the finally blocks still return the handler and, at
        // the end, flush output and release the page context.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Marks the handler as having failed, so releaseHandler can treat it differently from a
        // handler that finished normally.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // Pooled handlers go back to their pool; handlers created without a pool are released
        // directly. The same pattern closes every tag below.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null) 
          _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n\n");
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
        // The form posts to SaveLog.do and is backed by a bean named LogForm of class
        // beans.LogForm; the logic tags below read that same bean name.
        _jspx_th_html_form_0.setAction("SaveLog.do");
        _jspx_th_html_form_0.setName("LogForm");
        _jspx_th_html_form_0.setType("beans.LogForm");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The whole table is written only when the form tag does not return SKIP_BODY; this block
        // ends just before the form's doEndTag.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write("\n   <TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n      <TR>\n         <TD ALIGN=\"LEFT\">\n            ");
      //  app:pageLinks
      beans.PageNumberLinksTag _jspx_th_app_pageLinks_0 = null;
      boolean _jspx_th_app_pageLinks_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage != null)
          _jspx_th_app_pageLinks_0 = (beans.PageNumberLinksTag) _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage.getHandler();
        if (_jspx_th_app_pageLinks_0 == null) {
          _jspx_th_app_pageLinks_0 = new beans.PageNumberLinksTag();
        }
        _jspx_th_app_pageLinks_0.setPageContext(pageContext);
        // Parent is the form handler, so the nested tag can locate its enclosing form through the
        // tag hierarchy.
        _jspx_th_app_pageLinks_0.setParent(_jspx_th_html_form_0);
        // Links point at ShowLog.do; this first set uses group number 1, and the set below the
        // entries uses 2.
        _jspx_th_app_pageLinks_0.setLinkPage("ShowLog.do");
        _jspx_th_app_pageLinks_0.setGroupNo("1");
        int _jspx_eval_app_pageLinks_0 = _jspx_th_app_pageLinks_0.doStartTag();
        if (_jspx_eval_app_pageLinks_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class beans.PageNumberLinksTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_app_pageLinks_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_app_pageLinks_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage != null && _jspx_th_app_pageLinks_0 != null)
          _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage.releaseHandler(_jspx_th_app_pageLinks_0, _jspx_th_app_pageLinks_0_exceptionCheck);
        else if (_jspx_th_app_pageLinks_0 != null) 
          _jspx_th_app_pageLinks_0.release();
      }
      // Closes the top link row before the two conditional sections, which between them cover both
      // cases of logEntries.
      out.write("\n         </TD>\n      </TR>\n      ");
      //  logic:notPresent
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = null;
      boolean _jspx_th_logic_notPresent_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property != null)
          _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property.getHandler();
        if (_jspx_th_logic_notPresent_0 == null) {
          _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
        }
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
        // Tests the logEntries property of LogForm; the body runs only when that value is not
        // present.
        _jspx_th_logic_notPresent_0.setName("LogForm");
        _jspx_th_logic_notPresent_0.setProperty("logEntries");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // Row holding the notice text, written only when no entries exist.
      out.write("\n          <TR>\n             <TD WIDTH=\"100%\" COLSPAN=2>\n               <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n               <BR>");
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
        // Parent is the notPresent tag, not the form, because this message sits inside its body.
        _jspx_th_bean_message_1.setParent(_jspx_th_logic_notPresent_0);
        // Uses key log.noEntriesFound for the notice text.
        _jspx_th_bean_message_1.setKey("log.noEntriesFound");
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
      out.write("<BR>&nbsp;\n               </FONT>\n             </TD>\n          </TR>\n      ");
        }
        // doEndTag runs whether or not the body was skipped, so the handler always completes its
        // cycle.
        if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_logic_notPresent_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property != null && _jspx_th_logic_notPresent_0 != null)
          _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property.releaseHandler(_jspx_th_logic_notPresent_0, _jspx_th_logic_notPresent_0_exceptionCheck);
        else if (_jspx_th_logic_notPresent_0 != null) 
          _jspx_th_logic_notPresent_0.release();
      }
      out.write("\n      \n      ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = null;
      boolean _jspx_th_logic_present_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property != null)
          _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property.getHandler();
        if (_jspx_th_logic_present_0 == null) {
          _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
        }
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
        // Same bean and property as the notPresent test, so exactly one of the two sections
        // renders for a given request.
        _jspx_th_logic_present_0.setName("LogForm");
        _jspx_th_logic_present_0.setProperty("logEntries");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write("\n          ");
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
        // Parent is the present tag, since iteration happens only inside its body.
        _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
        // Each element of LogForm.logEntries is exposed under the attribute name logEntry while
        // the body runs.
        _jspx_th_logic_iterate_0.setId("logEntry");
        _jspx_th_logic_iterate_0.setName("LogForm");
        _jspx_th_logic_iterate_0.setProperty("logEntries");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // IterateTag is a body tag; SKIP_BODY here, for example for an empty collection, writes no
        // rows and goes straight to doEndTag.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.IterateTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
          }
          try {
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a BodyContent buffer handed to the tag, so rows written in
              // the loop go into that buffer rather than straight to the response.
              out = pageContext.pushBody();
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            }
            // Called once before the first pass through the body, after the buffer has been
            // attached.
            _jspx_th_logic_iterate_0.doInitBody();
            // Each pass writes one table row; with three entries, the body runs three times, and
            // doAfterBody returns EVAL_BODY_AGAIN twice, then another value that ends the loop.
            do {

            Object logEntry = null;
            // Reread on every pass, since the iterate tag replaces the logEntry attribute with the
            // next element before each repeat; findAttribute searches page, request, session and
            // application scopes in order.
            logEntry = pageContext.findAttribute("logEntry");

      out.write("\n          <TR>\n             <TD WIDTH=\"100%\" COLSPAN=2><FONT SIZE=\"2\" FACE=\"Courier\" COLOR=\"BLACK\">\n                ");
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
            boolean _jspx_th_bean_write_0_exceptionCheck = false;
            try {
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property != null)
                _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property.getHandler();
              if (_jspx_th_bean_write_0 == null) {
                _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
              }
              _jspx_th_bean_write_0.setPageContext(pageContext);
              // Parent is the iterate handler, so the write runs once per element.
              _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
              // The data is HTML already (ShowLogAction formats it), so it is written unfiltered.
              _jspx_th_bean_write_0.setFilter(false);
              // Reads the data property of the current logEntry element.
              _jspx_th_bean_write_0.setName("logEntry");
              _jspx_th_bean_write_0.setProperty("data");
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
              if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property != null && _jspx_th_bean_write_0 != null)
                _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name_property.releaseHandler(_jspx_th_bean_write_0, _jspx_th_bean_write_0_exceptionCheck);
              else if (_jspx_th_bean_write_0 != null) 
                _jspx_th_bean_write_0.release();
            }
            // Ends the row; the condition after this line decides whether another element follows.
            out.write("</FONT>\n             </TD>\n          </TR>\n          ");
            } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody restores out to the enclosing writer; it sits in finally so an exception
            // inside the loop cannot leave later output going into the body buffer.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // Runs after the loop, or straight after doStartTag when the body was skipped.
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
      out.write("\n      ");
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_logic_present_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property != null && _jspx_th_logic_present_0 != null)
          _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property.releaseHandler(_jspx_th_logic_present_0, _jspx_th_logic_present_0_exceptionCheck);
        else if (_jspx_th_logic_present_0 != null) 
          _jspx_th_logic_present_0.release();
      }
      // Bottom link row, reached after whichever of the two conditional sections rendered.
      out.write("\n      \n      <TR>\n         <TD ALIGN=\"LEFT\">\n            ");
      //  app:pageLinks
      beans.PageNumberLinksTag _jspx_th_app_pageLinks_1 = null;
      boolean _jspx_th_app_pageLinks_1_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage != null)
          _jspx_th_app_pageLinks_1 = (beans.PageNumberLinksTag) _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage.getHandler();
        if (_jspx_th_app_pageLinks_1 == null) {
          _jspx_th_app_pageLinks_1 = new beans.PageNumberLinksTag();
        }
        _jspx_th_app_pageLinks_1.setPageContext(pageContext);
        _jspx_th_app_pageLinks_1.setParent(_jspx_th_html_form_0);
        _jspx_th_app_pageLinks_1.setLinkPage("ShowLog.do");
        // Group number 2 marks this as the second link set, drawn below the entries.
        _jspx_th_app_pageLinks_1.setGroupNo("2");
        int _jspx_eval_app_pageLinks_1 = _jspx_th_app_pageLinks_1.doStartTag();
        if (_jspx_eval_app_pageLinks_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class beans.PageNumberLinksTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_app_pageLinks_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_app_pageLinks_1_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage != null && _jspx_th_app_pageLinks_1 != null)
          _jspx_tagPool__WEB_INF_app_tld_pageLinks_groupNo_linkPage.releaseHandler(_jspx_th_app_pageLinks_1, _jspx_th_app_pageLinks_1_exceptionCheck);
        else if (_jspx_th_app_pageLinks_1 != null) 
          _jspx_th_app_pageLinks_1.release();
      }
      // Closes the table inside the form body; the form end tag follows.
      out.write("\n         </TD>\n      </TR>\n      \n   </TABLE>\n");
        }
        // The form's end tag is processed after its whole body, including both link sets.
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
      // Closing markup is written after the form handler has been returned or released.
      out.write("\n\n</BODY>\n</HTML>\n\n \n    \n            ");
      out.write("            \n");
    } catch (Exception ex) {
      // Unsent buffered output is discarded before error handling, so a half-written page is not
      // mixed with error output; a buffer size of 0 means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if the failure happened before it was obtained, in which case the
      // exception is dropped here.
      if (pageContext != null) pageContext.handlePageException(ex);
    } catch (Error error) {
      // Errors pass through unchanged; Throwables that are neither Exception nor Error are wrapped
      // in ServletException below.
      throw error;
    } catch (Throwable t) {
      throw new ServletException(t);
    } finally {
      // Always flushes what remains in the writer, including after SKIP_PAGE returns and after
      // handled exceptions.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
          ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // Returns the page context to the factory; skipped only if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName so that a missing tag class fails with NoClassDefFoundError, an unchecked
   * error, instead of a checked exception.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException err) { throw new NoClassDefFoundError(err.getMessage()); }
  }

  /**
   * Static caches shared by all instances, filled lazily by the conditionals in _jspx_init and
   * read again on later lookups.
   */
  private static Class messageTagClass;
  private static Class formTagClass;
  private static Class pageNumberLinksTagClass;
  private static Class notPresentTagClass;
  private static Class presentTagClass;
  private static Class iterateTagClass;
  private static Class writeTagClass;
}
