/*
 * Stand-in for the old Jasper runtime the page servlets in LorraVio were compiled against: a pool
 * of tag handlers of one class and attribute set.
 */
package org.apache.jasper.runtime;

import javax.servlet.jsp.tagext.Tag;

public interface TagHandlerPool
{
  Tag getHandler();

  void releaseHandler(Tag handler, boolean failed);
}
