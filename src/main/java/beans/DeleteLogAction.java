/*
 * Empties the server's log file by deleting it and creating it again. The path comes from the
 * log.fileName parameter, resolved to an absolute path through a ParametersBean over the session's
 * server bean, and is also set on the LogFilterForm for the next page. Server failures go to
 * noConnection or operationError. File failures are saved as request messages that carry the path
 * and go to the messages forward.
 */
package beans;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public final class DeleteLogAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                 ActionForm     form,
                                 HttpServletRequest request,
                                 HttpServletResponse   response)
    throws IOException, ServletException
  {
    HttpSession session = request.getSession();
    // Expects the mapping to supply a LogFilterForm; the cast throws for any other form type.
    LogFilterForm filterForm = (LogFilterForm)form;
    String filename = null;
    
    try
    {
      ParametersBean pb = new ParametersBean(getServerBean(session));
      filename = pb.getAbsolutePath(pb.getParameter("log.fileName"));
      filterForm.setFilename(filename);
    }
    catch (ServerConnectionException sce)
    {
      return mapping.findForward("noConnection");
    }
    catch (ServerOperationException soe)
    {
      processServerOperationError("ShowLogFilterAction - pb.getAbsolutePath()/getParameter('log.fileName')",soe,request);
      return mapping.findForward("operationError");
    }
  
    try
    {
      // new File throws NullPointerException when filename is null, and the first catch below
      // reports that as the nullPointerException message.
      File logFile = new File(filename);
      // If delete fails, createNewFile finds the file still present and returns false, and the
      // log is reported as not recreated.
      logFile.delete();
      System.out.println("deleted logfile");
      if (!logFile.createNewFile())
        throw new IOException(filename);
      System.out.println("recreated logfile");
    }
    catch (NullPointerException npe)
    {
      ActionMessages messages = new ActionMessages();
      messages.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("messages.nullPointerException", filename));
      saveMessages(request, messages);
      return mapping.findForward("messages");
    }
    catch (IOException ioe)
    {
      ActionMessages messages = new ActionMessages();
      messages.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("messages.IOException", filename));
      saveMessages(request, messages);
      return mapping.findForward("messages");
    }
    
    return mapping.findForward("success");
  }
}
