/*
 * Struts action that prepares the trace options page. It builds a TraceBean over the session's
 * server bean, stores it in the session, and copies the trace host, port and category list into
 * the TraceForm. Next to the editable category list, the form gets a second list of cloned
 * categories that stands for the values the server reported. Connection failures forward to
 * "noConnection". Operation errors are handed to processServerOperationError with the request and
 * forward to "operationError".
 */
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
 * Trigger action for displaying Trace Options panel.
 *
 */
public final class ShowTraceAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
    throws IOException, ServletException
  {
    HttpSession session = request.getSession();
    TraceForm traceForm = (TraceForm) form;

    try {
      // A new TraceBean is built on every visit and replaces any earlier one under the "TraceBean"
      // session attribute.
      TraceBean tb = new TraceBean(getServerBean(session));
      session.setAttribute("TraceBean", tb);

      traceForm.setHost(tb.getTraceHost());
      traceForm.setPort(tb.getTracePort());

      ArrayList categoryList = tb.getTraceCategories();
      // Each Parameter is cloned into this separate list, which the form keeps as the unedited
      // copy for checking changes.
      ArrayList origCategoryList = new ArrayList();
      Object param;
      Iterator i = categoryList.iterator();
      while(i.hasNext()) {
        param = ((Parameter)i.next()).clone();
        origCategoryList.add(param);
      }
      traceForm.setCategoryList(categoryList);
      traceForm.setOrigCategoryList(origCategoryList);
    }
    catch (ServerConnectionException sce) {
      return mapping.findForward("noConnection");
    }
    catch (ServerOperationException soe) {
      // Host or port may already be set on the form when a later call fails, since the form is
      // filled step by step.
      processServerOperationError("ShowTraceAction - tb.getTraceHost/Port()", soe, request);
      return mapping.findForward("operationError");
    }

    return mapping.findForward("success");
  }
}
