package beans;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class SnapshotBean
{
  public SnapshotBean()
  {
  }
 
  /**
   * Retrieve the dynamically configurable properties in the order
   * reported by the server and return them in a list.
   *
   */
  public ArrayList getSnapshotFilterProperties(int port) throws ServerConnectionException
  {
    Socket s = null;
    ArrayList filterProperties = new ArrayList();

    String server= "localhost";

    try {
      s = new Socket(server, port);
      // Both commands are sent before reading, and "quit" makes the server end the reply, so the
      // read loop ends at end of stream. Reads wait at most 10 seconds.
      s.setSoLinger(true, 1);
      s.setSoTimeout(10000);
      PrintWriter out = new PrintWriter(s.getOutputStream(), true);
      BufferedReader in = new BufferedReader( new InputStreamReader(s.getInputStream()) );
      // Ask the server for the property order.

      out.println("snapshot getOrder");
      out.println("quit");

      // ignore the first line
      String line = in.readLine();
      line = in.readLine();
      // If the server closes before a second line, line is null and the resulting exception
      // becomes a ServerConnectionException. With no "]", indexOf gives -1 and the whole line is
      // kept.
      line = line.substring(line.indexOf("]")+1,line.length());

      StringTokenizer st = new StringTokenizer(line," ,\t\r\n");
      String token;
      while( st.hasMoreTokens() ) {
        token = st.nextToken();
        filterProperties.add(token);
      }

      in.close();
      out.close();
      s.close();
    }
    catch (Exception e) {
      try { if (s != null) s.close(); } catch (Exception ce) {} // also closes its streams
      throw (new ServerConnectionException(e.toString()));
    }

    return(filterProperties);
  }

  /**
   * Retrieve the server snapshot lines from the given port.
   *
   */
  public LinkedList getSnapshot(int port) throws ServerConnectionException
  {
    Socket s = null;

    String server="localhost";
    LinkedList lines = new LinkedList();

    try {
      // Connect to the server's snapshot port
      s = new Socket(server, port);
      s.setSoLinger(true, 1);
      s.setSoTimeout(10000);

      PrintWriter out = new PrintWriter(s.getOutputStream(), true);
      BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

      // Request the snapshot
      out.println("snapshot");

      out.println("quit");
      // ignore the first line
      String line = in.readLine();

      // Only lines starting with "[" lose their bracketed prefix; other lines are kept whole.
      while( (line = in.readLine()) != null) {
        if(line.startsWith("[") ) {
          line = line.substring(line.indexOf("]")+1,line.length());
        }
        lines.add(line);
      }
      in.close();
      out.close();
      s.close();
    }
    catch (Exception e) {
      try { if (s != null) s.close(); } catch (Exception ce) {} // also closes its streams
      throw(new ServerConnectionException(e.toString()));
    }

    return(lines);
  }

}
