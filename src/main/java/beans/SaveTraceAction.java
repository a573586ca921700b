/*
 * Saves trace settings from a TraceForm to the server through a TraceBean kept in the session.
 * Host and port are written on every request. Categories are compared in step with the original
 * list, and only changed ones are sent, each adding a message. After success the form bean and
 * TraceBean leave the session, and the messages are put on the request before forwarding to
 * success.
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

public final class SaveTraceAction extends SecureAction	{

	public ActionForward doPerform(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws IOException, ServletException	{

		HttpSession session = request.getSession();
		TraceForm traceForm = (TraceForm)form;
		ActionMessages messages = new ActionMessages();

		try	{
			// On a connection or operation exception the method returns early, so this TraceBean
			// stays in the session for the next request.
			TraceBean tb = (TraceBean)session.getAttribute("TraceBean");
			if (tb == null) {
					tb = new TraceBean(this.getServerBean(session));
					session.setAttribute("TraceBean",  tb);
			}
			// reset TraceHost property, save it to properties
			tb.setTraceHost(traceForm.getHost());

			// reset TracePort property, save it to the properties
			tb.setTracePort(traceForm.getPort());

			// reset the trace categories,  save them to the properties
			Iterator cli = traceForm.getCategoryList().iterator();
			Iterator ocli = traceForm.getOrigCategoryList().iterator();

			while (cli.hasNext())	{
					Parameter category = (Parameter)cli.next();
					// Assumes the original list matches the current one key by key; a mismatched
					// key throws a ServletException, by which time host, port and any earlier
					// categories have already been sent.
					Parameter origCategory = (Parameter)ocli.next();
					String key = category.getKey();
					if (!key.equals(origCategory.getKey())) {
						throw new ServletException("Error in SaveTraceAction - orig and current categories not matched!");
					}
					// use equals, as category value will be either "ON" or "OFF":
					String newValue = category.getValue();
					if (!newValue.equals(origCategory.getValue())) {
						tb.setTraceCategory(category);
						messages.add(ActionMessages.GLOBAL_MESSAGE,
								new ActionMessage("trace.message.changed",
										key, newValue));
					}
			}
		} catch (ServerConnectionException sce)	{
			return mapping.findForward("noConnection");
		} catch (ServerOperationException soe)	{
			processServerOperationError("SaveTraceAction - tb.setTraceHost/Port/Category()", soe, request);
			return mapping.findForward("operationError");
		}

		if (mapping.getAttribute() != null)	{
			session.removeAttribute(mapping.getAttribute());
		}
		session.removeAttribute("TraceBean");  // don't keep bean alive, save session resources
		if (!messages.empty())	{
			saveMessages(request,messages);  // put messages on the request
		}
		return (mapping.findForward("success"));
	}
}
