/*
 * Stand-in for the CORE server's client library: the service that the CORE server exports in its
 * RMI registry, handing out sessions.
 */
package purple;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CoreService extends Remote
{
  /** The name the service is bound under in the registry. */
  String NAME = "CoreService";

  CoreSession requestSession(String user) throws RemoteException;
}
