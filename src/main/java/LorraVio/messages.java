/*
 * Serves an HTML page with a localized title followed by each item the Struts messages tag
 * iterates, each item followed by two line breaks. _jspx_init runs once per instance: it looks up
 * a TagPoolManager in the servlet context and caches one TagHandlerPool per tag kind, and
 * _jspService calls it first on every request. For each tag, _jspService borrows a handler from
 * its pool, or creates one when there is no pool, sets its attributes, runs the start/body/end
 * protocol and hands the handler back in a finally block. The tag handler classes are loaded once
 * and held in static fields shared by all instances.
 */
package LorraVio;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class messages extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Guards _jspx_init so the pool lookup happens once; it is read and set only inside that
     * synchronized method.
     */
    private boolean _jspx_inited = false;

    /**
     * Synchronized so concurrent first requests cannot both run the lookup; later calls only test
     * the flag. If the servlet context holds no TagPoolManager attribute, all three pools stay
     * null and every tag handler is created fresh for each use.
     */
    public final synchronized void _jspx_init() 
        throws org.apache.jasper.JasperException 
    {
        if (!_jspx_inited) {
            org.apache.jasper.runtime.TagPoolManager poolMan = null;
            poolMan =
                (org.apache.jasper.runtime.TagPoolManager)
                    getServletContext().getAttribute(
                        "org.apache.jasper.runtime.TagPoolManager" );
            if( poolMan != null ) {
                // The ternary loads MessageTag only on first need and stores it in the static
                // field, so later instances reuse the same Class object.
                _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = 
                    poolMan.getPool( "_WEB_INF_struts_bean_tld_message_key" ,
                        (messageTagClass != null) ? messageTagClass : 
                        (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
            }
            if( poolMan != null ) {
                _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message = 
                    poolMan.getPool( "_WEB_INF_struts_html_tld_messages_id_message" ,
                        (messagesTagClass != null) ? messagesTagClass : 
                        (messagesTagClass = classForName("org.apache.struts.taglib.html.MessagesTag")));
            }
            if( poolMan != null ) {
                _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name = 
                    poolMan.getPool( "_WEB_INF_struts_bean_tld_write_filter_name" ,
                        (writeTagClass != null) ? writeTagClass : 
                        (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
            }
            // Set even when no pool manager was found, so a manager registered later is never
            // picked up by this instance.
            _jspx_inited = true;
        }
    }

    /**
     * Null when no pool manager exists; every use site checks for null before borrowing or
     * returning a handler.
     */
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key= null;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message= null;
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name= null;
    private static java.lang.Class messageTagClass;
    private static java.lang.Class messagesTagClass;
    private static java.lang.Class writeTagClass;



    /**
     * Writes through the page context's JspWriter. On an Exception the buffered output is
     * discarded and the page context handles it. Errors propagate unchanged, and any other
     * Throwable is wrapped in a ServletException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException 
    {
	    javax.servlet.jsp.JspFactory _jspxFactory= null;
	    javax.servlet.jsp.PageContext pageContext= null;
	    javax.servlet.http.HttpSession  session= null;
	    javax.servlet.ServletContext application= null;
	    javax.servlet.ServletConfig config= null;
        javax.servlet.jsp.JspWriter out= null;
        Object page= this;
	    java.lang.String _value= null;
	    try {

            _jspx_init();
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are no error page URL, session required, an 8192-character buffer and
            // autoflush on; the catch block below clears this buffer before handling an exception.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

      
      out.write("<!--\nFile: messages.jsp\n\nCopyright (c) 1999 Example Imaging Corp.\nAll Rights Reserved.\n-->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n<HTML>\n<HEAD>\n\n<title>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Set when the tag throws, and passed to releaseHandler together with the handler.
      boolean _jspx_th_bean_message_0_exceptionCheck= false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null )
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler( );
        if( _jspx_th_bean_message_0 == null )
          _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag( );
        _jspx_th_bean_message_0.setPageContext( pageContext );
        _jspx_th_bean_message_0.setParent( null );
        _jspx_th_bean_message_0.setKey( "messages.title" );
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // MessageTag is not a BodyTag, so a buffered-body return breaks the tag contract and is
        // reported as a JspTagException.
        if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_PAGE ends the response here; the finally blocks still release the handler, flush
        // the output and return the page context.
        if (_jspx_th_bean_message_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_bean_message_0_exceptionCheck= true;
        throw _jspx_exception;
      } finally {
        // Handlers borrowed from a pool go back to that pool; ones created directly get release()
        // instead.
        if( _jspx_tagPool__WEB_INF_struts_bean_tld_message_key != null && _jspx_th_bean_message_0 != null )
          _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler( _jspx_th_bean_message_0, _jspx_th_bean_message_0_exceptionCheck );
        else if ( _jspx_th_bean_message_0 != null)
                _jspx_th_bean_message_0.release();
      }
      out.write("</title>\n\n</HEAD>\n\n<BODY BGCOLOR=\"white\">\n\n<FONT SIZE=\"2\" FACE=\"Helvetica,Verdana,Arial\">\n<!-- show all messages to user -->\n");
      //  html:messages
      org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = null;
      boolean _jspx_th_html_messages_0_exceptionCheck= false;
      try {
        if( _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message != null )
          _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message.getHandler( );
        if( _jspx_th_html_messages_0 == null )
          _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag( );
        _jspx_th_html_messages_0.setPageContext( pageContext );
        _jspx_th_html_messages_0.setParent( null );
        _jspx_th_html_messages_0.setId( "message" );
        _jspx_th_html_messages_0.setMessage( "true" );
        int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
        // MessagesTag is a BodyTag, so it may not ask for its body to be included unbuffered.
        if (_jspx_eval_html_messages_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.html.MessagesTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
        }
        // On SKIP_BODY nothing is written between the start and end tags, and control goes
        // straight to doEndTag.
        if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // out is swapped for a BodyContent so the loop below writes into the tag's buffer.
              // EVAL_BODY_INCLUDE was already rejected above, so this push happens whenever the
              // body runs, and popBody in the finally restores the outer writer even if the body
              // throws.
              out = pageContext.pushBody();
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_messages_0 ).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
            }
            ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_messages_0 ).doInitBody();
            // Runs the body again each time doAfterBody returns EVAL_BODY_BUFFERED; any other
            // return ends the loop. Three such passes produce three messages, each followed by its
            // breaks.
            do {
              // scripting variable exposed by html:messages
              java.lang.String message = null;
              // Read anew on each pass so the local matches the attribute named by setId above for
              // the current item.
              message = (java.lang.String) pageContext.findAttribute("message");
              out.write("\n     ");
              //  bean:write
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
              boolean _jspx_th_bean_write_0_exceptionCheck= false;
              try {
                if( _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name != null )
                  _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.getHandler( );
                if( _jspx_th_bean_write_0 == null )
                  _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag( );
                _jspx_th_bean_write_0.setPageContext( pageContext );
                // Nested inside the messages tag, so its parent is that handler rather than null.
                _jspx_th_bean_write_0.setParent( _jspx_th_html_messages_0 );
                _jspx_th_bean_write_0.setFilter( false );
                // Looks up the same "message" attribute read at the top of this pass, so each pass
                // writes the current item.
                _jspx_th_bean_write_0.setName( "message" );
                int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_th_bean_write_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                _jspx_th_bean_write_0_exceptionCheck= true;
                throw _jspx_exception;
              } finally {
                // Same release rule as the outer tags: back to the pool if one exists, otherwise
                // release().
                if( _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name != null && _jspx_th_bean_write_0 != null )
                  _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.releaseHandler( _jspx_th_bean_write_0, _jspx_th_bean_write_0_exceptionCheck );
                else if ( _jspx_th_bean_write_0 != null)
                        _jspx_th_bean_write_0.release();
              }
              // Written into the buffered body, so the breaks sit after each item inside the tag's
              // content.
              out.write("<BR><BR>\n");
            } while (((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_messages_0 ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // Runs only after the finally above has popped the body, so the outer writer is current
        // again when the tag ends.
        if (_jspx_th_html_messages_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        _jspx_th_html_messages_0_exceptionCheck= true;
        throw _jspx_exception;
      } finally {
        if( _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message != null && _jspx_th_html_messages_0 != null )
          _jspx_tagPool__WEB_INF_struts_html_tld_messages_id_message.releaseHandler( _jspx_th_html_messages_0, _jspx_th_html_messages_0_exceptionCheck );
        else if ( _jspx_th_html_messages_0 != null)
                _jspx_th_html_messages_0.release();
      }
      out.write("\n</FONT>\n</BODY>\n</HTML>\n\n");
    } catch( Exception ex ) {
        // Drops unflushed output so error handling does not follow half-written page content; a
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(ex);
    } catch( Error error ) {
        throw error;
    } catch( Throwable throwable ) {
        throw new ServletException(throwable);
	} finally {
        // Flushes what remains in the buffer, then returns the page context to the factory; both
        // run on every exit, including the SKIP_PAGE returns.
        if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
            ((org.apache.jasper.runtime.JspWriterImpl) out).flushBuffer();
        if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Loads each tag class once, when _jspx_init first needs it. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error that callers need not declare, and _jspService
     * rethrows it unchanged.
     */
    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class theClass;
        try {
            theClass= java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return theClass;
    }

}
