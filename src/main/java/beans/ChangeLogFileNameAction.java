/*
 * Picks the next page by whether the request carries a mode parameter: when it is absent the
 * display forward is used, and any value, even an empty one, gives done.
 */
package beans;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ChangeLogFileNameAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                 ActionForm     form,
                                 HttpServletRequest request,
                                 HttpServletResponse   response)
    throws IOException, ServletException
  {
    String mode = request.getParameter("mode");
    
    // Only the parameter's presence is tested; its value is never read.
    if (mode  == null)
    {
      return mapping.findForward("display");
    }
    else
    {
      return mapping.findForward("done");
    }
  }
}
