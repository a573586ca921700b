package beans;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Returns the entries of the CORE log file in HTML format
 */

public final class ShowLogAction extends SecureAction {

	private final int	entriesPerPage = 30;

	public ShowLogAction() {}

	public ActionForward doPerform(ActionMapping mapping, 
									ActionForm form, 
									HttpServletRequest request, 
									HttpServletResponse response) throws 	IOException, 
																			ServletException {
		//locate calling form in order to retrieve current data
		LogForm logForm = (LogForm)form;
		LinkedList entryPoints = logForm.getEntryPoints();
		ActionForward outside = checkLogFolder(mapping, request, logForm.getFilename());
		if (outside != null) {
			return outside;
		}
		
		//determine the number of pages of log entries that need to be displayed
		//the user applet needs to know this.
		int entryPointsSize = entryPoints.size();
		int entriesThisPage = this.entriesPerPage;
		if ( logForm.getTotalPages() == -1 ) {	//ie. first time through from user applet
			logForm.setTotalPages(
					(entryPointsSize % this.entriesPerPage == 0) ? 
							(entryPointsSize / this.entriesPerPage) :
							(entryPointsSize / this.entriesPerPage) + 1);
		}
		
		//determine entry points the user applet wants to display
		int pageNo = 0;
		if (request.getParameter("pageNo") != null) {
			pageNo = Integer.parseInt(request.getParameter("pageNo"));
		} else {	//the new page wanted is the page before the currently displayed page
			pageNo = (logForm.getCurrentPageNo() + 1);
		}
		logForm.setCurrentPageNo(pageNo);

		try {

			//prepare for reading in cleaned up formatted log entry and its components
			ArrayList logEntries = new ArrayList();

			//open log file specified by the user, using my BufferedRandomAccessFile
			BufferedRandomAccessFile leFile = new BufferedRandomAccessFile
					(new RandomAccessFile(logForm.getFilename(), "r"));

			String line;	//read a line in
			//log entry separator
			String entrySeparator = "--------------------------------------------------------";
			String timeLabel = "Time:         ";
			int labelLength = timeLabel.length();
			String startedLabel = "Granite Logging Started: ";
			String continuedLabel = "Granite Logging Continued: ";
			SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
			Calendar cal = Calendar.getInstance();

			try {  //for code folding only

				int firstEntryNo = entryPointsSize - (pageNo * this.entriesPerPage);
				if (firstEntryNo < 0) {				//special case - last page not full
					entriesThisPage = this.entriesPerPage + firstEntryNo;
					firstEntryNo = 0;
				}
				ListIterator li = entryPoints.listIterator(firstEntryNo);
				for (int i=0; (i < entriesThisPage) && li.hasNext(); i++) {
					long filePointer = ((Long)li.next()).longValue();
					leFile.seek(filePointer);
					LogEntry logEntry = new LogEntry();
					StringBuffer entryText = new StringBuffer(1000);
					try {	//a null line here means the end of file was reached unexpectedly
						line = leFile.readLine();
						entryText.append(formatForHTML(line));
						if (!line.equals(entrySeparator)) {
							throw new ServletException("Error in LogFile - start of entry not found where expected.", new LogFileFormatException("ShowLogFilterAction: Expected start of entry not found - line found: " + line));	
						}
						line = leFile.readLine();
						if (line.startsWith(timeLabel)) {
							//new style log entry
							entryText.append("<B>" ).append(formatForHTML(line));
							try {
								cal.setTime(sdf.parse(line.substring(labelLength, line.length())));
								logEntry.setDate(cal);
							} catch (ParseException pe) {
								throw new ServletException("ParseException parsing reg log entry time", pe);
							}
							//read in Exec
							entryText.append(formatForHTML(leFile.readLine()));
							//read in Category
							line = leFile.readLine();
							entryText.append(formatForHTML(line));
							logEntry.setCategory(line.substring(labelLength, line.length()));
							//read in Severity
							line = leFile.readLine();
							String severity = line.substring(labelLength, line.length());
							logEntry.setSeverity(severity);
							entryText.append(formatSeverityForHTML(line, severity, labelLength));
							//read in Entry
							line = leFile.readLine();
							entryText.append(formatForHTML(line)).append("</B>");
							logEntry.setMessage(line.substring(labelLength, line.length()));
							//read in following lines until "-----" found
							do {
								line = leFile.readLine();
								if (line != null) {
									entryText.append(formatForHTML(line));
								}
							} while (line != null && !line.equals(entrySeparator));
							if (line != null) {
								//add the line following the final "-----" to the entry
								entryText.append(formatForHTML(leFile.readLine()));
							}
							logEntry.setData(entryText.toString());
						} else if (line.startsWith(entrySeparator)) {	//"Granite Logging xxx"
							entryText.append(formatForHTML(line));
							line = leFile.readLine();
							if (line.startsWith(startedLabel)) {
								entryText.append(formatForHTML(line));
								try {
									cal.setTime(sdf.parse(line.substring(startedLabel.length(), line.length())));
									logEntry.setDate(cal);
								} catch (ParseException pe) {
									throw new ServletException("ParseException parsing started log entry time", pe);
								}
								//read in PID
								entryText.append(formatForHTML(leFile.readLine()));
								//ignore trailing "----"
								entryText.append(formatForHTML(""));
								logEntry.setCategory("Logging Started");
								logEntry.setSeverity("INFORMATION");
								logEntry.setMessage("Granite Logging Started");
								logEntry.setData(entryText.toString());
							} else if (line.startsWith(continuedLabel)) {
								entryText.append(formatForHTML(line));
								try {
									cal.setTime(sdf.parse(line.substring(continuedLabel.length(), line.length())));
									logEntry.setDate(cal);
								} catch (ParseException pe) {
									throw new ServletException("ParseException parsing continued log entry time", pe);
								}
								//read in PID
								entryText.append(formatForHTML(leFile.readLine()));
								//read in Startup Log File
								entryText.append(formatForHTML(leFile.readLine()));
								//read in trailing "----"
								entryText.append(formatForHTML(leFile.readLine()));
								logEntry.setCategory("Logging Continued");
								logEntry.setSeverity("INFORMATION");
								logEntry.setMessage("Granite Logging Continued");
								logEntry.setData(entryText.toString());
							}
						}

						logEntries.add(logEntry);
					} catch (NullPointerException npe) {
						System.out.println("Null pointer encountered.  This usually means the eof found unexpectedly.  Ignoring this entry - file pointer: " + filePointer);
						System.out.println("beginning of entry (in HTML) was:\n" + entryText);
					}
				}
				if (logEntries.size() > 0) {
					Collections.reverse(logEntries);
					logForm.setLogEntries(logEntries);
				} else {
					logForm.setLogEntries(null);
				}

			} finally {
				leFile.close();
			}
		} catch (Exception e) {
			throw new ServletException("ShowLogFilterAction: Exception processing Log Filter.", e);
		}

		return (mapping.findForward("success"));
	}

