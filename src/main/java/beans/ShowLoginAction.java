/*
 * Struts action that copies the "Referrer" request attribute into the LoginForm and always
 * forwards to "success"; it extends plain Action and overrides perform.
 */
package beans;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Prepares the LoginForm with the referring page
 */
public final class ShowLoginAction extends Action {

	public ActionForward perform(ActionMapping mapping, 
									ActionForm form, 
									HttpServletRequest request, 
									HttpServletResponse response)
			throws IOException, ServletException {

		//locate form in order to set the referrer
		LoginForm loginForm = (LoginForm) form;

		// Read from a request attribute, not a parameter, so it is null unless something earlier
		// stored it on this same request.
		String ref = (String)request.getAttribute("Referrer");
		loginForm.setReferrer(ref);

		// Forwards even when the referrer is null.
		return (mapping.findForward("success"));
	}

}
