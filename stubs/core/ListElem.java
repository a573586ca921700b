/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class ListElem extends Element
{
  private final List children = new ArrayList();

  public ListElem add(String value)
  {
    return add(new StringElem(value));
  }

  public ListElem add(Element child)
  {
    children.add(child);
    return this;
  }

  public int getNumChildren()
  {
    return children.size();
  }

  public Element getChild(int index)
  {
    return (Element)children.get(index);
  }

  public Enumeration getChildren()
  {
    return Collections.enumeration(children);
  }

  public ElementIterator iterator()
  {
    return new ElementIterator(children.iterator());
  }

  public String stringValue()
  {
    return children.toString();
  }
}
