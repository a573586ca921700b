/*
 * Stand-in for the old Jasper runtime the page servlets in LorraVio were compiled against: the
 * servlet that hands every request to the page's _jspService.
 */
package org.apache.jasper.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class HttpJspBase extends HttpServlet
{
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException;
}
