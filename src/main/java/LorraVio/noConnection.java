/*
 * Serves a page telling the user that the connection is unavailable. `_jspService` writes fixed
 * HTML and, at four points, has a Struts `MessageTag` print a localized message for a resource
 * key. `_jspx_init` runs first on every request, but only the first call looks up a shared
 * `TagPoolManager` in the servlet context to get a pool of `MessageTag` handlers. When no pool is
 * found, each message step builds its own handler. The page also carries a script that moves it
 * into the frame named main, and a link to `Connect.do` for reconnecting.
 */
package LorraVio;

import org.apache.jasper.runtime.TagHandlerPool;

public class noConnection extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Pool used by all four message steps. It is null until `_jspx_init` finds a `TagPoolManager`,
     * and it stays null for this instance if none is found, because the init flag is set either
     * way.
     */
    TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;

    /**
     * Makes the lookup in `_jspx_init` run once per instance. It is set even when no pool was
     * found, so a manager added to the context later is not picked up.
     */
    private boolean _jspx_inited = false;

    /**
     * `synchronized`, so only one thread at a time reads or changes the flag and the pool field.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
	if (!_jspx_inited) {
	    // The manager is read from a servlet context attribute keyed by its class name. A missing
	    // attribute is tolerated and simply leaves the pool unset.
	    org.apache.jasper.runtime.TagPoolManager tagPoolManager = (org.apache.jasper.runtime.TagPoolManager) getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
	    if (tagPoolManager != null) {
		_jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tagPoolManager.getPool("_WEB_INF_struts_bean_tld_message_key" ,org.apache.struts.taglib.bean.MessageTag.class);
	    }
	    _jspx_inited = true;
	}
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
	throws java.io.IOException, javax.servlet.ServletException {


	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;;
	javax.servlet.http.HttpSession session = null;;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
	java.lang.Object page = this;
	String  _value = null;
	try {

	    // Must run before any message step, since each step checks the pool field this call fills.
	    _jspx_init();

	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    // Set before the writer is obtained from the page context, so the ISO-8859-1 charset
	    // applies to everything written below.
	    response.setContentType("text/html;charset=ISO-8859-1");

	    // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
	    // and autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response, 
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<!--\nFile: noConnection.jsp\n\nCopyright (c) 1999 Example Corp.\nAll Rights Reserved.\n-->\n\n");

	    out.write("\n");
	    out.write("\n");

	    out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");
      // Each message step follows the same pattern: borrow a handler from the pool or create one,
      // bind it to this page context with no enclosing tag, set the resource key, then run the
      // start and end tag.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      boolean _jspx_th_bean_message_0_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        }
        if (_jspx_th_bean_message_0 == null) {
              _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("noConnection.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // `MessageTag` takes no body, so a start result of 2 is rejected with the exception whose
        // message names that case.
        if (_jspx_eval_bean_message_0 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // `SKIP_PAGE` from the end tag stops the rest of the page. The `finally` below still gives
        // back the handler, and the outer `finally` still flushes output and releases the page
        // context.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The flag is passed to `releaseHandler`, so the pool knows this handler ended with an
        // exception rather than finishing normally.
        _jspx_th_bean_message_0_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        // A pooled handler goes back to the pool. A handler created here because no pool exists is
        // only released.
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null) {
  	      _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck);
        } else if (_jspx_th_bean_message_0 != null) {
	      _jspx_th_bean_message_0.release();
        }
      }
	    // The script calls `relocate` after a 1 ms timeout. If the main frame's path does not end
	    // in `noConnection.jsp`, it loads this page into that frame, so the notice shows there
	    // even when an error loads it in another frame.
	    out.write("</title>\n\n</HEAD>\n\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n\n   //always want this page to be in main rhs frame.  If error occurs with connection with\n   //focus on lower rhs frame, this page may be loaded there.  Therefore we check and redirect\n   //if necessary.\n\nsetTimeout(\"relocate()\", 1);        //pause, so IE does not keep loading page (bug, I think!)\nfunction relocate()\n{\n   var pathname = top.main.location.pathname;\n   if (pathname.indexOf(\"noConnection.jsp\") != (pathname.length - \"noConnection.jsp\".length))\n   {\n   top.main.location.href=\"noConnection.jsp\";\n   }\n}\n\n</script>            \n<BODY BGCOLOR=\"white\">\n\n<FONT SIZE=\"3\" FACE=\"Helvetica,Verdana,Arial\"><B>");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
      boolean _jspx_th_bean_message_1_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
              _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        }
        if (_jspx_th_bean_message_1 == null) {
              _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // Uses the same key as the `<title>` step, so the bold heading shows the title text again.
        _jspx_th_bean_message_1.setKey("noConnection.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_eval_bean_message_1 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_1_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_1 != null) {
  	      _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_1, _jspx_th_bean_message_1_exceptionCheck);
        } else if (_jspx_th_bean_message_1 != null) {
	      _jspx_th_bean_message_1.release();
        }
      }
	    out.write("</B></FONT>\n<BR><BR>\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
      boolean _jspx_th_bean_message_2_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
              _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        }
        if (_jspx_th_bean_message_2 == null) {
              _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // The introduction text follows the heading, after two line breaks.
        _jspx_th_bean_message_2.setKey("noConnection.intro");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_eval_bean_message_2 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_2_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_2 != null) {
  	      _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_2, _jspx_th_bean_message_2_exceptionCheck);
        } else if (_jspx_th_bean_message_2 != null) {
	      _jspx_th_bean_message_2.release();
        }
      }
	    out.write("\n<BR><BR>\n");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
      boolean _jspx_th_bean_message_3_exceptionCheck = false;
      try {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null) {
              _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
        }
        if (_jspx_th_bean_message_3 == null) {
              _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        }
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        // The instructions text is the last message printed before the reconnect link.
        _jspx_th_bean_message_3.setKey("noConnection.instructions");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_eval_bean_message_3 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_3_exceptionCheck = true;
        throw _jspx_exception;
      } finally {
        if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_3 != null) {
  	      _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_3, _jspx_th_bean_message_3_exceptionCheck);
        } else if (_jspx_th_bean_message_3 != null) {
	      _jspx_th_bean_message_3.release();
        }
      }
	    // The image link sends the user to `Connect.do` to try the connection again. The image
	    // path is relative to this page.
	    out.write("\n</FONT>\n&nbsp;&nbsp;<A HREF=\"Connect.do\"><IMG SRC=\".\\images\\Reconnect.gif\" BORDER=\"0\"/></A>\n\n</BODY>\n</HTML>\n\n\n");

		
    } catch (Exception ex) {
      // Buffered output is discarded before the exception is passed to the page context, so a
      // half-written page is not sent ahead of the error output. Both steps only run when the
      // writer and page context were created before the failure.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);
    } catch (Error error) {
      // Errors are rethrown unchanged. Any other non-`Exception` throwable is wrapped in a
      // `ServletException` below.
      throw error;
    } catch (Throwable t) {
      throw new javax.servlet.ServletException(t);
    } finally {
      // Flushes the buffered page output however the request ended: normally, early through
      // `SKIP_PAGE`, or with an exception.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl) {
        ((org.apache.jasper.runtime.JspWriterImpl)out).flushBuffer();
      }
      // Returns the page context to the factory. The null check covers a failure that occurred
      // before the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
