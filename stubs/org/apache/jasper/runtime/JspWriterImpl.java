/*
 * Stand-in for the old Jasper runtime the page servlets in LorraVio were compiled against: the
 * page writer type whose buffer the pages flush at the end of a request.
 */
package org.apache.jasper.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public abstract class JspWriterImpl extends JspWriter
{
  protected JspWriterImpl(int bufferSize, boolean autoFlush)
  {
    super(bufferSize, autoFlush);
  }

  public abstract void flushBuffer() throws IOException;
}
