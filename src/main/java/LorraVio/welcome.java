/*
 * Renders a localized HTML welcome page by writing fixed markup and inserting seventeen
 * resource-bundle messages through Struts MessageTag handlers. The first message is the page
 * title, and the rest are a heading, an instruction line and a seven-row table of label and
 * description pairs. _jspService calls _jspx_init at the start of every request, but the pool
 * lookup happens only once; afterwards each tag block borrows a handler from that shared pool and
 * returns it. When no pool manager is registered in the servlet context, each block creates its
 * own handler and releases it afterwards. Failures clear buffered output and go to the page
 * context, and every exit after the factory lookup flushes the writer and releases the page
 * context.
 */
package LorraVio;

/**
 * Extends Jasper's HttpJspBase, whose service entry hands each request to _jspService; an instance
 * holds the tag pool reference that _jspx_init fills in.
 */
public class welcome extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Does no setup; the pool lookup waits for _jspx_init on the first request, when the servlet
   * context is available through getServletContext.
   */
  public welcome( ) {
  }

  /**
   * Guards _jspx_init so the lookup happens once per instance. It becomes true even when no pool
   * manager was found, so a manager registered later is never picked up by this instance.
   */
  private boolean _jspx_inited = false;
  /**
   * Synchronized so two first requests cannot both do the lookup; every later call still takes the
   * lock, but only to read the flag.
   */
  public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
    if( !_jspx_inited ) {
      // The manager is read from a servlet-context attribute named after its own class; a missing
      // attribute gives null and leaves the pool field null.
      org.apache.jasper.runtime.TagPoolManager tmanager =
      (org.apache.jasper.runtime.TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
      // Asks for the pool named for message tags with a key attribute and passes the handler
      // class. The class is loaded by name only while the static cache is null, so later calls and
      // later instances reuse it, and a failed load surfaces as NoClassDefFoundError from
      // loadClass.
      if( tmanager != null ) {     _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tmanager.getPool("_WEB_INF_struts_bean_tld_message_key" , (messageTagClass != null) ? messageTagClass : (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")));
      }
      // Set outside the null check, so a page without a pool manager uses one-off handlers for its
      // whole life.
      _jspx_inited = true;
    }
  }

  /**
   * Called once per request. Every local starts null so the outer catch and finally can tell how
   * far setup got before a failure.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
         throws java.io.IOException, javax.servlet.ServletException  {

    // Stays null until the factory is obtained, so the finally block skips releasePageContext if
    // the failure came earlier.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    // Null until the page context exists; the Exception handler checks it before touching the
    // buffer.
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    String _value = null;


    try {
      // Runs before any output on each request; after the first call it does nothing but check the
      // flag.
      _jspx_init();
      // The content type and ISO-8859-1 charset are set on the response before the page context
      // and its writer are created, so the writer obtained next uses that charset.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, an empty error-page URL, true so
      // the page takes part in an HTTP session, an 8192-character output buffer, and true for
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // These implicit objects come from the page context; the rest of the method writes only
      // through out.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
 
      // Everything from here to the end of the try goes into the 8192-character buffer. That is
      // why the Exception handler can still discard whatever has not been flushed. The first thing
      // written is an HTML comment header.
      out.write("<!--\r\nFile: welcome.jsp\r\n\r\nCopyright (c) 1999 Example Corp.\r\nAll Rights Reserved.\r\n-->\r\n\r\n");
      out.write("\r\n");
      // Opens the document and the title element, whose text comes from the first message tag.
      out.write("\r\n\r\n<HTML>\r\n<HEAD>\r\n\r\n<title>"); 
/* ------------------------------------------------------- */
/* We are using the tags from the Struts bean custom tag   */
/* library to do output of messages as defined in          */
/* resource bundles. This to support internationalization. */
/* ------------------------------------------------------- */
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Becomes true only when the tag throws, so the finally block can tell the pool whether the
      // handler ended in a failed state.
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        // The pool field is null when _jspx_init found no pool manager, and then getHandler is
        // skipped.
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        // Covers both a missing pool and a pool that hands back null, so the block always has a
        // handler to run.
        if( _jspx_th_bean_message_0 == null )
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        // A null parent marks the tag as top-level. The page context must be set before
        // doStartTag, because the tag reaches the writer and message resources through it.
        _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
      // welcome.title is resolved when doStartTag runs; the same key is used again below for the
      // visible heading.
      _jspx_th_bean_message_0.setKey("welcome.title");int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // EVAL_BODY_TAG is only valid for BodyTag handlers. MessageTag is treated as a plain Tag,
        // so that return value becomes a JspTagException instead of a body evaluation.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        // SKIP_PAGE ends the request here and none of the later markup is written. The inner
        // finally still returns this handler, and the outer finally still flushes and releases the
        // page context.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_0_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck); else if (_jspx_th_bean_message_0 != null) _jspx_th_bean_message_0.release();}
      // Closes the head and writes a script that compares where "welcome.jsp" occurs in the main
      // frame's path with the path length minus 11, the length of that name. It redirects unless
      // the name is at the end. For example, "/app/welcome.jsp" has length 16 and the name at
      // index 5, which equals 16 - 11, so nothing happens. "/app/index.jsp" gives -1 against 3, so
      // the frame is redirected.
      out.write("</title>\r\n\r\n</HEAD>\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n   //always want this page to be in main rhs frame.  If error occurs with connection with\r\n   //focus on lower rhs frame, this page may be loaded there.  Therefore we check and redirect\r\n   //if necessary.\r\n   var pathname = top.main.location.pathname;\r\n   if (pathname.indexOf(\"welcome.jsp\") != (pathname.length - 11))\r\n   {\r\n      top.main.location.href=\"welcome.jsp\"\r\n   }\r\n</script>            \r\n\r\n<BODY BACKGROUND=\"./images/MV_logo_only.jpg\">\r\n\r\n");
 // Use the resource-names to output a nice heading
      out.write("<FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\"><B>");
      // Second handler, for the bold heading. It reuses key welcome.title, so the title bar and
      // the heading show the same text.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
      boolean _jspx_th_bean_message_1_exceptionCheck = false;
      try {
        // Each block takes a handler, uses it once and gives it back before the next block starts,
        // so this request has at most one handler out of the pool at a time.
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_1 == null )
          _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
      // Only the key differs from the title block; everything else in every block is the same.
      _jspx_th_bean_message_1.setKey("welcome.title");int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_1_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck); else if (_jspx_th_bean_message_1 != null) _jspx_th_bean_message_1.release();}
      // Closes the bold heading and opens the smaller font for the instruction text.
      out.write("</B></FONT>\r\n<p>\r\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">");
      // Handler for the instruction paragraph under the heading.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
      boolean _jspx_th_bean_message_2_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_2 == null )
          _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
      // welcome.instr supplies that paragraph's text.
      _jspx_th_bean_message_2.setKey("welcome.instr");int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_2_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck); else if (_jspx_th_bean_message_2 != null) _jspx_th_bean_message_2.release();}
      // Closes the instruction font. The table that follows has seven rows, each pairing a bold
      // size-3 label from an indexBar key with a size-2 description from the matching welcome key.
      out.write("</FONT>\r\n\r\n");
 // The Actions available
      out.write("<TABLE WIDTH=\"90%\" BORDER=\"0\" CELLSPACING=\"15\" CELLPADDING=\"3\">\r\n   <TR>\r\n      ");
 // -------------------------------------------------
	// Parameters
	// -------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the first row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
      boolean _jspx_th_bean_message_3_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_3 == null )
          _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
      // The first row's label text comes from indexBar.parameters.
      _jspx_th_bean_message_3.setKey("indexBar.parameters");int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_3_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck); else if (_jspx_th_bean_message_3 != null) _jspx_th_bean_message_3.release();}
      // Ends the bold label cell and opens the description cell of the same row.
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the first row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
      boolean _jspx_th_bean_message_4_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_4 == null )
          _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(null);
      // welcome.parameters fills the description. If this or any other tag throws, the outer catch
      // clears what is still buffered and passes the exception to the page context, so an
      // unflushed partial table is not sent.
      _jspx_th_bean_message_4.setKey("welcome.parameters");int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_eval_bean_message_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_4_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_4 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_4, _jspx_th_bean_message_4_exceptionCheck); else if (_jspx_th_bean_message_4 != null) _jspx_th_bean_message_4.release();}
      // Closes the first row and opens the second.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // -------------------------------------------------
	// Logging
	// -------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the second row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
      boolean _jspx_th_bean_message_5_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_5 == null )
          _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);_jspx_th_bean_message_5.setParent(null);
      // The second row's label is indexBar.logging.
      _jspx_th_bean_message_5.setKey("indexBar.logging");int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_eval_bean_message_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_5_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_5 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_5, _jspx_th_bean_message_5_exceptionCheck); else if (_jspx_th_bean_message_5 != null) _jspx_th_bean_message_5.release();}
      // Same cell change as in every row: bold label closed, description cell opened.
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the second row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
      boolean _jspx_th_bean_message_6_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_6 == null )
          _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(pageContext);_jspx_th_bean_message_6.setParent(null);
      // welcome.logging describes the second row.
      _jspx_th_bean_message_6.setKey("welcome.logging");int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_eval_bean_message_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_6_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_6 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_6, _jspx_th_bean_message_6_exceptionCheck); else if (_jspx_th_bean_message_6 != null) _jspx_th_bean_message_6.release();}
      // Closes the second row and opens the third.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // --------------------------------------------------
	// Trace
	// --------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the third row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
      boolean _jspx_th_bean_message_7_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_7 == null )
          _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_7.setPageContext(pageContext);_jspx_th_bean_message_7.setParent(null);
      // The third row's label is indexBar.trace.
      _jspx_th_bean_message_7.setKey("indexBar.trace");int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_eval_bean_message_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_7_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_7 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_7, _jspx_th_bean_message_7_exceptionCheck); else if (_jspx_th_bean_message_7 != null) _jspx_th_bean_message_7.release();}
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the third row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
      boolean _jspx_th_bean_message_8_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_8 == null )
          _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_8.setPageContext(pageContext);_jspx_th_bean_message_8.setParent(null);
      // welcome.trace describes the third row.
      _jspx_th_bean_message_8.setKey("welcome.trace");int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_eval_bean_message_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_8_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_8 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_8, _jspx_th_bean_message_8_exceptionCheck); else if (_jspx_th_bean_message_8 != null) _jspx_th_bean_message_8.release();}
      // Closes the third row and opens the fourth.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // --------------------------------------------------
	// Log file
	// --------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the fourth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
      boolean _jspx_th_bean_message_9_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_9 == null )
          _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_9.setPageContext(pageContext);_jspx_th_bean_message_9.setParent(null);
      // The fourth row's label is indexBar.logfile.
      _jspx_th_bean_message_9.setKey("indexBar.logfile");int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_eval_bean_message_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_9_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_9 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_9, _jspx_th_bean_message_9_exceptionCheck); else if (_jspx_th_bean_message_9 != null) _jspx_th_bean_message_9.release();}
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the fourth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
      boolean _jspx_th_bean_message_10_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_10 == null )
          _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_10.setPageContext(pageContext);_jspx_th_bean_message_10.setParent(null);
      // welcome.logfile describes the fourth row.
      _jspx_th_bean_message_10.setKey("welcome.logfile");int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_eval_bean_message_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_10_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_10 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_10, _jspx_th_bean_message_10_exceptionCheck); else if (_jspx_th_bean_message_10 != null) _jspx_th_bean_message_10.release();}
      // Closes the fourth row and opens the fifth.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // --------------------------------------------------
	// Snapshot
	// --------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the fifth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
      boolean _jspx_th_bean_message_11_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_11 == null )
          _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_11.setPageContext(pageContext);_jspx_th_bean_message_11.setParent(null);
      // The fifth row's label is indexBar.snapshot.
      _jspx_th_bean_message_11.setKey("indexBar.snapshot");int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_eval_bean_message_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_11_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_11 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_11, _jspx_th_bean_message_11_exceptionCheck); else if (_jspx_th_bean_message_11 != null) _jspx_th_bean_message_11.release();}
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the fifth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
      boolean _jspx_th_bean_message_12_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_12 == null )
          _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_12.setPageContext(pageContext);_jspx_th_bean_message_12.setParent(null);
      // welcome.snapshot describes the fifth row.
      _jspx_th_bean_message_12.setKey("welcome.snapshot");int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_eval_bean_message_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_12_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_12 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_12, _jspx_th_bean_message_12_exceptionCheck); else if (_jspx_th_bean_message_12 != null) _jspx_th_bean_message_12.release();}
      // Closes the fifth row and opens the sixth.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // --------------------------------------------------
	// Download data directory
	// --------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the sixth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
      boolean _jspx_th_bean_message_13_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_13 == null )
          _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_13.setPageContext(pageContext);_jspx_th_bean_message_13.setParent(null);
      // The sixth row's label is indexBar.downloadDataDir.
      _jspx_th_bean_message_13.setKey("indexBar.downloadDataDir");int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_eval_bean_message_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_13_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_13 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_13, _jspx_th_bean_message_13_exceptionCheck); else if (_jspx_th_bean_message_13 != null) _jspx_th_bean_message_13.release();}
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the sixth row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
      boolean _jspx_th_bean_message_14_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_14 == null )
          _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_14.setPageContext(pageContext);_jspx_th_bean_message_14.setParent(null);
      // welcome.downloadDataDir describes the sixth row.
      _jspx_th_bean_message_14.setKey("welcome.downloadDataDir");int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_eval_bean_message_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_14_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_14 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_14, _jspx_th_bean_message_14_exceptionCheck); else if (_jspx_th_bean_message_14 != null) _jspx_th_bean_message_14.release();}
      // Closes the sixth row and opens the seventh, the last.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n   <TR>\r\n      ");
 // --------------------------------------------------
	// Telnet
	// --------------------------------------------------
      out.write("<TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\">\r\n         <b>");
      // Label handler for the seventh row.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
      boolean _jspx_th_bean_message_15_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_15 == null )
          _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_15.setPageContext(pageContext);_jspx_th_bean_message_15.setParent(null);
      // The seventh row's label is indexBar.telnet.
      _jspx_th_bean_message_15.setKey("indexBar.telnet");int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_eval_bean_message_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_15_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_15 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_15, _jspx_th_bean_message_15_exceptionCheck); else if (_jspx_th_bean_message_15 != null) _jspx_th_bean_message_15.release();}
      out.write("</b>\r\n         </FONT>\r\n      </TD>\r\n      <TD VALIGN=\"MIDDLE\">\r\n         <FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\r\n         ");
      // Description handler for the seventh row; it is the seventeenth and last message tag on the
      // page.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
      boolean _jspx_th_bean_message_16_exceptionCheck = false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        if( _jspx_th_bean_message_16 == null )
          _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_16.setPageContext(pageContext);_jspx_th_bean_message_16.setParent(null);
      // welcome.telnet describes the seventh row.
      _jspx_th_bean_message_16.setKey("welcome.telnet");int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_eval_bean_message_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) { _jspx_th_bean_message_16_exceptionCheck = true; throw _jspx_exception; } 
      finally { if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_16 != null ) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_16, _jspx_th_bean_message_16_exceptionCheck); else if (_jspx_th_bean_message_16 != null) _jspx_th_bean_message_16.release();}
      // Closes the last row, the table and the document. This text is written only when no tag
      // returned SKIP_PAGE and nothing threw.
      out.write("\r\n         </FONT>\r\n      </TD>\r\n   </TR>\r\n</TABLE>\r\n</BODY>\r\n</HTML>\r\n");

    } catch (Exception ex) {
        // A buffer size of 0 means the writer is unbuffered and has nothing to discard. With the
        // 8192 buffer used here, text not yet flushed is dropped so that error output does not
        // follow half a welcome page.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null only when the failure came before getPageContext returned, for
        // example in _jspx_init or the factory lookup. Then nothing is passed on here, and the
        // method ends normally.
        if (pageContext != null)
	    pageContext.handlePageException(ex);
    } catch (Error err) {
        // Errors, such as the NoClassDefFoundError from loadClass, are rethrown unchanged rather
        // than wrapped.
        throw err;
    } catch (Throwable th) {
        // Throwables that are neither Exception nor Error are wrapped so they fit the method's
        // declared ServletException.
        throw new javax.servlet.ServletException(th);
    } finally {
        // Only Jasper's own writer type is flushed. This pushes the remaining buffered text to the
        // response on every exit, including the early return after SKIP_PAGE.
        if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
            ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
        // Runs once the factory was obtained and hands the page context back to the factory at the
        // end of the request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static cache for the MessageTag class, filled the first time _jspx_init needs it and shared by
   * all instances of this class.
   */
  private static Class messageTagClass;
  /**
   * Handler pool used by all seventeen tag blocks. It stays null until _jspx_init finds a pool
   * manager, and stays null permanently if none is registered.
   */
  org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
  /**
   * Loads a class by name with the caller's class loader. It turns the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so
   * _jspx_init needs no try block for it.
   */
  static Class loadClass(String className ) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Because this is an Error, it passes the Exception catch in _jspService and is rethrown to
      // the container by the catch for Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
