/*
 * Handles a login form submission. It removes any "User" from the session, reuses or creates the
 * session's ServerBean, and asks a LoginBean to check the name and password. On success a User is
 * stored and the browser goes to the form's referrer; a bad name or password returns to the input
 * page with a field error. Server failures go to the "noConnection" or "operationError" forwards.
 */
package beans;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public final class LoginAction extends Action
{
public ActionForward perform(ActionMapping mapping,
                             ActionForm form,
                             HttpServletRequest request,
                             HttpServletResponse response)
    throws IOException, ServletException
{
    // Extract attributes we will need
    HttpSession session = request.getSession();
    // Removed first, so a failed or errored attempt leaves the session without a User.
    session.removeAttribute("User");

    ActionErrors errors = new ActionErrors();

    LoginForm loginForm = (LoginForm) form; 

    String username = loginForm.getUsername();
    String password = loginForm.getPassword();
    String referrer = loginForm.getReferrer();

    // create a ServerBean or get it if there is one
    ServerBean sb = (ServerBean)session.getAttribute("ServerBean");
    if (sb == null)
    {
        try
        {
            // The ServerBean is stored only if its constructor succeeds, so a failed connection
            // leaves no bean for the next request.
            sb = new ServerBean();
            session.setAttribute("ServerBean",sb);
        }
        catch (ServerConnectionException sce)
        {
            return mapping.findForward("noConnection");
        }
    }

    LoginBean lb = new LoginBean(sb);
    try
    {
        int loginRes = lb.login(username,password);
        // A result other than the three codes tested here stores no User yet still reaches the
        // referrer forward below.
        if (loginRes == LoginBean.LOGIN_OK)
        {
            session.setAttribute("User",new User(username,password));
        }
        else if (loginRes == LoginBean.LOGIN_BAD_USERNAME)
        {
            errors.add("username",new ActionError("login.error.badUsername"));
            saveErrors(request,errors);
            return (new ActionForward(mapping.getInput()));
        }
        else if (loginRes == LoginBean.LOGIN_BAD_PASSWORD)
        {
            errors.add("password",new ActionError("login.error.badPassword"));
            saveErrors(request,errors);
            return (new ActionForward(mapping.getInput()));
        }
    }
    catch (ServerOperationException soe)
    {
        // The stack trace is captured as text, printed to standard output and passed as the second
        // argument of the operationError.operation message.
        StringWriter s = new StringWriter();
        PrintWriter p = new PrintWriter(s);
        soe.printStackTrace(p);
        p.flush();
        System.out.println("stackTrace: "+s.toString());

        ActionMessages messages = new ActionMessages();
        messages.add("OperationError",new ActionMessage("operationError.operation","LoginAction lb.loging(username, password)",s.toString()));
        saveMessages(request,messages);

        return mapping.findForward("operationError");
    }
    catch (ServerConnectionException sce)
    {
        return mapping.findForward("noConnection");
    }

    // referrer comes from the form unchanged and is used directly as the forward path.
    return (new ActionForward(referrer));
}
}
