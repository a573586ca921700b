/*
 * Opens a new server connection and stores it in the session under ServerBean, the same key
 * CheckLogonTag reads, replacing any earlier one. A connection failure leads to the noConnection
 * forward and leaves the session unchanged; success leads to success.
 */
package beans;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ConnectToServerAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                 ActionForm     form,
                                 HttpServletRequest request,
                                 HttpServletResponse   response)
    throws IOException, ServletException
  {
    HttpSession session = request.getSession();
    
    try
    {
      ServerBean sb = new ServerBean();
      session.setAttribute("ServerBean",sb);
    }
    catch (ServerConnectionException sce)
    {
      return mapping.findForward("noConnection");
    }
    
    return mapping.findForward("success");
  }
}
