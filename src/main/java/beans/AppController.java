/*
 * Starts the Struts action servlet, then asks the server whether any users are defined. It stores
 * the answer as the requireLogin context attribute, which CheckLogonTag reads.
 */
package beans;

import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;

public class AppController extends ActionServlet
{  
  public void init()
    throws ServletException
  {
    super.init();
    
    Boolean hasUsers = null;
    
    try
    {
      hasUsers = new Boolean(new LoginBean(new ServerBean()).hasUsers());
    }
    catch (ServerConnectionException ce)
    {
      System.out.println("AppController.init(): Could not connect to Granite to determine if users defined - will try again later.");
    }
    catch (ServerOperationException ce)
    {
      System.out.println("AppController.init(): Error excecuting operation on Granite - will try again later.");
    }

    // After a connection or operation failure the attribute stays unset, and CheckLogonTag then
    // queries the server itself on a later request.
    if (hasUsers!=null)
    {    
      getServletContext().setAttribute("requireLogin",hasUsers);
    
      System.out.println("requireLogin added: "+hasUsers);
    }
  }
}
