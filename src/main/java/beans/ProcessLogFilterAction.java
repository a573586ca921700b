package beans;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public final class ProcessLogFilterAction extends SecureAction	{

	/*************
	 * Constants *
	 *************/

	private String entrySeparator = "--------------------------------------------------------";
	private String timeLabel = "Time:         "; // note its length is 14 characters
	private int labelLength = timeLabel.length();
	private String startedLabel = "Granite Logging Started: ";
	private String continuedLabel = "Granite Logging Continued: ";


	public ActionForward doPerform(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws IOException, ServletException	{

			HttpSession session = request.getSession();
			LogFilterForm filterForm = (LogFilterForm)form;

			// extract filter values from LogFilterForm:
			Calendar dateFilter = filterForm.getDate();
			String severityFilter = filterForm.getSeverity();
			String categoryFilter = filterForm.getCategory();
			boolean byDate = !filterForm.isAllDates();
			boolean bySeverity = !"".equals(severityFilter);
			boolean byCategory = !"".equals(categoryFilter);
			boolean includeSubCats = filterForm.isIncludeSubCats();
			boolean skip = false;

			// try to open log file for reading:
			String filename = filterForm.getFilename();
			
			if (filename == null)   {
				ActionMessages messages = new ActionMessages();
					messages.add(ActionMessages.GLOBAL_MESSAGE,
							new ActionMessage("messages.logfilename.null"));
					saveMessages(request, messages);
					
					return mapping.findForward("messages");
			}
			ActionForward outside = checkLogFolder(mapping, request, filename);
			if (outside != null)	{
				return outside;
			}
			
			BufferedRandomAccessFile leFile = new BufferedRandomAccessFile(new RandomAccessFile(filename, "r"));

			//  setup a date parser
			SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");

			// Initialize data structures for matching/found LogEntries:
			LinkedList entryPoints = new LinkedList();
			long thisEntryFilePointer = leFile.getFilePointer();

			// setup calendar to hold entry times for file 
			Calendar thisEntryTime = Calendar.getInstance();

			// set default severity filter:
			String thisEntrySeverity = "";

			// set default category filter:
			String thisEntryCategory = "";

			try	{
				String line = leFile.readLine();

				while (line != null)	{
					if (line.startsWith(entrySeparator))	{
						line = leFile.readLine();
						if (line.startsWith(timeLabel))  {
							if (byDate)	{	// parse line to get time
								try {
									thisEntryTime.setTime(sdf.parse(line.substring(labelLength, line.length())));
								} catch (ParseException pe)	{
									throw new ServletException("Invalid reg log entry time found in ProcessLogFilterAction in line: " + line, pe);
								}
							}
							leFile.readLine();
							line = leFile.readLine();
							if (byCategory)	{  // parse line to get category
								thisEntryCategory = line.substring(labelLength, line.length());
							}
							line = leFile.readLine();
							if (bySeverity)	{   // parse line to get severity
								thisEntrySeverity = line.substring(labelLength, line.length());
							}
							do	{
								line = leFile.readLine();
							}
							while ((line != null) && (!line.startsWith(entrySeparator)));
							if (line != null)	{
								leFile.readLine();
							}

						}	else if (line.startsWith(entrySeparator))        {
							line = leFile.readLine();
							if (line.startsWith(startedLabel))   {
								if (byDate)	{	// parse line to get time
											try {
												thisEntryTime.setTime(sdf.parse(line.substring(startedLabel.length(), line.length())));
											} catch (ParseException pe)	{
												throw new ServletException("Invalid started log entry time found in ProcessLogFilterAction in line: " + line, pe);
											}
									}
								leFile.readLine();
								// set severity and category to dummy values:
								thisEntryCategory = "Logging Started";
								thisEntrySeverity = "INFORMATION";

							}  else if (line.startsWith(continuedLabel))	{
									try {
										thisEntryTime.setTime(sdf.parse(line.substring(continuedLabel.length(), line.length())));
									} catch (ParseException pe)	{
										throw new ServletException("Invalid continued log entry time found in ProcessLogFilterAction in line: " + line, pe);
									}
										leFile.readLine(); // skip the empty line
										leFile.readLine(); // skip the separator line
										leFile.readLine(); // skip the empty line
										//  set severity and category to dummy values:
										thisEntryCategory = "Logging Continued";
										thisEntrySeverity = "INFORMATION";
							}	else	{
									System.out.println("log line skipped: " + entrySeparator);
									//  Skip this entry:
										leFile.seek(thisEntryFilePointer);
										leFile.readLine();
										skip = true;
							}
							// OK, now test all the criteria defined in the LogFilterForm:
						}	else	{
							System.out.println("log line skipped: " + entrySeparator);
							System.out.println("log line skipped: " + line);
							skipRestOfEntry(leFile);
							skip = true;
						}
						if (!skip)   {
							boolean keep = true;
							if (byCategory)	{
								if ((includeSubCats) && (!thisEntryCategory.startsWith(categoryFilter)))	{
									keep = false;
								}	else if ((!includeSubCats) && (!thisEntryCategory.equals(categoryFilter)))	{
									keep = false;
								}
							}
							if (bySeverity)	{
								if (!thisEntrySeverity.equals(severityFilter))	{
									keep = false;
								}
							}
							if (byDate)	{
								if (thisEntryTime.getTime().compareTo(dateFilter.getTime()) < 0)	{
									keep = false;
								}
							}
							if (keep)	{
								entryPoints.add(new Long(thisEntryFilePointer));
							}
						}
					}
					else  {
						System.out.println("log line skipped: " + line);
						skipRestOfEntry(leFile);
					}
					thisEntryFilePointer = leFile.getFilePointer();
					line = leFile.readLine();
					skip = false;
				}
			}  catch (NullPointerException npe)   {
			}  finally	{
				// Now we are done with the file:
				leFile.close();
			}

			//  Now add the matching/found entry positions to a LogForm bean
			// and attach it to the session:
			LogForm logForm = new LogForm();
			logForm.setFilename(filename);
			logForm.setEntryPoints(entryPoints);
			logForm.setCurrentPageNo(0);
			session.setAttribute("LogForm", logForm);

			System.out.println("ProcessLogFilterAction done!");
			if (request.getParameter("download") == null)	{
				return (mapping.findForward("showLog"));
			}	else	{
				// we are downloading the filtered log file
				return (mapping.findForward("downloadLog"));
			}
	}

	private void skipRestOfEntry(BufferedRandomAccessFile leFile)  throws ServletException	{
			long firstLinePtr;
			String firstLine;
			long secondLinePtr;
			String secondLine;
			String thirdLine;

		try {
		  for (;;)	{	// each pass looks at the next line
			firstLinePtr = leFile.getFilePointer();
			firstLine = leFile.readLine();

			if (firstLine.startsWith(entrySeparator)) {
					secondLinePtr = leFile.getFilePointer();
					secondLine = leFile.readLine();

					if (secondLine.startsWith(timeLabel)) {
						// reset the file to right before the first separator
						leFile.seek(firstLinePtr);
						return;
					}  else if (secondLine.startsWith(entrySeparator)) {
							// we have 2 successive separators
							thirdLine = leFile.readLine();

							if ((thirdLine.startsWith(startedLabel)) ||
									(thirdLine.startsWith(continuedLabel)))	{
									leFile.seek(firstLinePtr);
									return;
							}   else if (thirdLine.startsWith(timeLabel)) {
										//  unlabeled entry found:
										System.out.println("log line skipped: " + firstLine);
										//  reset the file to point to the second separator
										leFile.seek(secondLinePtr);
										return;
							}   else	{
										System.out.println("log line skipped: " + firstLine);
										//  reset the file to point to the second separator
										leFile.seek(secondLinePtr);
										continue;
							}
					}	else {
							System.out.println("log line skipped: " + firstLine);
							System.out.println("log line skipped: " + secondLine);
							continue;
					 }
			}	else	{
						System.out.println("log line skipped: " + firstLine);
						continue;
			}
		  }
		}  catch (NullPointerException npe)  {
			return;
		}	catch (IOException ioe)   {
			throw new ServletException("ShowLogFilterAction: IOException finding next entry", ioe);
		}
	}
}
