/*
 * Renders an HTML page whose title, header bar, intro and instruction text come from Struts
 * message resources by key, followed by Save and Cancel image links and a script block.
 * _jspService writes fixed markup in a set order and runs a tag handler at each dynamic point.
 * Each handler is taken from a pool that _jspx_init looks up once, or is constructed new when
 * there is no pool. It is then configured, driven through its start, body and end calls, and
 * finally handed back to the pool or released. Static fields cache the loaded tag classes so the
 * pool lookups reuse them.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

public class parametersSaveCancel extends HttpJspBase {


  
  /**
   * Pool of MessageTag handlers shared by every request to this instance; it stays null when the
   * context has no TagPoolManager, and each use then builds and releases its own handler.
   */
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title = null;
  TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src = null;
  /**
   * Becomes true once _jspx_init has run, whether or not any pool was found.
   */
  private boolean _jspx_inited = false;
  
  /**
   * Synchronized so that concurrent first requests do not both perform the lookups; after the flag
   * is set, later calls return without doing anything.
   */
  public final synchronized void _jspx_init() throws JasperException {
    if (!this._jspx_inited) {
      // The pool manager is read from a servlet context attribute; if it is absent, all three pool
      // fields keep their null value.
      TagPoolManager tagPoolManager = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      // The ternary loads the tag class on first use and stores it in the static cache, so later
      // lookups skip Class.forName.
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key",(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title = tagPoolManager.getPool("_WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title",(linkTagClass == null ? linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag") : linkTagClass));
      if (tagPoolManager != null) _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src = tagPoolManager.getPool("_WEB_INF_struts_html_tld_img_alt_border_imageName_src",(imgTagClass == null ? imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag") : imgTagClass));
      // Set even when no manager was found, so a missing manager is not looked up again on later
      // requests.
      this._jspx_inited = true;
    }
  }
  
  /**
   * Handles one request by writing the full page; a tag whose doEndTag returns SKIP_PAGE makes it
   * return early, but the finally block still flushes and releases the page context.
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
      // Must run before any pool field is read below; otherwise every handler would be built
      // fresh.
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the output is encoded
      // as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush; the
      // page context supplies the session, config and writer used below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned further down by pushBody and popBody, so it always names the writer that
      // is current at that point.
      out = pageContext.getOut();
      
      // This is the start of the static markup, emitted as an HTML comment ahead of the document.
      out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Acme Software Co.\nAll Rights Reserved.\n-->\n\n"); 
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Records whether the handler threw; releaseHandler receives this flag so the pool knows the
      // handler ended abnormally.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // With no pool, the handler stays null and is constructed on the next line.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_0 == null){
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // MessageTag looks up this key in the message resources and writes the text inside the
        // title element.
        _jspx_th_bean_message_0.setKey("parameters.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is used without a body, so a body-evaluation result from it is treated as an
        // error rather than processed.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE stops the page at this point: the remaining markup and script are never
        // written.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _exception;
      } finally {
        // The finally block runs on success, on early return and on exception, so a pooled handler
        // always goes back to its pool, and an unpooled one has release called on it.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        else if (_jspx_th_bean_message_0 != null)
          _jspx_th_bean_message_0.release();
      }
      // This markup opens the form and the table, and starts the header bar cell that holds the
      // second message.
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n\n<FORM>\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\">\n   <TR>   \n      <TD BGCOLOR=\"#336699\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"WHITE\">\n         <B>"); 
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
      boolean _jspx_th_bean_message_1_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_1 == null){
          _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // The same key as the page title, so the header bar repeats the title text.
        _jspx_th_bean_message_1.setKey("parameters.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_bean_message_1_exceptionCheck = true;
        throw _exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
        else if (_jspx_th_bean_message_1 != null)
          _jspx_th_bean_message_1.release();
      }
      // This markup closes the header row and opens a full-width row for the intro text.
      out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\" COLSPAN=\"2\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         "); 
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
      boolean _jspx_th_bean_message_2_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_2 == null){
          _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // The intro text fills the second row, which spans both columns.
        _jspx_th_bean_message_2.setKey("parameters.intro");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_bean_message_2_exceptionCheck = true;
        throw _exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
        else if (_jspx_th_bean_message_2 != null)
          _jspx_th_bean_message_2.release();
      }
      // This markup opens the left cell of the third row, which holds the instructions.
      out.write("\n         </FONT>\n      </TD>\n   </TR>\n   <TR>\n      <TD ALIGN=\"LEFT\">\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\" COLOR=\"BLACK\">\n         "); 
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
      boolean _jspx_th_bean_message_3_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null)
          _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if (_jspx_th_bean_message_3 == null){
          _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        // The instructions sit in the left cell, and the Save and Cancel links sit in the right
        // cell.
        _jspx_th_bean_message_3.setKey("parameters.instructions");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_bean_message_3_exceptionCheck = true;
        throw _exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null)
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
        else if (_jspx_th_bean_message_3 != null)
          _jspx_th_bean_message_3.release();
      }
      // This markup opens the right-aligned cell for the two image links.
      out.write("\n         </FONT>\n      </TD>\n      <TD ALIGN=\"right\">\n         "); 
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = null;
      boolean _jspx_th_html_link_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null)
          _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.getHandler();
        if (_jspx_th_html_link_0 == null){
          _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
        }
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(null);
        // The href is a relative "Submit"; the onclick handler returns false from
        // submitParametersForm, so a browser running the script does not follow it.
        _jspx_th_html_link_0.setHref("Submit");
        _jspx_th_html_link_0.setOnclick("return submitParametersForm()");
        // Each mouse handler receives "Save", which must match the image name set on the nested
        // img tag so that document.images finds it.
        _jspx_th_html_link_0.setOnmouseout("doMouseOut('Save')");
        _jspx_th_html_link_0.setOnmouseover("doMouseOver('Save')");
        _jspx_th_html_link_0.setStyle("text-decoration: none;");
        _jspx_th_html_link_0.setTitle("Submit");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // LinkTag buffers its body, so a result of EVAL_BODY_INCLUDE would bypass that buffering
        // and is rejected.
        if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.LinkTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
        }
        // If the result is SKIP_BODY, the nested image tag is not rendered, and doEndTag still
        // runs below.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes out write into a BodyContent buffer handed to the link, so the
              // nested image markup is captured and the link can wrap it in its anchor.
              out = pageContext.pushBody();
              ((BodyTagSupport)_jspx_th_html_link_0).setBodyContent((BodyContent)out);
            }
            // doInitBody runs once, before the first pass of the body.
            _jspx_th_html_link_0.doInitBody();
            // The body runs at least once and repeats as long as the link's doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              // html:img
              org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = null;
              boolean _jspx_th_html_img_0_exceptionCheck = false;
              try {
                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null)
                  _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.getHandler();
                if (_jspx_th_html_img_0 == null){
                  _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
                }
                _jspx_th_html_img_0.setPageContext(pageContext);
                // The image's parent is the enclosing link handler, unlike the top-level tags,
                // which have a null parent.
                _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
                _jspx_th_html_img_0.setAlt("Save Parameters settings");
                _jspx_th_html_img_0.setBorder("0");
                // The image name "Save" becomes the image's name attribute, which doMouseOver and
                // doMouseOut use as the key into document.images.
                _jspx_th_html_img_0.setImageName("Save");
                // Hovering replaces this path: doMouseOver('Save') sets the source to "./images/"
                // + "Save" + "over.gif", giving ./images/Saveover.gif, and doMouseOut restores
                // ./images/Save.gif.
                _jspx_th_html_img_0.setSrc("./images/Save.gif");
                int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
                if (_jspx_eval_html_img_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ImgTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                }
                // The image tag gets the same push, body and pop handling as its parent link,
                // although it is given no body content of its own.
                if (_jspx_eval_html_img_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_html_img_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      ((BodyTagSupport)_jspx_th_html_img_0).setBodyContent((BodyContent)out);
                    }
                    _jspx_th_html_img_0.doInitBody();
                    // The empty loop only calls doAfterBody until it stops asking for another
                    // pass.
                    while (_jspx_th_html_img_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
                  } finally {
                    // Popping in finally puts out back to the link's buffer even if the body
                    // throws; without it, later writes would land in the wrong BodyContent.
                    if (_jspx_eval_html_img_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // Even inside the link body, SKIP_PAGE returns from the whole method, not just
                // from this tag.
                if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
              } catch (Throwable _exception) {
                _jspx_th_html_img_0_exceptionCheck = true;
                throw _exception;
              } finally {
                // The image handler goes back to its own pool before the link decides whether to
                // repeat, so each pass gets a fresh handler.
                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null && _jspx_th_html_img_0 != null)
                  _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.releaseHandler(_jspx_th_html_img_0, _jspx_th_html_img_0_exceptionCheck);
                else if (_jspx_th_html_img_0 != null)
                  _jspx_th_html_img_0.release();
              }
            } while (_jspx_th_html_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the page writer after the link body, so the text that follows goes to the
            // response and not to the link's buffer.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The link's doEndTag is where the buffered image markup is expected to be written out,
        // wrapped in the anchor.
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_html_link_0_exceptionCheck = true;
        throw _exception;
      } finally {
        // The link handler goes back to the link pool, passing the exception flag, on every path
        // out of the block.
        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null && _jspx_th_html_link_0 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.releaseHandler(_jspx_th_html_link_0, _jspx_th_html_link_0_exceptionCheck);
        else if (_jspx_th_html_link_0 != null)
          _jspx_th_html_link_0.release();
      }
      // Two non-breaking spaces separate the Save and Cancel links.
      out.write("\n         &nbsp;&nbsp;\n         "); 
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = null;
      boolean _jspx_th_html_link_1_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null)
          _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.getHandler();
        if (_jspx_th_html_link_1 == null){
          _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
        }
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(null);
        // The Cancel link follows the same sequence as Save; only its href, script calls, title
        // and image differ.
        _jspx_th_html_link_1.setHref("Cancel");
        // cancel() sends the top window to index.jsp and returns false, so the relative "Cancel"
        // href is not followed.
        _jspx_th_html_link_1.setOnclick("return cancel()");
        _jspx_th_html_link_1.setOnmouseout("doMouseOut('Cancel')");
        _jspx_th_html_link_1.setOnmouseover("doMouseOver('Cancel')");
        _jspx_th_html_link_1.setStyle("text-decoration: none;");
        _jspx_th_html_link_1.setTitle("Cancel");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.LinkTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
        }
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              ((BodyTagSupport)_jspx_th_html_link_1).setBodyContent((BodyContent)out);
            }
            _jspx_th_html_link_1.doInitBody();
            do {
              // html:img
              org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = null;
              boolean _jspx_th_html_img_1_exceptionCheck = false;
              try {
                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null)
                  _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.getHandler();
                if (_jspx_th_html_img_1 == null){
                  _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
                }
                _jspx_th_html_img_1.setPageContext(pageContext);
                // As with Save, the image's parent is the enclosing Cancel link.
                _jspx_th_html_img_1.setParent(_jspx_th_html_link_1);
                _jspx_th_html_img_1.setAlt("Cancel");
                _jspx_th_html_img_1.setBorder("0");
                _jspx_th_html_img_1.setImageName("Cancel");
                // With the name "Cancel", hovering gives ./images/Cancelover.gif and moving away
                // restores ./images/Cancel.gif.
                _jspx_th_html_img_1.setSrc("./images/Cancel.gif");
                int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
                if (_jspx_eval_html_img_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.ImgTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
                }
                if (_jspx_eval_html_img_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_html_img_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      ((BodyTagSupport)_jspx_th_html_img_1).setBodyContent((BodyContent)out);
                    }
                    _jspx_th_html_img_1.doInitBody();
                    // This drives the image tag's doAfterBody until it stops returning
                    // EVAL_BODY_AGAIN.
                    while (_jspx_th_html_img_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
                  } finally {
                    // Restores the Cancel link's buffer as the current writer after the image
                    // body.
                    if (_jspx_eval_html_img_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
              } catch (Throwable _exception) {
                _jspx_th_html_img_1_exceptionCheck = true;
                throw _exception;
              } finally {
                if (_jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src != null && _jspx_th_html_img_1 != null)
                  _jspx_tagPool__WEB_INF_struts_html_tld_img_alt_border_imageName_src.releaseHandler(_jspx_th_html_img_1, _jspx_th_html_img_1_exceptionCheck);
                else if (_jspx_th_html_img_1 != null)
                  _jspx_th_html_img_1.release();
              }
            } while (_jspx_th_html_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the page writer after the Cancel link body, so the closing markup reaches
            // the response.
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _exception) {
        _jspx_th_html_link_1_exceptionCheck = true;
        throw _exception;
      } finally {
        // Returns the Cancel link handler to its pool, or releases it when pooling is off.
        if (_jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title != null && _jspx_th_html_link_1 != null)
          _jspx_tagPool__WEB_INF_struts_html_tld_link_href_onclick_onmouseout_onmouseover_style_title.releaseHandler(_jspx_th_html_link_1, _jspx_th_html_link_1_exceptionCheck);
        else if (_jspx_th_html_link_1 != null)
          _jspx_th_html_link_1.release();
      }
      // The closing markup ends the document and then writes the script after </HTML>.
      // submitParametersForm calls validateAll in the parent's "parameters" frame and submits that
      // frame's ParametersForm only if validateAll returns true. It always returns false.
      out.write("\n      </TD>\n   </TR>\n</TABLE>\n<HR>\n</FORM>\n</BODY>\n</HTML>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\nfunction doMouseOver(imageName)\n{\n   document.images[imageName].src = \"./images/\" + imageName + \"over.gif\";\n}\n\nfunction doMouseOut(imageName)\n{\n   document.images[imageName].src = \"./images/\" + imageName + \".gif\";\n}\n\nfunction submitParametersForm()\n{\n   //call parameters' validateAll function\n   if (parent.parameters.validateAll())\n   {\n      parent.parameters.document.ParametersForm.submit();\n   }\n   return false;\n}\nfunction cancel()\n{\n   top.document.location=\"index.jsp\";\n   return false;\n}\n</SCRIPT>\n"); 
    } catch( Exception ex ) {
      // Any buffered output is discarded first, so exception handling does not start after a
      // partly written page; only a buffered writer has content to discard.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the exception happens before the page context exists, the check skips handling and the
      // exception is not processed here.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Pushes whatever remains in the JspWriterImpl buffer to the response, on success and after
      // handled exceptions alike.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      // The page context goes back to the factory on every exit path; the null check covers a
      // failure before the factory was obtained.
      if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * field initializers in _jspx_init need no try block; a missing tag class stops init with that
   * error.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These lazily filled class caches are shared by all instances and are written only from
   * _jspx_init.
   */
  private static java.lang.Class messageTagClass;
  private static java.lang.Class linkTagClass;
  private static java.lang.Class imgTagClass;
}
