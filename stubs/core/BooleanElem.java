/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

public class BooleanElem extends Element
{
  private final boolean value;

  public BooleanElem(boolean value)
  {
    this.value = value;
  }

  public boolean booleanValue()
  {
    return value;
  }

  public String stringValue()
  {
    return String.valueOf(value);
  }
}
