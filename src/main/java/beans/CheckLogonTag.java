/*
 * Sends visitors who are not logged in to the login page when the application requires login.
 * doStartTag takes the requireLogin flag from the servlet context. When the flag is unset, it
 * derives it from whether the server has users, caching a ServerBean in the session and the flag
 * in the context. If login is required and the session has no User attribute, it forwards to
 * /ShowLogin.do and marks the forward so that doEndTag answers SKIP_PAGE; otherwise the page goes
 * on.
 */
package beans;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;

public final class CheckLogonTag extends TagSupport
{
  private String _reqLoginName = "requireLogin";
  private String _beanName     = "User";
  private String _loginPage    = "/ShowLogin.do";
  /**
   * Carries the forward from doStartTag to doEndTag and is reset there, so a pooled handler starts
   * its next use cleared.
   */
  private boolean _forwarded   = false;
  
  public int doStartTag()
    throws JspException
  {
    HttpSession session = pageContext.getSession();
    
    if (session == null)
    {
      System.out.println ("error - null session in logon tag");
      throw new JspException ("error getting session in logon tag");
    }
    
    Boolean requireLogin = (Boolean)pageContext.getServletContext().getAttribute(_reqLoginName);
    
    //Not yet known whether login is required - ask the server
    if (requireLogin == null)
    {
      ServerBean sb = (ServerBean)session.getAttribute("ServerBean");
      
      if (sb == null)
      {
        try
        {
          sb = new ServerBean();

          session.setAttribute("ServerBean",sb);
        }
        catch (ServerConnectionException sce)
        {
          throw new JspException("ServerConnectionException: ServerBean constructor in CheckLogonTag");
        }
      }

      LoginBean lb = new LoginBean(sb);
      
      Boolean hasUsers = null;
      
      try
      {
        hasUsers = new Boolean(lb.hasUsers());
      }
      catch (ServerConnectionException sce)
      {
        throw new JspException("ServerConnectionException: ServerBean.hasUsers() in CheckLogonTag");
      }
      catch (ServerOperationException soe)
      {
        throw new JspException("ServerOperationException: ServerBean.hasUsers() in CheckLogonTag");
      }

      if (hasUsers!=null)
      {
        requireLogin = hasUsers;
        pageContext.getServletContext().setAttribute(_reqLoginName,hasUsers);
      }
    } 
    
    // Unboxing cannot hit null here, because the branch above either throws or sets requireLogin.
    if (requireLogin)
    {
      if (session.getAttribute(_beanName) == null)
      {
        try
        {
          HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
          String ref = RequestUtils.requestURL(request).getFile ();
          // Keeps the path from its last slash onward: for /app/traceFrame.jsp the Referrer is
          // /traceFrame.jsp.
          request.setAttribute ("Referrer",ref.substring(ref.lastIndexOf("/"),ref.length()));
          pageContext.forward (_loginPage);
          _forwarded = true;
          
          // doEndTag then returns SKIP_PAGE, which stops the caller from writing anything after the forward.
          return SKIP_BODY;
        }
        catch (Exception e)
        {
          throw new JspException(e.toString());
        }
      }
      else
      {
        //User is logged in
        return EVAL_PAGE;
      }
    }
    else
    {
      //No users are defined - don't login
      return EVAL_PAGE;
    }
  }

  public int doEndTag()
  {
    if (_forwarded)
    {
      _forwarded = false;
      return SKIP_PAGE;
    }
    return EVAL_PAGE;
  }
}
