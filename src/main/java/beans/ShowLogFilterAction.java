package beans;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Scans the Granite Service log and sets up the LogFilterForm
 */
public final class ShowLogFilterAction extends SecureAction {

	public ShowLogFilterAction() {}

	public ActionForward doPerform(   ActionMapping mapping, 
										ActionForm form, 
										HttpServletRequest request, 
										HttpServletResponse response )
			throws IOException, ServletException {

		HttpSession s = request.getSession();
		LogFilterForm filterForm = (LogFilterForm)form;
		
		//Determine the abs path name of the logging file - this is by default the one
		//specified in the CORE log.fileName unless already specified by the user
		//which could be a different one
		String filename = filterForm.getFilename();
		if (filename == null || filename.equals("")) {
			try {
				ParametersBean pb = new ParametersBean(this.getServerBean(s));
				filename = pb.getAbsolutePath(pb.getParameter("log.fileName"));
				filterForm.setFilename(filename);
			} catch (ServerConnectionException sce) {
				return (mapping.findForward("noConnection"));
			} catch (ServerOperationException soe) {
				this.processServerOperationError("ShowLogFilterAction - pb.getAbsolutePath()/getParameter('log.fileName')", soe, request);
				return mapping.findForward( "operationError" );
			}
		}
		
		ActionForward outside = checkLogFolder(mapping, request, filename);
		if (outside != null) {
			return outside;
		}
		//open the Log file for scanning
		BufferedRandomAccessFile leFile = new BufferedRandomAccessFile
												(new RandomAccessFile(filename, "r"));

		String	line;
		String	timeLabel = "Time:         ";
		int	labelLength = timeLabel.length();
		String	startedLabel = "Granite Logging Started: ";
		String	continuedLabel = "Granite Logging Continued: ";

		//all the information we need to collate during the log scan
		Hashtable sevTab, availCatsTab;
		sevTab = new Hashtable();
		availCatsTab = new Hashtable();
		String cat = "";  String severity = "";
		try {
		line = leFile.readLine();
		while (line != null) {
		
			if (line.startsWith(startedLabel) || line.startsWith(continuedLabel)) {
				//update the severity tally
				if (sevTab.containsKey("INFORMATION")) {
					sevTab.put("INFORMATION", new Integer(((Integer)sevTab.get("INFORMATION")).intValue() + 1));
				} else {
					sevTab.put("INFORMATION", new Integer(1));
				}
				//update the category tally for Started/Continued entries
				if(line.startsWith(startedLabel)) {
					if (availCatsTab.containsKey("Logging Started")) {
						availCatsTab.put("Logging Started", new Integer(((Integer)availCatsTab.get("Logging Started")).intValue() + 1));
					} else {
						availCatsTab.put("Logging Started", new Integer(1));
					}
				} else { //continued
					if (availCatsTab.containsKey("Logging Continued")) {
						availCatsTab.put("Logging Continued", new Integer(((Integer)availCatsTab.get("Logging Continued")).intValue() + 1));
					} else {
						availCatsTab.put("Logging Continued", new Integer(1));
					}
				}
			}
			
			//first look for the available categories in the log file
			if (line.startsWith("Category:")) {
				cat = line.substring(labelLength, line.length());
				if (availCatsTab.containsKey(cat)) {
					availCatsTab.put(cat, new Integer(((Integer)availCatsTab.get(cat)).intValue() + 1));
				} else {
					availCatsTab.put(cat, new Integer(1));
				}
			}

			//now get the severities as well (+tally) and display in drop down box
			if (line.startsWith("Severity:")) {
				severity = line.substring(labelLength, line.length());
				if (sevTab.containsKey(severity)) {
					sevTab.put(severity, new Integer(((Integer)sevTab.get(severity)).intValue() + 1));
				} else {
					sevTab.put(severity, new Integer(1));
				}
			}
			line = leFile.readLine();
		} //end log file scanning
		} finally {
			leFile.close();
		}
		



		//sort the values into the Filter form
		Calendar cal = Calendar.getInstance();
		
		filterForm.setMonth( (new StringBuffer("")).append(cal.get(Calendar.MONTH) + 1).toString());
		filterForm.setDay( (new StringBuffer("")).append(cal.get(Calendar.DATE)).toString());
		filterForm.setYear( (new StringBuffer("")).append(cal.get(Calendar.YEAR)).toString());
		filterForm.setHour( (new StringBuffer("")).append(cal.get(Calendar.HOUR_OF_DAY)).toString());
		filterForm.setMinute( (new StringBuffer("")).append(cal.get(Calendar.MINUTE)).toString());
		filterForm.setDateCheckpoint();	//need to mark this as the default so that it can
		//be revealed when initiating "Show All Log Entries up to ..."
		filterForm.setAllDates(true);

		ArrayList sev = new ArrayList();
		if (sevTab.size() == 0) { //no log entries found
			sev.add(new SelectOptionBean("No log entries found", ""));
		} else {
			sev.add(new SelectOptionBean("ALL    ", ""));
			//fill in the drop down box by choosing default order
			if (sevTab.containsKey("INFORMATION")) {
				sev.add(new SelectOptionBean("INFORMATION  ("+((Integer)sevTab.get("INFORMATION")).intValue()+")", "INFORMATION"));
			}
			if (sevTab.containsKey("WARNING")) {
				sev.add(new SelectOptionBean("WARNING  ("+((Integer)sevTab.get("WARNING")).intValue()+")", "WARNING"));
			}
			if (sevTab.containsKey("ERROR")) {
				sev.add(new SelectOptionBean("ERROR  ("+((Integer)sevTab.get("ERROR")).intValue()+")", "ERROR"));
			}
			if (sevTab.containsKey("CRITICAL")) {
				sev.add(new SelectOptionBean("CRITICAL  ("+((Integer)sevTab.get("CRITICAL")).intValue()+")", "CRITICAL"));
			}
		}
		filterForm.setSeverities(sev);

		//transfer info from category hashtable into nicer ArrayList of SelectOptionBeans
		ArrayList availCats = new ArrayList();
		if (availCatsTab.size() != 0) { //i.e. there are some categories to display
			availCats.add(new SelectOptionBean("ALL    ", ""));
			//and now get that info out again into ArrayList
			for(Enumeration e = availCatsTab.keys(); e.hasMoreElements();) {
				cat = (String)e.nextElement();
				int num = ((Integer)availCatsTab.get(cat)).intValue();
				availCats.add(new SelectOptionBean(cat+"  ("+num+")", cat));
			}
			Collections.sort(availCats);
		} else {
			availCats.add(new SelectOptionBean("No log entries found", ""));
		}
		filterForm.setAvailableCategories(availCats);


		return (mapping.findForward( "success" ));
	}
}
