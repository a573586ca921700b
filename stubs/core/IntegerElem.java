/*
 * Stand-in for the CORE server's client library: the elements that rule and method calls take
 * and return. They travel over RMI, so they are serializable.
 */
package core;

public class IntegerElem extends Element
{
  private final int value;

  public IntegerElem(int value)
  {
    this.value = value;
  }

  public int intValue()
  {
    return value;
  }

  public String stringValue()
  {
    return String.valueOf(value);
  }
}
