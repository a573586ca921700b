/*
 * Stand-in for the old Jasper runtime the page servlets in LorraVio were compiled against: the
 * tag pool manager that a container may register under this class's name. None is registered
 * here, so the pages build their own tag handlers.
 */
package org.apache.jasper.runtime;

public interface TagPoolManager
{
  TagHandlerPool getPool(String name, Class handlerClass);
}
