/*
 * Saves the logging settings from a LoggingForm to the server through a LoggingBean kept in the
 * session, after SecureAction.perform has passed the login check. The enabled flag is always
 * written, while severity and categories are written only when logging is enabled. Only categories
 * whose value differs from the original list are sent, each adding a message. The form bean and
 * LoggingBean leave the session once saving succeeds.
 */
package beans;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public final class SaveLoggingAction extends SecureAction	{

	public ActionForward doPerform(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws IOException, ServletException	{

		HttpSession session = request.getSession();
		LoggingForm loggingForm = (LoggingForm)form;

		ActionMessages messages = new ActionMessages();
		try	{
			LoggingBean lb;
			// The LoggingBean is reused from the session if present, else built on the shared
			// ServerBean; the early returns on a server exception leave it in the session.
			lb = (LoggingBean) session.getAttribute("LoggingBean");
			if (lb == null) {
					lb = new LoggingBean(this.getServerBean(session));
					session.setAttribute("LoggingBean", lb);
			}
			boolean enabled = loggingForm.getEnabled();

			// reset LoggingEnabled property, save it to properties
			lb.setLoggingEnabled(enabled);

			if (enabled)   {
				//	reset logging Level property,  save it to properties:
				String severity = loggingForm.getCurrentSeverity();
				// Keeps the text after the first dot, so "Severity.WARNING" gives "WARNING"; with
				// no dot indexOf returns -1 and the whole string is kept.
				severity = severity.substring(severity.indexOf(".") + 1);
				lb.setLoggingSeverityLevel(severity);

				// reset the logging categories,  save them to the
				// properties
				Iterator cli = loggingForm.getCategoryList().iterator();
				Iterator ocli = loggingForm.getOrigCategoryList().iterator();

				while (cli.hasNext()) {
					Parameter category = (Parameter) cli.next();
					// Both lists are walked in step, so they must hold the same keys in the same
					// order; a mismatch aborts with a ServletException after earlier changes were
					// already sent.
					Parameter origCategory = (Parameter) ocli.next();
					String key = category.getKey();
					if (!key.equals(origCategory.getKey())) {
							throw new ServletException("Error in SaveLoggingAction - orig and current categories not matched!");
					}
					//    use equals as category value will be either "ON" or "OFF":
					String newValue = category.getValue();
					if (!newValue.equals(origCategory.getValue())) {
							lb.setLoggingCategory(category);
							messages.add(ActionMessages.GLOBAL_MESSAGE,
									new ActionMessage("logging.message.changed",
											key, newValue));
					}
				}
			}
		} catch (ServerConnectionException sce) {
			return mapping.findForward("noConnection");
		} catch (ServerOperationException soe) {
			processServerOperationError("SaveLoggingAction - set logging info using lb", soe, request);
			return mapping.findForward("operationError");

		}
		if (mapping.getAttribute() != null)	{
			session.removeAttribute(mapping.getAttribute());
		}
		session.removeAttribute("LoggingBean");  // don't keep bean alive, save session resources
		if (!messages.empty())	{
			saveMessages(request,messages);  // put messages on the request
		}
		return (mapping.findForward("success"));

	}
}
