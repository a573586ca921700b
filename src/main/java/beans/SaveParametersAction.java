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

/**
 * Implementation of <strong>Action</strong> that validates and saves the
 * changed server parameters, and reports whether a restart is needed.
 */

public final class SaveParametersAction extends SecureAction	{

	/**
	 *  Process the specified HTTP request, and create the corresponding HTTP
	 *  response (or forward to another web component that will create it).
	 *  Return an <code>ActionForward</code> instance describing where and how
	 *  control should be forwarded.
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The FormBean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 *
	 * @exception IOException if an input/output error occurs
	 * @exception ServletException if a servlet exception occurs
	 */

	public ActionForward doPerform(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws IOException, ServletException	{

		// Extract attributes we will need
		HttpSession session = request.getSession();
		ParametersForm paramForm = (ParametersForm)form;
		ActionMessages messages = new ActionMessages();

		if (isCancelled(request))   {
			if (servlet.getDebug() >= 1)
					servlet.log("SaveParametersAction:  Transaction was cancelled");

			// remove form bean from session to save resources, as we don't use again:
			if (mapping.getAttribute() != null) {
					session.removeAttribute(mapping.getAttribute());
			}

			return (mapping.findForward("cancel"));
		}


		// Save information via the ParametersBean
		try {
			ParametersBean pb = (ParametersBean) session.getAttribute("ParametersBean");
			if (pb == null) {
					pb = new ParametersBean(this.getServerBean(session));
					session.setAttribute("ParametersBean", pb);
			}
			boolean needsRestart = false;
			// get the current and original parameter lists out of the form
			Iterator pli = paramForm.getParameterList().iterator();
			Iterator opli = paramForm.getOrigParameterList().iterator();

			while (pli.hasNext())   {
				Parameter param = (Parameter)pli.next();
				Parameter origParam = (Parameter)opli.next();
				String key = param.getKey();
				if (!key.equals(origParam.getKey())) {
					throw new ServletException("Error in SaveParametersAction - orig and current parameters not matched!");
				}
				String newValue = param.getValue();
				if (!newValue.equals(origParam.getValue()))	{
					// first validate new parameter value received from form:
					String errorMsg = validate(param);
					if (errorMsg != null)	{
						messages.add("errorMsg",
								new ActionMessage("parameters.message.error.invalid", errorMsg));
					}	else	{
						// set new parameter value via the ParametersBean:
						pb.setParameter(param);
						if (param.getNeedsRestart().equals("true"))  {
							messages.add("opResult",
									new ActionMessage("parameters.message.changed.restartNeeded",
											key, newValue));
							needsRestart = true;
						}	else  {
							// our guess is that parameter changes dynamically:
							messages.add("opResult",
									new ActionMessage("parameters.message.changed.noRestartNeeded",
											key, newValue));
						}
					}
				}
			}
			if	(!messages.empty())	{
				if (needsRestart)	{
					String userAgent = request.getHeader("User-Agent");
					if (userAgent == null)	{
							userAgent = "";
					}
					messages.add("restartNeeded", new ActionMessage("parameters.message.needsRestart"));
					if (userAgent.toLowerCase().indexOf("win") >= 0 )	{
							messages.add("restartInstr", new ActionMessage("parameters.message.windows.restart"));
					}	else if (userAgent.toLowerCase().indexOf("mac") >= 0)	{
								messages.add("restartInstr", new ActionMessage("parameters.message.mac.restart"));
					}	else	{
								messages.add("restartInstr", new ActionMessage("parameters.message.unix.restart"));
					}
				}
				saveMessages(request,messages);
			}
		}  catch (ServerConnectionException sce)  {
			// server is down
			return mapping.findForward("noConnection");
		}  catch (ServerOperationException soe)	{
			processServerOperationError("SaveParametersAction - pb.setParameter(param)", soe, request);
			return mapping.findForward("operationError");
		}

		// Remove the obsolete form bean, if it is included in the configuration
		if (mapping.getAttribute() != null) {
				 session.removeAttribute(mapping.getAttribute());
		}
		return (mapping.findForward("success"));
	}

	/****************************************
	 * Validate the new parameter value,
	 * based on parameter type.
	 * The type, min, and max values are from the property file.
	 * If the parameter is valid,  return null;  else
	 * return an error message.
	 ****************************************/
	private String validate(Parameter p)  {
			String key = p.getKey();
			String value = p.getValue();
			String type = p.getType();
			String min = p.getMin();
			String max = p.getMax();
			if ("boolean".equals(type))	{
				if (!"true".equals(value.toLowerCase()) && !"false".equals(value.toLowerCase()))  {
					 return(new StringBuffer().append("Parameter ").append(key)
						.append(" is a boolean parameter.  Please enter either \"true\" or \"false\".")
						.toString());
				}
			}	else if ("int".equals(type))   {
				if (!isInteger(value))  {
					return(new StringBuffer().append("Parameter ").append(key)
						.append(" is an integer parameter.  Please enter an integer value.")
						.toString());
				}
				int intValue = Integer.parseInt(value);
				if (!"".equals(min))   {
					if (!isInteger(min))	{
						return(new StringBuffer().append("Sorry, validation failed - ")
							.append("the min value specified for parameter ")
							.append(key)
							.append(" is not an integer.  Please check your properties file!")
							.toString());
					}
					if (intValue <  Integer.parseInt(min))	{
						if (!"".equals(max)) {
							return(new StringBuffer().append("You entered an invalid value for parameter ")
								.append(key)
								.append(" (")
								.append(value)
								.append(").  Please enter a value between ")
								.append(min)
								.append(" and ")
								.append(max)
								.toString());
						}
						return(new StringBuffer().append("You entered an invalid value for parameter ")
							.append(key)
							.append(" (")
							.append(value)
							.append(").  Please enter a value greater than or equal to ")
							.append(min)
							.toString());
					}
				}
				if (!"".equals(max))   {
					if (!isInteger(max))	{
						return(new StringBuffer().append("Sorry, validation failed - ")
							.append("the max value specified parameter ")
							.append(key)
							.append(" is not an integer.  Please check your properties file!")
							.toString());
					}
					if (intValue >  Integer.parseInt(max))	{
						if (!"".equals(min))  {
							return(new StringBuffer().append("You entered an invalid value for parameter ")
								.append(key)
								.append(" (")
								.append(value)
								.append(").  Please enter a value between ")
								.append(min)
								.append(" and ")
								.append(max)
								.toString());
						}
						return(new StringBuffer().append("You entered an invalid value for parameter ")
							.append(key)
							.append(" (")
							.append(value)
							.append(").  Please enter a value less than or equal to ")
							.append(max)
							.toString());
					}
				}
			}
			return null;
	}

	private boolean isInteger(String s)   {
		char c;
		if ((s == null) || (s.length() == 0))   return false;
		for (int i = 0; i < s.length(); i++)   {
			c = s.charAt(i);
			if (((c < '0') || (c > '9')) && !((i == 0) && (c == '-')))   return false;
		}
		try {
			Integer.parseInt(s);	// also false beyond the int range
		} catch (NumberFormatException nfe) {
			return false;
		}
		return true;
	}

}
