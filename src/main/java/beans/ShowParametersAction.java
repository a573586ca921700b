package beans;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Gets a list of parameters (names + values) from the CORE, and stores the list
 * in the ParametersForm
 */

public final class ShowParametersAction extends SecureAction {


	public ActionForward doPerform(ActionMapping mapping, 
									ActionForm form, 
									HttpServletRequest request, 
									HttpServletResponse response )
											throws IOException, ServletException {

		HttpSession s = request.getSession();
		ParametersForm paramForm = (ParametersForm)form;
		
		try {
			ParametersBean pb = new ParametersBean(this.getServerBean(s));
			s.setAttribute("ParametersBean", pb);	//save ParametersBean in session for later update purposes
			ArrayList parameters = pb.getParameters();

			//clone each of the parameters so that two distinct lists arise:
			//one for each of the model and the currently displayed version
			ArrayList origValues = new ArrayList();
			for (Iterator i = parameters.iterator(); i.hasNext(); ) {
				origValues.add(((Parameter)i.next()).clone());
			}

			paramForm.setParameterList(parameters);
			paramForm.setOrigParameterList(origValues);
			
		} catch (ServerConnectionException sce) {
			return (mapping.findForward("noConnection"));
		} catch (ServerOperationException soe) {
			this.processServerOperationError("ShowParametersAction - pb.getParameters()", soe, request);
			return mapping.findForward( "operationError" );
		}
		
		return (mapping.findForward("success"));
	
	}

}
