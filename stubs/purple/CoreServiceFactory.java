/*
 * Stand-in for the CORE server's client library: looks the CORE server's service up over Java
 * RMI, in the registry on the given host at the port of the setting core.rmi.port (1099 if unset).
 */
package purple;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class CoreServiceFactory
{
  private static final CoreServiceFactory instance = new CoreServiceFactory();

  public static CoreServiceFactory getInstance()
  {
    return instance;
  }

  public CoreService getCoreService(String host) throws RemoteException, NotBoundException
  {
    int port = Integer.getInteger("core.rmi.port", 1099).intValue();
    return (CoreService)LocateRegistry.getRegistry(host, port).lookup(CoreService.NAME);
  }
}
