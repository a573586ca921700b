/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

public class StringElem extends Element
{
  private final String value;

  public StringElem(String value)
  {
    this.value = value;
  }

  public String stringValue()
  {
    return value;
  }
}
