/*
 * Drives the running console over HTTP, one test per job: login, connection loss, parameters,
 * logging and trace options, the log file's scan, filter, pages, download, emptying and switching,
 * snapshots, the data-directory zip and error pages. startCore launches the CORE server as a child
 * JVM before the tests and waits for its text port, and stopCore ends it afterwards. Browser
 * carries one session's cookie from request to request. Helpers build filter forms, find form
 * field names and pull regex groups out of the HTML. The server and its log are shared by every
 * test, so several tests put back the settings they change.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One HTTP test per console job, against the console that Maven started in Jetty and the CORE
 * server stand-in that this class starts (with its log in target/, emptied at each run).
 */
public class ConsoleIT
{
  /**
   * Paths are appended directly to this value, so it must end with a slash.
   */
  static final String URL = System.getProperty("console.url", "http://localhost:8080/");
  static final File LOG = new File("target/core-it.log");
  static Process core;

  @BeforeClass
  public static void startCore() throws Exception
  {
    // Deleting the log before the server starts means every run begins with a log that holds only
    // this run's entries.
    LOG.delete();
    // The child runs on the same JVM as the tests, with target/classes on its classpath. The extra
    // arguments override the log file name and both ports, and inheritIO mixes the server's output
    // into the test output.
    core = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", "target/classes",
                              "purple.CoreServer", "stubs/core-server.properties", "parameter.log.fileName=../" + LOG.getPath(),
                              "rmi.port=" + System.getProperty("core.rmi.port", "1099"),
                              "text.port=" + System.getProperty("core.text.port", "9189"))
      .inheritIO().start();
    // The text port is polled up to 100 times, 100 ms apart, so about ten seconds. If it never
    // answers, the method still returns and the tests fail later.
    for (int i = 0; i < 100; i++)
    {
      try
      {
        new Socket("localhost", Integer.parseInt(System.getProperty("core.text.port", "9189"))).close();
        return;
      }
      catch (Exception notYet)
      {
        Thread.sleep(100);
      }
    }
  }

  @AfterClass
  public static void stopCore() throws Exception
  {
    // waitFor blocks until the process has exited, so a startCore that follows does not race the
    // old server for its ports.
    core.destroy();
    core.waitFor();
  }

  /** A browser session: keeps the console's session cookie. */
  static class Browser
  {
    /**
     * Only the name=value part before the first ';' of Set-Cookie is kept. It is replaced only
     * when a response sets a new one, so one Browser stays in one session.
     */
    String cookie;
    String contentType;
    /**
     * These headers belong to the last response and are read by the download assertions.
     */
    String disposition;

    /**
     * The form is given as name, value pairs; a trailing odd item is skipped by the i + 1 < length
     * test. Any form turns the request into a URL-encoded UTF-8 POST, while no form makes it a
     * GET.
     */
    byte[] fetch(String path, String... form) throws Exception
    {
      HttpURLConnection c = (HttpURLConnection)new URL(URL + path).openConnection();
      c.setRequestProperty("User-Agent", "Mozilla/5.0 (X11; Linux x86_64)");
      if (cookie != null)
        c.setRequestProperty("Cookie", cookie);
      if (form.length > 0)
      {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i + 1 < form.length; i += 2)
          body.append(i == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8")).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        c.setDoOutput(true);
        OutputStream out = c.getOutputStream();
        out.write(body.toString().getBytes("UTF-8"));
        out.close();
      }
      String set = c.getHeaderField("Set-Cookie");
      if (set != null)
        cookie = set.split(";")[0];
      contentType = c.getContentType();
      disposition = c.getHeaderField("Content-disposition");
      // Responses with status 400 or above are read from the error stream. That stream can be
      // null, in which case the loop below reads nothing and the result is an empty array.
      InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; in != null && (n = in.read(buffer)) > 0; )
        bytes.write(buffer, 0, n);
      return bytes.toByteArray();
    }

    String page(String path, String... form) throws Exception
    {
      // ISO-8859-1 maps each byte to one char, so any response decodes without loss before regex
      // matching.
      return new String(fetch(path, form), "ISO-8859-1");
    }
  }

  /** A session logged in as alice, through the login page that a protected page leads to. */
  static Browser loggedIn() throws Exception
  {
    // A protected page answers with the login form. The login response then contains
    // traceSaveCancel.jsp, which shows the login led back to the trace page.
    Browser b = new Browser();
    assertTrue(b.page("traceFrame.jsp").contains("<title>Log In</title>"));
    assertTrue(b.page("Login.do", "username", "alice", "password", "wonderland").contains("traceSaveCancel.jsp"));
    return b;
  }

  /**
   * The regex must have a capture group; the method returns group 1 of every match, in page order.
   */
  static List<String> all(String regex, String page)
  {
    List<String> found = new ArrayList<String>();
    Matcher m = Pattern.compile(regex).matcher(page);
    while (m.find())
      found.add(m.group(1));
    return found;
  }

  @Test
  public void consoleStartsWithFramesAndTexts() throws Exception
  {
    Browser b = new Browser();
    String index = b.page("index.jsp");
    assertTrue(index.contains("<title>CORE Server Administration</title>"));
    assertTrue(index.contains("SRC=\"indexBar.jsp\"") && index.contains("SRC=\"welcome.jsp\""));
    // The index bar has seven links that open in the main frame.
    assertEquals(7, all("HREF=\"([^\"]*)\" TARGET=\"main\"", b.page("indexBar.jsp")).size());
    assertTrue(b.page("welcome.jsp").contains("Filter, view, download or empty the server's log file."));
  }

  @Test
  public void loginAsUserAndAdminAndRefusesBadNameOrPassword() throws Exception
  {
    Browser b = new Browser();
    // Asking for a protected page first opens the session that the Login.do posts below then
    // share.
    b.page("ShowParameters.do");
    // An unknown name and a wrong password get different messages, both for a plain user and for
    // admin.
    assertTrue(b.page("Login.do", "username", "nobody", "password", "x").contains("Unknown user name."));
    assertTrue(b.page("Login.do", "username", "alice", "password", "x").contains("Wrong password."));
    assertTrue(b.page("Login.do", "username", "admin", "password", "x").contains("Wrong password."));
    assertTrue(b.page("Login.do", "username", "admin", "password", "secret").contains("<title>Welcome"));
    assertTrue(b.page("ShowParameters.do").contains("<title>Parameters</title>"));
    // A second session, logged in as alice, reaches the trace options.
    assertTrue(loggedIn().page("ShowTrace.do").contains("<title>Trace Options</title>"));
  }

  @Test
  public void noConnectionWhileTheServerIsDownThenReconnect() throws Exception
  {
    Browser b = loggedIn();
    // The server is stopped for every test. The finally block restarts it even if an assert fails,
    // so later tests still have a server.
    stopCore();
    try
    {
      assertTrue(b.page("ShowParameters.do").contains("<title>No Connection</title>"));
      assertTrue(b.page("Connect.do").contains("<title>No Connection</title>"));
    }
    finally
    {
      startCore();
    }
    // Even with the server back, the session keeps showing No Connection until Connect.do is
    // called.
    assertTrue(b.page("ShowParameters.do").contains("<title>No Connection</title>"));
    assertTrue(b.page("Connect.do").contains("<title>Welcome"));
    assertTrue(b.page("ShowParameters.do").contains("<title>Parameters</title>"));
  }

  /** Form fields of the parameters page, by parameter key. */
  static String field(String page, String key)
  {
    // Group 2 is the name of the text input in the cell after the key's cell. It is null when that
    // cell has no text input, as for read-only parameters.
    Matcher m = Pattern.compile(Pattern.quote(key) + "</FONT>\\s*</TD>\\s*<TD>\\s*<FONT[^>]*>(<input type=\"text\" name=\"([^\"]*)\")?").matcher(page);
    assertTrue(key, m.find());
    return m.group(2);
  }

  @Test
  public void parametersShowAndSaveWithValidationAndRestartMessages() throws Exception
  {
    Browser b = loggedIn();
    assertTrue(b.page("parametersFrame.jsp").contains("<title>Parameters</title>"));
    String page = b.page("ShowParameters.do");
    assertEquals(null, field(page, "directories.dataDir"));
    assertEquals(null, field(page, "server.startTime"));
    String max = field(page, "server.maxSessions"), bool = field(page, "server.cacheObjects"), name = field(page, "server.name");
    // One save posts 501, which is above the range 1 to 500, the non-boolean "maybe", and a valid
    // name. The invalid values are reported and the valid one is still applied.
    String saved = b.page("SaveParameters.do", max, "501", bool, "maybe", name, "Renamed");
    assertTrue(saved.contains("invalid value for parameter server.maxSessions (501).  Please enter a value between 1 and 500"));
    assertTrue(saved.contains("server.cacheObjects is a boolean parameter"));
    assertTrue(saved.contains("Parameter server.name set to Renamed.<BR>"));
    // Renaming alone brings no restart notice, unlike the maxSessions change below.
    assertFalse(saved.contains("Restart the CORE server"));

    page = b.page("ShowParameters.do");
    assertTrue(page.contains("value=\"Renamed\""));
    // The server state stays changed after this test: name Renamed, maxSessions 75.
    saved = b.page("SaveParameters.do", field(page, "server.maxSessions"), "75");
    assertTrue(saved.contains("Parameter server.maxSessions set to 75; it takes effect after the server restarts."));
    assertTrue(saved.contains("On Unix, restart the CORE server"));
    assertTrue(b.page("ShowParameters.do").contains("value=\"75\""));
    // 99999999999 does not fit in an int, so it is reported as not an integer instead of as out of
    // range.
    assertTrue(b.page("SaveParameters.do", max, "99999999999").contains("server.maxSessions is an integer parameter."));
  }

  @Test
  public void loggingOptionsShowAndSave() throws Exception
  {
    Browser b = loggedIn();
    String page = b.page("ShowLogging.do");
    assertTrue(page.contains("name=\"enabled\" value=\"on\" checked=\"checked\""));
    assertTrue(page.contains("<option value=\"INFORMATION\" selected=\"selected\">"));
    // The category's position among the bold labels is the index n in the form field
    // category[n].value.
    int trace = all("<B>([A-Za-z]+)</B>&nbsp;&nbsp;", page).indexOf("Trace");
    String saved = b.page("SaveLogging.do", "enabled", "on", "currentSeverity", "WARNING", "category[" + trace + "].value", "ON");
    assertTrue(saved.contains("Logging category Trace set to ON."));
    page = b.page("ShowLogging.do");
    assertTrue(page.contains("<option value=\"WARNING\" selected=\"selected\">"));
    // Leaving out "enabled" is how an unchecked checkbox arrives, so this post turns logging off.
    // The page then shows neither a checked box nor a severity list.
    b.page("SaveLogging.do", "currentSeverity", "INFORMATION");
    page = b.page("ShowLogging.do");
    assertFalse(page.contains("checked") || page.contains("currentSeverity"));
    // Re-enabling keeps WARNING, the severity saved before logging was turned off.
    assertTrue(b.page("SaveLogging.do", "enabled", "on").contains("<title>Messages</title>"));
    assertTrue(b.page("ShowLogging.do").contains("<option value=\"WARNING\" selected=\"selected\">"));
    // This puts back the default severity for the tests that share the server.
    b.page("SaveLogging.do", "enabled", "on", "currentSeverity", "INFORMATION");
  }

  @Test
  public void traceOptionsShowAndSave() throws Exception
  {
    Browser b = loggedIn();
    assertTrue(b.page("traceFrame.jsp").contains("<title>Trace Options</title>"));
    String page = b.page("ShowTrace.do");
    int rules = all("<B>([A-Za-z]+)</B>&nbsp;&nbsp;", page).indexOf("Rules");
    // The Rules category is set ON here and set back OFF with empty host and port at the end.
    String saved = b.page("SaveTrace.do", "host", "tracer", "port", "7001", "category[" + rules + "].value", "ON");
    assertTrue(saved.contains("Trace category Rules set to ON."));
    page = b.page("ShowTrace.do");
    assertTrue(page.contains("name=\"host\" size=\"30\" value=\"tracer\""));
    assertTrue(page.contains("name=\"port\" size=\"6\" value=\"7001\""));
    b.page("SaveTrace.do", "host", "", "port", "", "category[" + rules + "].value", "OFF");
    assertTrue(b.page("ShowTrace.do").contains("name=\"port\" size=\"6\" value=\"\""));
  }

  /** The log filter form: all dates and no severity or category, but for the fields given, which replace those (null: not sent). */
  static String[] filter(String... more)
  {
    // The base form filters all dates, every severity and every category, with empty values
    // meaning all. A key named in more replaces its base pair, and a null value drops the key. For
    // example, filter("allDates", null, "month", "6") sends month 6 and no allDates, so the date
    // filter applies.
    String[] base = {"allDates", "on", "month", "1", "day", "1", "year", "2025", "hour", "0", "minute", "0", "severity", "", "category", ""};
    List<String> keys = new ArrayList<String>(), form = new ArrayList<String>();
    // more must have an even length, or more[i + 1] throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < more.length; i += 2)
    {
      keys.add(more[i]);
      if (more[i + 1] != null)
        form.addAll(Arrays.asList(more[i], more[i + 1]));
    }
    for (int i = 0; i < base.length; i += 2)
      if (!keys.contains(base[i]))
        form.addAll(Arrays.asList(base[i], base[i + 1]));
    return form.toArray(new String[0]);
  }

  /** Writes a log file in the CORE server's layout, with one entry per time line given. */
  static File logFile(String name, String... times) throws Exception
  {
    // Each entry is a dashed line, Time, Exec, Category, Severity, "Entry: entry i", a dashed line
    // and a blank line.
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < times.length; i++)
      text.append("--------------------------------------------------------\nTime:         ").append(times[i])
          .append("\nExec:         session 1, user alice\nCategory:     Test\nSeverity:     INFORMATION\nEntry:        entry ")
          .append(i).append("\n--------------------------------------------------------\n\n");
    File file = new File("target", name);
    java.nio.file.Files.write(file.toPath(), text.toString().getBytes());
    return file;
  }

  @Test
  public void logFileScanFilterPageDownloadEmptyAndSwitch() throws Exception
  {
    Browser b = loggedIn();
    assertTrue(b.page("logFrame.jsp").contains("<title>Log File</title>"));
    String scan = b.page("ShowLogFilter.do");
    // The scan lists each value with its count; the fresh log has one "Logging Started" entry.
    assertTrue(scan.contains("<option value=\"Logging Started\">Logging Started  (1)</option>"));
    assertTrue(b.page("ProcessLogFilter.do", filter("category", "Logging Started")).contains("PID:"));
    String logging = b.page("ShowLogging.do");
    // Turning on the Trace logging category makes each SaveTrace below write a log entry.
    b.page("SaveLogging.do", "enabled", "on", "currentSeverity", "INFORMATION",
           "category[" + all("<B>([A-Za-z]+)</B>&nbsp;&nbsp;", logging).indexOf("Trace") + "].value", "ON");
    assertTrue(b.page("DeleteLog.do").contains("core-it.log"));
    assertEquals(0, LOG.length());
    // A failed login from a separate session with an unknown name adds the one ERROR entry checked
    // below.
    new Browser().page("Login.do", "username", "nobody", "password", "x");
    // Sixteen saves give sixteen Trace.setHost entries, for hosts h0 to h15.
    for (int i = 0; i < 16; i++)
      b.page("SaveTrace.do", "host", "h" + i, "port", "");

    scan = b.page("ShowLogFilter.do");
    assertTrue(scan.contains("<option value=\"ERROR\">ERROR  (1)</option>"));
    assertTrue(scan.contains("<option value=\"Trace.setHost\">Trace.setHost  (16)</option>"));
    String log = b.page("ProcessLogFilter.do", filter("severity", "ERROR"));
    assertEquals(1, all("(Severity:)", log).size());
    // The HTML view replaces spaces with &nbsp;, while the download below keeps the raw entry
    // text.
    assertTrue(log.contains("Unknown&nbsp;user:&nbsp;nobody"));
    assertTrue(new String(b.fetch("ProcessLogFilter.do", filter("severity", "ERROR", "download", "Download")), "ISO-8859-1")
               .contains("Entry:        Unknown user: nobody"));
    assertEquals("attachment; filename=\"MarkServ.log\"", b.disposition);

    // A bare "Trace" matches no entries, because only with includeSubCats does it also match
    // Trace.setHost.
    assertTrue(b.page("ProcessLogFilter.do", filter("category", "Trace")).contains("No log entries match the filter."));
    String pages = b.page("ProcessLogFilter.do", filter("category", "Trace", "includeSubCats", "on"));
    // The 32 matches make 30 entries on page 1 and 2 on page 2. The newest entry, h15, is on page
    // 1, and h0 is on page 2.
    assertTrue(pages.contains("(Total Pages: 2)"));
    assertEquals(30, all("(Category:)", pages).size());
    assertTrue(pages.contains("Trace&nbsp;host&nbsp;set&nbsp;to&nbsp;h15<"));
    // pageNo alone brings the second page, so the filter result is kept in the session between
    // requests.
    String second = b.page("ShowLog.do?pageNo=2");
    assertEquals(2, all("(Category:)", second).size());
    assertTrue(second.contains("Trace&nbsp;host&nbsp;set&nbsp;to&nbsp;h0<"));
    // With allDates dropped, a start of 31 Dec 2099 leaves no entries.
    String future = b.page("ProcessLogFilter.do", filter("allDates", null, "month", "12", "day", "31", "year", "2099"));
    assertTrue(future.contains("No log entries match the filter."));

    String outside = new File("pom.xml").getAbsolutePath();
    // The form, the filter and the page view each refuse a file outside the log's folder.
    assertTrue(b.page("ChangeLogFileName.do", "mode", "done", "filename", outside).contains("is not in the folder of the CORE server's log file."));
    assertTrue(b.page("ProcessLogFilter.do", filter("filename", outside)).contains("is not in the folder of the CORE server's log file."));
    assertTrue(b.page("ShowLog.do?filename=" + outside).contains("is not in the folder of the CORE server's log file."));

    // The file sits in target/ beside core-it.log, so the folder check accepts it.
    File other = new File("target/other-it.log");
    java.nio.file.Files.write(other.toPath(), "no entries here\n".getBytes());
    assertTrue(b.page("ChangeLogFileName.do").contains("name=\"mode\" value=\"done\""));
    String switched = b.page("ChangeLogFileName.do", "mode", "done", "filename", other.getAbsolutePath());
    assertTrue(switched.contains(other.getAbsolutePath()) && switched.contains("No log entries found"));

    // GregorianCalendar months are 0-based, so 5 is June. Date.toString gives the Time text for
    // entries at 10:00, 12:30 and 14:00.
    File day = logFile("day-it.log", new GregorianCalendar(2025, 5, 4, 10, 0).getTime().toString(),
                       new GregorianCalendar(2025, 5, 4, 12, 30).getTime().toString(),
                       new GregorianCalendar(2025, 5, 4, 14, 0).getTime().toString());
    b.page("ChangeLogFileName.do", "mode", "done", "filename", day.getAbsolutePath());
    // The form's month "6" is June. From 11:00 only entries 1 (12:30) and 2 (14:00) remain, listed
    // newest first as 2, 1.
    String after11 = b.page("ProcessLogFilter.do", filter("allDates", null, "month", "6", "day", "4", "hour", "11"));
    assertEquals(Arrays.asList("2", "1"), all("entry&nbsp;(\\d)", after11));
  }

  @Test
  public void snapshotPropertiesViewAllOrChosenAndDownload() throws Exception
  {
    Browser b = loggedIn();
    // The snapshot filter offers four property sets as checkboxes.
    assertEquals(4, all("name=\"filterPropertiesSet\" value=\"([A-Za-z]+)\"", b.page("ShowSnapshotFilter.do")).size());
    String chosen = b.page("ShowSnapshot.do", "port", "9189", "showAll", "false", "filterPropertiesSet", "Logging",
                           "filterPropertiesSet", "Accounts");
    assertTrue(chosen.contains("&nbsp;&nbsp;&nbsp;severity&nbsp;=&nbsp;INFORMATION"));
    assertTrue(chosen.contains("&nbsp;&nbsp;&nbsp;users&nbsp;=&nbsp;[alice,&nbsp;bob]"));
    // With showAll false, only the chosen sets appear, so no Parameters or Trace heading is shown.
    assertFalse(Pattern.compile("\\n\\s*(Parameters|Trace)&nbsp;</FONT>").matcher(chosen).find());
    String reversed = b.page("ShowSnapshot.do", "port", "9189", "showAll", "false", "filterPropertiesSet", "Accounts",
                             "filterPropertiesSet", "Sessions", "filterPropertiesSet", "Logging");
    assertTrue(reversed.contains("users&nbsp;=&nbsp;[alice,&nbsp;bob]") && reversed.contains("severity&nbsp;=&nbsp;INFORMATION"));
    String chosenDownload = b.page("DownloadSnapshot.do", "port", "9189", "showAll", "false", "filterPropertiesSet", "Accounts",
                                   "filterPropertiesSet", "Sessions", "filterPropertiesSet", "Logging");
    assertTrue(chosenDownload.contains("Accounts<BR>") && chosenDownload.contains("Logging<BR>"));
    assertTrue(b.page("ShowSnapshot.do", "port", "9189", "showAll", "true").contains("directories.dataDir&nbsp;=&nbsp;data"));
    // The file name begins "serverSnapshot " and the test checks only that start.
    String download = b.page("DownloadSnapshot.do", "port", "9189", "showAll", "true");
    assertTrue(b.disposition.startsWith("attachment; filename=\"serverSnapshot "));
    assertTrue(download.contains("Trace<BR>"));
  }

  @Test
  public void dataDirectoryDownloadsAsZip() throws Exception
  {
    Browser b = loggedIn();
    assertTrue(b.page("dataDir.jsp").contains("DownloadDataDir.do"));
    // fetch is used instead of page so that the zip's bytes are not decoded as text.
    ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(b.fetch("DownloadDataDir.do")));
    List<String> names = new ArrayList<String>();
    for (ZipEntry e; (e = zip.getNextEntry()) != null; )
      names.add(e.getName());
    assertEquals(2, names.size());
    assertTrue(names.get(0).endsWith("store.properties") || names.get(1).endsWith("store.properties"));
  }

  @Test
  public void telnetInstructionsNameTheTextPort() throws Exception
  {
    // The instructions page needs no login and names the text port.
    assertTrue(new Browser().page("telnetInstr.jsp").contains("telnet://localhost:9189"));
  }

  @Test
  public void errorPagesForAFailedOperationAndAnUnreadableLog() throws Exception
  {
    Browser b = loggedIn();
    b.page("ShowLogging.do");
    // A severity the server rejects leads to the Operation Error page with the server's message;
    // the next line sets the severity back.
    String failed = b.page("SaveLogging.do", "enabled", "on", "currentSeverity", "LOUD");
    assertTrue(failed.contains("<title>Operation Error</title>") && failed.contains("Unknown severity level: LOUD"));
    b.page("SaveLogging.do", "enabled", "on", "currentSeverity", "INFORMATION");
    String error = b.page("ChangeLogFileName.do", "mode", "done", "filename", new File("target/no-such-it.log").getAbsolutePath());
    assertTrue(error.contains("<title>ERROR</title>") && error.contains("FileNotFoundException"));
    // A Time line that cannot be parsed as a date makes the filter report a conversion error.
    b.page("ChangeLogFileName.do", "mode", "done", "filename", logFile("bad-it.log", "yesterday at noon").getAbsolutePath());
    assertTrue(b.page("ProcessLogFilter.do", filter()).contains("An error occured converting one of the dates in the log file."));
  }
}
