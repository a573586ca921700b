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

public final class ShowLoggingAction extends SecureAction {

	public ActionForward doPerform( ActionMapping mapping,
	                                    ActionForm form,
	                                    HttpServletRequest request,
	                                    HttpServletResponse response )
	                    throws IOException, ServletException {

		HttpSession s = request.getSession();
		LoggingForm loggingForm = (LoggingForm)form;
		try {
			//Get the LoggingBean and save it in the session for other logging-related JSPs
			LoggingBean lb = new LoggingBean(this.getServerBean(s));
			s.setAttribute("LoggingBean", lb);
			
			boolean enabled = lb.isLoggingEnabled();
			loggingForm.setEnabled(enabled);
			//the logging details are loaded even with logging off, so that turning it on keeps them
			{
			
				loggingForm.setCurrentSeverity(lb.getLoggingSeverityLevel());
				loggingForm.setPossibleSeverities(lb.getLoggingPossibleSeverityLevels());
				ArrayList categoryList = lb.getLoggingCategories();
				
				//need to clone all elements of categoryList into a new ArrayList so that I end up
				//with two distinct set of values for when the user resets to the original values
				//and for when the user has just hit submit which causes the logging category table
				//to be updated and reset
				ArrayList origCategoryList = new ArrayList();
				for (Iterator i = categoryList.iterator(); i.hasNext(); ) {
					origCategoryList.add(((Parameter)i.next()).clone());
				}
				loggingForm.setCategoryList(categoryList);
				loggingForm.setOrigCategoryList(origCategoryList);
			}
		} catch (ServerOperationException soe) {
			this.processServerOperationError("ShowLoggingAction - get logging info from lb", soe, request);
			return mapping.findForward( "operationError" );
		} catch (ServerConnectionException sce) {
			return (mapping.findForward("noConnection"));
		}
		return (mapping.findForward( "success" ));
	}
}
