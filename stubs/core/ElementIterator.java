/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

import java.util.Iterator;

public class ElementIterator
{
  private final Iterator elements;

  ElementIterator(Iterator elements)
  {
    this.elements = elements;
  }

  public boolean hasNext()
  {
    return elements.hasNext();
  }

  public Element next()
  {
    return (Element)elements.next();
  }
}
