/*
 * Stand-in for the CORE server: a small working replacement that the console reaches over Java
 * RMI and over its text port. Its state (accounts, parameters, logging and trace settings) is
 * loaded at start from a settings file, and the calls the console makes read and change it.
 *
 *   java -cp target/classes purple.CoreServer stubs/core-server.properties [key=value ...]
 *
 * A key=value argument overrides the setting of that name, e.g. "accounts.users=" for a start
 * with no users. Relative file names (log.fileName, directories.dataDir) resolve against the
 * settings file's folder.
 */
package purple;

import core.BooleanElem;
import core.Element;
import core.IntegerElem;
import core.ListElem;
import core.MapElem;
import core.ObjectStoreException;
import core.StringElem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class CoreServer implements CoreService
{
  static final String SEPARATOR = "--------------------------------------------------------";
  static final List LEVELS = Arrays.asList(new String[] {"INFORMATION", "WARNING", "ERROR", "CRITICAL"});
  static final String ACCOUNTS = "accounts";
  static final String ADMIN = "admin";

  private final File home;
  private final Map users = new TreeMap();
  private final String adminName;
  private final String adminPassword;
  /** parameter key -> map of "value" and the optional fields */
  private final Map parameters = new TreeMap();
  private boolean loggingEnabled;
  private String severity;
  /** category -> {ON|OFF, description} */
  private final Map loggingCategories = new TreeMap();
  private String traceHost;
  private int tracePort;
  private final Map traceCategories = new TreeMap();
  private int sessions = 0;

  public static void main(String[] args) throws Exception
  {
    Properties settings = new Properties();
    File file = new File(args[0]).getAbsoluteFile();
    FileInputStream in = new FileInputStream(file);
    settings.load(in);
    in.close();
    for (int i = 1; i < args.length; i++)
      settings.setProperty(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));

    System.setProperty("java.rmi.server.hostname", "localhost");
    CoreServer server = new CoreServer(file.getParentFile(), settings);
    int rmiPort = Integer.parseInt(settings.getProperty("rmi.port", "1099"));
    LocateRegistry.createRegistry(rmiPort).rebind(NAME, UnicastRemoteObject.exportObject(server, 0));
    final ServerSocket textPort = new ServerSocket(Integer.parseInt(settings.getProperty("text.port", "9189")),
                                                   50, InetAddress.getLoopbackAddress());
    System.out.println("CORE server stand-in: RMI registry on port " + rmiPort + ", text port " + textPort.getLocalPort());
    server.logStarted();
    while (true)
      server.serveText(textPort.accept());
  }

  CoreServer(File home, Properties settings) throws ObjectStoreException
  {
    this.home = home;
    String[] entries = settings.getProperty("accounts.users", "").split(",");
    for (int i = 0; i < entries.length; i++)
      if (entries[i].trim().length() > 0)
        users.put(entries[i].trim().split(":")[0], entries[i].trim().split(":")[1]);
    adminName = settings.getProperty("accounts.admin").split(":")[0];
    adminPassword = settings.getProperty("accounts.admin").split(":")[1];
    loggingEnabled = Boolean.valueOf(settings.getProperty("logging.enabled")).booleanValue();
    severity = settings.getProperty("logging.severity");
    traceHost = settings.getProperty("trace.host", "");
    tracePort = Integer.parseInt(settings.getProperty("trace.port", "-1"));
    for (Iterator i = settings.stringPropertyNames().iterator(); i.hasNext(); )
    {
      String name = (String)i.next();
      String value = settings.getProperty(name).trim();
      if (name.startsWith("parameter."))
      {
        String key = name.substring("parameter.".length());
        String field = "value";
        if (key.indexOf('@') >= 0)
        {
          field = key.substring(key.indexOf('@') + 1);
          key = key.substring(0, key.indexOf('@'));
        }
        if (!parameters.containsKey(key))
          parameters.put(key, new LinkedHashMap());
        ((Map)parameters.get(key)).put(field, value);
      }
      else if (name.startsWith("logging.category."))
        loggingCategories.put(name.substring("logging.category.".length()), value.split("\\|", 2));
      else if (name.startsWith("trace.category."))
        traceCategories.put(name.substring("trace.category.".length()), value.split("\\|", 2));
    }
    new File(resolve(parameterValue("log.fileName"))).getParentFile().mkdirs();
  }

  public synchronized CoreSession requestSession(String user) throws RemoteException
  {
    Session session = new Session(++sessions, user);
    UnicastRemoteObject.exportObject(session, 0);
    return session;
  }

  /** One client's session: its current user, and the calls it makes on the server's state. */
  class Session implements CoreSession
  {
    private final int id;
    private String currentUser;

    Session(int id, String user)
    {
      this.id = id;
      currentUser = user;
    }

    public Element callRule(String rule, ListElem params) throws ObjectStoreException
    {
      String op = params.getNumChildren() > 0 ? params.getChild(0).stringValue() : "";
      String category = rule.equals("SetCurrentUser") ? "Accounts.SetCurrentUser" : rule + "." + op;
      synchronized (CoreServer.this)
      {
        try
        {
          Result result = rule(rule, op, params);
          if (result.change != null)
            log(this, category, "INFORMATION", result.change);
          return result.value;
        }
        catch (ObjectStoreException e)
        {
          log(this, category, "ERROR", e.getMessage());
          throw e;
        }
        catch (RuntimeException e)
        {
          log(this, category, "ERROR", "Bad arguments: " + e);
          throw new ObjectStoreException("Bad arguments for " + rule + " " + op + ": " + e);
        }
      }
    }

    public Element callMethod(String objectName, String method, ListElem params) throws ObjectStoreException
    {
      synchronized (CoreServer.this)
      {
        try
        {
          return CoreServer.this.method(objectName, method, params);
        }
        catch (ObjectStoreException e)
        {
          log(this, "Accounts." + method, "ERROR", e.getMessage());
          throw e;
        }
      }
    }

    public Element getAttributes(ListElem names) throws ObjectStoreException
    {
      synchronized (CoreServer.this)
      {
        ListElem values = new ListElem();
        for (int i = 0; i < names.getNumChildren(); i++)
          values.add(parameterValue(names.getChild(i).stringValue()));
        return values;
      }
    }

    /** Rules whose work depends on the session. */
    private Result rule(String rule, String op, ListElem params) throws ObjectStoreException
    {
      if (rule.equals("SetCurrentUser"))
      {
        String name = params.getChild(0).stringValue();
        if (!verify(name, params.getChild(1).stringValue(), false) && !verify(name, params.getChild(1).stringValue(), true))
          throw new ObjectStoreException("Wrong user name or password: " + name);
        currentUser = name;
        return new Result(new BooleanElem(true), "Current user set to " + name);
      }
      return CoreServer.this.rule(rule, op, params);
    }
  }

  /** What a call returns, and the text of the state change it made, if any. */
  static class Result
  {
    final Element value;
    final String change;

    Result(Element value, String change)
    {
      this.value = value;
      this.change = change;
    }
  }

  Result rule(String rule, String op, ListElem params) throws ObjectStoreException
  {
    if (rule.equals("GetAccounts"))
      return new Result(new StringElem(ACCOUNTS), null);
    if (rule.equals("Parameter"))
      return parameterRule(op, params);
    if (rule.equals("Logging"))
      return loggingRule(op, params);
    if (rule.equals("Trace"))
      return traceRule(op, params);
    throw new ObjectStoreException("Unknown rule: " + rule);
  }

  private Result parameterRule(String op, ListElem params) throws ObjectStoreException
  {
    if (op.equals("get"))
      return new Result(new StringElem(parameterValue(params.getChild(1).stringValue())), null);
    if (op.equals("getAll"))
    {
      ListElem all = new ListElem();
      for (Iterator i = parameters.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)i.next();
        MapElem parameter = new MapElem().put("key", new StringElem((String)entry.getKey()));
        for (Iterator f = ((Map)entry.getValue()).entrySet().iterator(); f.hasNext(); )
        {
          Map.Entry field = (Map.Entry)f.next();
          parameter.put((String)field.getKey(), new StringElem((String)field.getValue()));
        }
        all.add(parameter);
      }
      return new Result(all, null);
    }
    if (op.equals("set") || op.equals("setMulti"))
    {
      StringBuffer change = new StringBuffer();
      for (int i = 1; i + 1 < params.getNumChildren(); i += 2)
      {
        String key = params.getChild(i).stringValue();
        parameterValue(key);
        ((Map)parameters.get(key)).put("value", params.getChild(i + 1).stringValue());
        change.append(change.length() == 0 ? "" : ", ").append(key).append(" = ").append(params.getChild(i + 1).stringValue());
      }
      return new Result(new BooleanElem(true), "Parameter set: " + change);
    }
    if (op.equals("getAbsolutePath"))
      return new Result(new StringElem(resolve(params.getChild(1).stringValue())), null);
    throw new ObjectStoreException("Unknown Parameter operation: " + op);
  }

  private Result loggingRule(String op, ListElem params) throws ObjectStoreException
  {
    if (op.equals("isEnabled"))
      return new Result(new BooleanElem(loggingEnabled), null);
    if (op.equals("setEnabled"))
    {
      loggingEnabled = ((BooleanElem)params.getChild(1)).booleanValue();
      return new Result(new BooleanElem(true), "Logging enabled: " + loggingEnabled);
    }
    if (op.equals("getSeverity"))
      return new Result(new StringElem(severity), null);
    if (op.equals("setSeverity"))
    {
      String level = params.getChild(1).stringValue();
      if (!LEVELS.contains(level))
        throw new ObjectStoreException("Unknown severity level: " + level);
      severity = level;
      return new Result(new BooleanElem(true), "Logging severity set to " + level);
    }
    if (op.equals("getPossibleLevels"))
    {
      ListElem levels = new ListElem();
      for (Iterator i = LEVELS.iterator(); i.hasNext(); )
        levels.add((String)i.next());
      return new Result(levels, null);
    }
    return categoryRule("Logging", loggingCategories, op, params);
  }

  private Result traceRule(String op, ListElem params) throws ObjectStoreException
  {
    if (op.equals("getHost"))
      return new Result(new StringElem(traceHost), null);
    if (op.equals("setHost"))
    {
      traceHost = params.getChild(1).stringValue();
      return new Result(new BooleanElem(true), "Trace host set to " + traceHost);
    }
    if (op.equals("getPort"))
      return new Result(new IntegerElem(tracePort), null);
    if (op.equals("setPort"))
    {
      tracePort = ((IntegerElem)params.getChild(1)).intValue();
      return new Result(new BooleanElem(true), "Trace port set to " + tracePort);
    }
    return categoryRule("Trace", traceCategories, op, params);
  }

  /** getCategories, setCategory and setCategories, shared by Logging and Trace. */
  private Result categoryRule(String rule, Map categories, String op, ListElem params) throws ObjectStoreException
  {
    if (op.equals("getCategories"))
    {
      ListElem all = new ListElem();
      for (Iterator i = categories.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)i.next();
        String[] category = (String[])entry.getValue();
        all.add(new ListElem().add((String)entry.getKey()).add(category[0]).add(category.length > 1 ? category[1] : ""));
      }
      return new Result(all, null);
    }
    if (op.equals("setCategory") || op.equals("setCategories"))
    {
      StringBuffer change = new StringBuffer();
      for (int i = 1; i + 1 < params.getNumChildren(); i += 2)
      {
        String name = params.getChild(i).stringValue();
        String value = params.getChild(i + 1).stringValue();
        if (!categories.containsKey(name))
          throw new ObjectStoreException("Unknown " + rule + " category: " + name);
        if (!value.equals("ON") && !value.equals("OFF"))
          throw new ObjectStoreException(rule + " category " + name + " must be ON or OFF, not " + value);
        ((String[])categories.get(name))[0] = value;
        change.append(change.length() == 0 ? "" : ", ").append(name).append(" ").append(value);
      }
      return new Result(new BooleanElem(true), rule + " categories set: " + change);
    }
    throw new ObjectStoreException("Unknown " + rule + " operation: " + op);
  }

  /** The accounts object's methods, and the admin object's. */
  Element method(String objectName, String method, ListElem params) throws ObjectStoreException
  {
    if (objectName.equals(ACCOUNTS))
    {
      if (method.equals("getUsers"))
      {
        ListElem names = new ListElem();
        for (Iterator i = users.keySet().iterator(); i.hasNext(); )
          names.add((String)i.next());
        return names;
      }
      if (method.equals("getUser"))
      {
        String name = params.getChild(0).stringValue();
        if (!users.containsKey(name))
          throw new ObjectStoreException("Unknown user: " + name);
        return new StringElem(name);
      }
      if (method.equals("verifyUser") || method.equals("verifyAdmin"))
        return new BooleanElem(verify(params.getChild(0).stringValue(), params.getChild(1).stringValue(), method.equals("verifyAdmin")));
      if (method.equals("getAdmin"))
        return new StringElem(ADMIN);
    }
    else if (objectName.equals(ADMIN) && method.equals("getName"))
      return new StringElem(adminName);
    throw new ObjectStoreException("Unknown method " + method + " on " + objectName);
  }

  boolean verify(String name, String password, boolean admin)
  {
    if (admin)
      return adminName.equals(name) && adminPassword.equals(password);
    return password.equals(users.get(name));
  }

  String parameterValue(String key) throws ObjectStoreException
  {
    if (!parameters.containsKey(key))
      throw new ObjectStoreException("Unknown parameter: " + key);
    return (String)((Map)parameters.get(key)).get("value");
  }

  String resolve(String file)
  {
    return new File(file).isAbsolute() ? file : new File(home, file).getAbsolutePath();
  }

  /**
   * Appends an entry to the log file when logging is enabled, the call's top category is ON and
   * the severity is at or above the set level.
   */
  void log(Session session, String category, String level, String text)
  {
    String[] top = (String[])loggingCategories.get(category.split("\\.")[0]);
    if (!loggingEnabled || top == null || !top[0].equals("ON") || LEVELS.indexOf(level) < LEVELS.indexOf(severity))
      return;
    write(new String[] {SEPARATOR,
                        "Time:         " + new Date(),
                        "Exec:         session " + session.id + ", user " + session.currentUser,
                        "Category:     " + category,
                        "Severity:     " + level,
                        "Entry:        " + text,
                        SEPARATOR,
                        ""});
  }

  void logStarted()
  {
    if (loggingEnabled)
      write(new String[] {SEPARATOR, SEPARATOR, "Granite Logging Started: " + new Date(),
                          "PID:          " + ManagementFactory.getRuntimeMXBean().getName()});
  }

  private void write(String[] lines)
  {
    try
    {
      PrintWriter out = new PrintWriter(new FileWriter(resolve(parameterValue("log.fileName")), true));
      for (int i = 0; i < lines.length; i++)
        out.println(lines[i]);
      out.close();
    }
    catch (Exception e)
    {
      System.out.println("CORE server stand-in: could not write the log: " + e);
    }
  }

  /**
   * The text port: a greeting line, then one reply per command until "quit". "snapshot getOrder"
   * answers the property names, "snapshot" a section per property: parent line, property line,
   * its values, and a line holding one space.
   */
  void serveText(final Socket socket)
  {
    new Thread()
    {
      public void run()
      {
        try
        {
          BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
          PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
          out.println("[core] CORE server text port; commands: snapshot, snapshot getOrder, quit");
          String line;
          while ((line = in.readLine()) != null && !line.trim().equals("quit"))
          {
            synchronized (CoreServer.this)
            {
              Map snapshot = snapshot();
              if (line.trim().equals("snapshot getOrder"))
              {
                StringBuffer order = new StringBuffer("[snapshot]");
                for (Iterator i = snapshot.keySet().iterator(); i.hasNext(); )
                  order.append(order.length() > 10 ? ", " : "").append(i.next());
                out.println(order);
              }
              else if (line.trim().equals("snapshot"))
              {
                for (Iterator i = snapshot.entrySet().iterator(); i.hasNext(); )
                {
                  Map.Entry section = (Map.Entry)i.next();
                  out.println("CoreServer");
                  out.println(section.getKey());
                  for (Iterator l = ((List)section.getValue()).iterator(); l.hasNext(); )
                    out.println("   " + l.next());
                  out.println(" ");
                }
              }
              else
                out.println("[core] unknown command: " + line);
            }
          }
          socket.close();
        }
        catch (IOException e)
        {
          System.out.println("CORE server stand-in: text port: " + e);
        }
      }
    }.start();
  }

  /** The live state, one list of lines per property. */
  Map snapshot()
  {
    Map snapshot = new LinkedHashMap();
    List lines = new ArrayList();
    for (Iterator i = parameters.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      lines.add(entry.getKey() + " = " + ((Map)entry.getValue()).get("value"));
    }
    snapshot.put("Parameters", lines);
    lines = new ArrayList();
    lines.add("enabled = " + loggingEnabled);
    lines.add("severity = " + severity);
    for (Iterator i = loggingCategories.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      lines.add("category " + entry.getKey() + " = " + ((String[])entry.getValue())[0]);
    }
    snapshot.put("Logging", lines);
    lines = new ArrayList();
    lines.add("host = " + traceHost);
    lines.add("port = " + tracePort);
    for (Iterator i = traceCategories.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      lines.add("category " + entry.getKey() + " = " + ((String[])entry.getValue())[0]);
    }
    snapshot.put("Trace", lines);
    lines = new ArrayList();
    lines.add("users = " + users.keySet());
    lines.add("admin = " + adminName);
    lines.add("sessions = " + sessions);
    snapshot.put("Accounts", lines);
    return snapshot;
  }
}
