/*
 * Stand-in for the CORE server's client library: a session on the CORE server, reached over Java
 * RMI. The stand-in server in this package implements it.
 */
package purple;

import core.Element;
import core.ListElem;
import core.ObjectStoreException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CoreSession extends Remote
{
  Element callRule(String rule, ListElem params) throws RemoteException, ObjectStoreException;

  Element callMethod(String objectName, String method, ListElem params)
    throws RemoteException, ObjectStoreException;

  Element getAttributes(ListElem names) throws RemoteException, ObjectStoreException;
}
