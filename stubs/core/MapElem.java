/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapElem extends Element
{
  private final Map children = new LinkedHashMap();

  public MapElem put(String name, Element child)
  {
    children.put(name, child);
    return this;
  }

  public boolean hasChild(String name)
  {
    return children.containsKey(name);
  }

  public Element getChild(String name)
  {
    return (Element)children.get(name);
  }

  public String stringValue()
  {
    return children.toString();
  }
}
