package beans;

import java.io.IOException;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ShowSnapshotAction extends SecureAction {

	public ActionForward doPerform( ActionMapping mapping,
	                                    ActionForm form,
	                                    HttpServletRequest request,
	                                    HttpServletResponse response )
	                    throws IOException, ServletException {

		HttpSession s = request.getSession();
		SnapshotForm snapshotForm = (SnapshotForm)form;
		
		SnapshotBean ssb = (SnapshotBean)s.getAttribute("SnapshotBean");
		//if SnapshotBean not found in session - should only happen in odd error conditions
		if (ssb == null) {
			ssb = new SnapshotBean();
			s.setAttribute("SnapshotBean", ssb);
		}

		LinkedList allLines;
		try {
			allLines = ssb.getSnapshot(snapshotForm.getPort());
		} catch (ServerConnectionException sce) {
			return (mapping.findForward("noConnection"));
		}
		
		LinkedList filteredLines = new LinkedList();

		if (allLines.size() > 0) {
			ListIterator i = allLines.listIterator();
			if ( !snapshotForm.isShowAll()) {	//only show filtered property details (AND cascaded elements)
				String filterProperty;
				String line;
				String[] filterPropertiesSet = snapshotForm.getFilterPropertiesSet();
				for (int j = 0; j < filterPropertiesSet.length; j++) {
					filterProperty = filterPropertiesSet[j];
					if (!allLines.contains(filterProperty)) continue;	//not in this snapshot
					i = allLines.listIterator();	//the chosen properties need not come in snapshot order
					while (!(filterProperty.equals(i.next()))) {}
					i.previous(); //because filterProperty (which is now "off-stage" in the iterator)
									  //must be saved too
					i.previous();	//this one is the name of the parent property (against whom javascript
									//selected the target property)
					do {
						line = (String)i.next();
						filteredLines.add(formatForHTML(line));
					} while (!(" ".equals(line)));
				}
				if(filteredLines.size() > 0) {
					snapshotForm.setLines(filteredLines);
				}
			} else {	//display entire CORE object
				while (i.hasNext()) {
					filteredLines.add(formatForHTML((String)i.next()));
				}
				snapshotForm.setLines(filteredLines);
			}

		}
		
		return (mapping.findForward( "success" ));


	}

	/**
	 * Given a string, returns it after recoding the special characters in HTML
	 * - ie. recode '&lt;' as '&amp;#60;',
	 * '&gt;' as '&amp;#62;',
	 * and ' ' as '&amp;nbsp;'
	 */
	private String formatForHTML(String line) {
		StringBuffer lineBuff = new StringBuffer();
		for (int i=0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '<')
				lineBuff.append("&#60;");
			else if (c == '>')
				lineBuff.append("&#62;");
			else if (c == ' ')
				lineBuff.append("&nbsp;");
			else
				lineBuff.append(c);
		}
		return lineBuff.toString();
	}

}
