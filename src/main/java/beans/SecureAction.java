package beans;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

abstract class SecureAction extends Action {
			  /**
			   *   Some actions must be secure,  or protected,  e.g.,  only authorized
			   *   people can start the admin console, edit data, etc.
			   *    We do this by checking that the user is logged in,  unless we are
			   * setting up our admin console for the first time, in which case
			   * all users are granted access to the console until they enter
			   * the name and password for the new admin username.
			   *
			   * @return ActionForward - an element of mapping
			   */

		public ActionForward perform(ActionMapping mapping,
				 ActionForm form,
				 HttpServletRequest request,
				 HttpServletResponse response)
		throws IOException, ServletException	{

				System.out.println("in SecureAction peform()");
				HttpSession session = request.getSession();
			/* Check to see if we've loaded the ServerBean yet,  forwarding to
			 * noConnection if the server can't be reached.
			 */
			// check if the attribute has been set:
				Boolean requireLogin = (Boolean) this.servlet.getServletContext().
										getAttribute("requireLogin");
				if (requireLogin == null) {
					 //  the attribute not set yet - need to initialize
					 //  it:
						ServerBean sb = (ServerBean) session.getAttribute("ServerBean");
						if (sb == null) {
							try {
								sb = new ServerBean();
								session.setAttribute("ServerBean", sb);
							}	catch (ServerConnectionException sce)	{
								return mapping.findForward("noConnection");
							}
						}
					 LoginBean lb = new LoginBean(sb);
					 try {
						Boolean hasUsers =  new Boolean(lb.hasUsers());
						if (hasUsers != null) {
								requireLogin = hasUsers;
								//  set the attribute:
								this.servlet.getServletContext().setAttribute("requireLogin", hasUsers);
						}
					 } catch (ServerConnectionException sce)	{ // server is down
								return mapping.findForward("noConnection");
					 } catch (ServerOperationException soe)	{
								processServerOperationError("SecureAction lb.hasUsers()", soe, request);
								return mapping.findForward("operationError");
					 }
				}

			// validating login, if it required:
					if (requireLogin && (session.getAttribute("User") == null)) {
							request.setAttribute("Referrer", "/welcome.jsp");
							return mapping.findForward("login");
					}

					// call subclass implementation:
					return doPerform(mapping, form, request, response);
		 }

		abstract ActionForward doPerform(ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response)
		throws IOException, ServletException;

		protected ServerBean getServerBean(HttpSession session)  throws ServerConnectionException {
			ServerBean sb = (ServerBean) session.getAttribute("ServerBean");
			if (sb == null) {
					sb = new ServerBean();
					session.setAttribute("ServerBean", sb);
			}
			return sb;
		}

		/**
		 * Returns null when the file lies in the folder of the server's log file (log.fileName);
		 * else the forward to a message that says it does not, or to the connection error pages.
		 */
		protected ActionForward checkLogFolder(ActionMapping mapping, HttpServletRequest request, String filename) throws IOException {
			try {
				ParametersBean pb = new ParametersBean(getServerBean(request.getSession()));
				File logFolder = new File(pb.getAbsolutePath(pb.getParameter("log.fileName"))).getCanonicalFile().getParentFile();
				if (new File(filename).getCanonicalPath().startsWith(logFolder.getPath() + File.separator)) {
					return null;
				}
			} catch (ServerConnectionException sce) {
				return mapping.findForward("noConnection");
			} catch (ServerOperationException soe) {
				processServerOperationError("checkLogFolder - pb.getAbsolutePath()/getParameter('log.fileName')", soe, request);
				return mapping.findForward("operationError");
			}
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("messages.logfilename.outside", filename));
			saveMessages(request, messages);
			return mapping.findForward("messages");
		}

		protected void  processServerOperationError(String operation, ServerOperationException soe, HttpServletRequest request)	{
					StringWriter s = new StringWriter();
					PrintWriter p = new PrintWriter(s);
					soe.printStackTrace(p);
					p.flush();
					ActionMessages messages = new ActionMessages();
					messages.add("OperationError", new ActionMessage("operationError.operation", operation, s.toString()));
					saveMessages(request, messages);
		}
}
