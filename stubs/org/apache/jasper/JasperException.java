/*
 * Stand-in for the old Jasper runtime the page servlets in LorraVio were compiled against: only
 * the members those pages call.
 */
package org.apache.jasper;

import javax.servlet.ServletException;

public class JasperException extends ServletException
{
  public JasperException(String message)
  {
    super(message);
  }
}