	/**
	 * Given a string, returns it after recoding the special characters in HTML (and
	 * thus in the log file) - ie. recode '&lt;' as '&amp;#60;',
	 * '&gt;' as '&amp;#62;',
	 * ' ' as '&amp;nbsp;',
	 * and '\t' as '&amp;nbsp;&amp;nbsp;&amp;nbsp;', followed by a line break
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
			else if (c == '\t')
				lineBuff.append("&nbsp;&nbsp;&nbsp;");
			else
				lineBuff.append(c);
		}
		lineBuff.append("<BR>");
		return lineBuff.toString();
	}

	/**
	 * Given a severity line, returns it in italics with its label padding
	 * replaced by non-breaking spaces. Warning, error and critical
	 * severities are also coloured appropriately.
	 */
	private String formatSeverityForHTML(String line, String severity, int labelLength) {
	
		StringBuffer lineBuff = new StringBuffer(line);

		lineBuff.replace("Category:".length(), labelLength, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		lineBuff.insert(0, "<I>");
		lineBuff.append("</I>");

		if ("WARNING".equals(severity)) {
			lineBuff.insert(0, "<FONT color=#daa520>");
			lineBuff.append("</FONT>");
		}
		if ("ERROR".equals(severity)) {
			lineBuff.insert(0, "<FONT color=#f08080>");
			lineBuff.append("</FONT>");
		}
		if ("CRITICAL".equals(severity)) {
			lineBuff.insert(0, "<FONT color=#dc143c>");
			lineBuff.append("</FONT>");
		}
		lineBuff.append("<BR>");

		return lineBuff.toString();
	}

}
