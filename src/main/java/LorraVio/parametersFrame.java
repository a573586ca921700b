/*
 * Serves an HTML page whose title comes from the Struts message key "parameters.title", runs a
 * logon-check tag, then writes a two-row frameset that loads two other JSP pages. Each request
 * first calls _jspx_init, which looks up a handler pool in the servlet context once per instance.
 * It then gets a page context and writer, writes the output in order, and releases the tag handler
 * and page context in finally blocks. If the logon tag's doEndTag returns SKIP_PAGE, the frameset
 * is never written.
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

public class parametersFrame extends HttpJspBase {


// Attribute TLD class name to Tag Class tagPool-Variable mapping
  TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_checkLogon = null;

  /**
   * Set only inside the synchronized _jspx_init, so the pool lookup runs once per servlet instance
   * even when the first requests arrive at the same time.
   */
  private boolean _jspx_inited = false;

  public final synchronized void _jspx_init() throws JasperException   {
      if (! _jspx_inited) {
          TagPoolManager poolManager = (TagPoolManager) this
            .getServletContext()
            .getAttribute("org.apache.jasper.runtime.TagPoolManager");
          if (poolManager != null) {
              // The tag class is loaded on first use and cached in the static field. If the
              // context has no TagPoolManager attribute, the pool stays null and each request
              // creates its own handler below.
              _jspx_tagPool__WEB_INF_app_tld_checkLogon = poolManager.getPool("_WEB_INF_app_tld_checkLogon", (checkLogonTagClass != null) ? checkLogonTagClass : (checkLogonTagClass = classForName("beans.CheckLogonTag")));
          }
          _jspx_inited = true;
      }
  }


  public void _jspService (HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException   {

      JspFactory factory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      String _value = null;
      try {

          // Must run before the logon tag is handled, since it fills in the pool field that the
          // tag code reads.
          _jspx_init();
          factory = JspFactory.getDefaultFactory();
          // Set before the page context and its writer are obtained, so that the ISO-8859-1
          // charset applies to all output.
          response.setContentType("text/html;charset=ISO-8859-1");
          // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
          pageContext = factory.getPageContext(this, request, response,
          			"", true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();


                  
 // write html on out

out.write("\n"+
"<html>\n"+
"\n"+
"<head>\n"+
"<title>");
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("parameters.title");
  _jspx_th_bean_message_0.doStartTag();
  _jspx_th_bean_message_0.doEndTag();
  _jspx_th_bean_message_0.release();
out.write("</title>\n"+
"</head>\n"+
"\n");





   //  app:checkLogon
  beans.CheckLogonTag _jspx_th_beans_checkLogon_0 = null;
  boolean  _jspx_addcatch2Tag_0 = false;

   try {
     // A pooled handler is used when available. Otherwise a new one is made. Both paths set the
     // page context and a null parent because the tag is not nested.
     if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null
      && (_jspx_th_beans_checkLogon_0 =
         (beans.CheckLogonTag) _jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler())
         != null) {
       _jspx_th_beans_checkLogon_0.setPageContext(pageContext);
       _jspx_th_beans_checkLogon_0.setParent(null);
     } else {
       _jspx_th_beans_checkLogon_0 = new beans.CheckLogonTag();
       _jspx_th_beans_checkLogon_0.setPageContext(pageContext);
       _jspx_th_beans_checkLogon_0.setParent(null);
     }
     int _jspx_eval_beans_checkLogon_0 = _jspx_th_beans_checkLogon_0.doStartTag();
     
   // The handler is treated as a simple tag, so asking to buffer its body is turned into an error.
   if ( _jspx_eval_beans_checkLogon_0 == BodyTag.EVAL_BODY_TAG ) {
      throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }     
        
     // Returning here skips the frameset, while both finally blocks still release the handler and
     // the page context.
     if (_jspx_th_beans_checkLogon_0.doEndTag() == BodyTag.SKIP_PAGE)  return;
      }
    catch (Throwable t) {
      // mark the handler as failed before it goes back to the pool
      _jspx_addcatch2Tag_0 = true;
      throw t;
      }
    finally {
      if (_jspx_tagPool__WEB_INF_app_tld_checkLogon != null
      && _jspx_th_beans_checkLogon_0 != null) {
        // The failure flag travels with the handler so the pool can tell it apart from one that
        // finished normally.
        _jspx_tagPool__WEB_INF_app_tld_checkLogon.releaseHandler(
        _jspx_th_beans_checkLogon_0, _jspx_addcatch2Tag_0);
      } 
      else 
        if (_jspx_th_beans_checkLogon_0 != null) {
       // A handler created without a pool is released directly, because no pool owns it.
       _jspx_th_beans_checkLogon_0.release();
      }
     
   
      }



// The top frame is 115 pixels tall and the second frame takes the rest of the window.
out.write("\n"+
"<FRAMESET ROWS=\"115,*\" BORDER=\"0\">\n"+
"\n"+
"   <FRAME NAME=\"saveCancel\" SRC=\"parametersSaveCancel.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"NO\">\n"+
"   \n"+
"   <FRAME NAME=\"parameters\" SRC=\"parametersLoading.jsp\" FRAMEBORDER=\"0\" SCROLLING=\"yes\">\n"+
"      \n"+
"</FRAMESET>   \n"+
"\n"+
"</html>\n");




      } catch (Exception ex) {
      // Partial page output still in the buffer is discarded before error handling, so it does not
      // precede the error response.
      if (out != null && out.getBufferSize() != 0)
       		out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);

      } finally {
        // Runs on both success and failure so that buffered output reaches the response before the
        // page context is released.
        if (out instanceof JspWriterImpl) ((JspWriterImpl)out).flushBuffer();
        if (factory != null) factory.releasePageContext(pageContext);
      }
    }

  private static Class checkLogonTagClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit inside the conditional expression in _jspx_init.
   */
  static Class classForName(String className) {
      try{
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
