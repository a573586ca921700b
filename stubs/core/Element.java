/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

import java.io.Serializable;

public abstract class Element implements Serializable
{
  /** Lists override this; other elements have no children. */
  public Element getChild(int index)
  {
    throw new IndexOutOfBoundsException(getClass().getName() + " has no child " + index);
  }

  /** Maps override this; other elements have no named children. */
  public Element getChild(String name)
  {
    return null;
  }

  public abstract String stringValue();

  public String toString()
  {
    return stringValue();
  }
}
