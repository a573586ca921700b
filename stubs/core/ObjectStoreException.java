/*
 * Stand-in for the CORE server's client library: the failure of a rule or method call on the
 * server, such as an unknown rule, method, object or parameter.
 */
package core;

public class ObjectStoreException extends Exception
{
  public ObjectStoreException(String message)
  {
    super(message);
  }
}
