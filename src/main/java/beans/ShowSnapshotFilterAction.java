/*
 * Struts action that loads the filterable snapshot property names into the SnapshotForm before the
 * filter page is shown. It reuses the session's SnapshotBean, or creates one on first use, and
 * asks it for the properties reported on the form's port. It then forwards to "success", or to
 * "noConnection" when the server can't be reached.
 */
package beans;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Trigger action that retrieves the list of filterable server properties.
 *
 */
public final class ShowSnapshotFilterAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
    throws IOException, ServletException
  {
    HttpSession session = request.getSession();
    SnapshotForm snapshotForm = (SnapshotForm) form;
    SnapshotBean ssb = (SnapshotBean) session.getAttribute("SnapshotBean");

    // Creating the bean only when it is missing keeps one SnapshotBean per session, so later
    // requests reuse it.
    if(ssb == null) {
      ssb = new SnapshotBean();
      session.setAttribute("SnapshotBean", ssb);
    }
    try {
      // The port comes from the form, which defaults to 9189. On a connection failure the form's
      // filter properties stay as they were.
      snapshotForm.setFilterProperties(ssb.getSnapshotFilterProperties(snapshotForm.getPort()));
    }
    catch (ServerConnectionException sce) {
      return mapping.findForward("noConnection");
    }

    return mapping.findForward("success");
  }
}
