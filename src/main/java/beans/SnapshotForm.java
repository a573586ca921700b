/*
 * Struts form bean that carries the snapshot page state. It holds whether all properties are
 * shown, the property names the server reports as filterable, the names the user picked, the
 * snapshot port and the fetched snapshot lines. ShowSnapshotFilterAction fills the filterable list
 * using the port held here. The reset method clears the selection, the lines and the show-all
 * flag, and keeps the port and the filterable list.
 */
package beans;

import java.util.ArrayList;
import java.util.LinkedList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form Class that contains properties required in the server snapshot.
 *
 */
public final class SnapshotForm extends ActionForm
{

  /*---------------------------------------------------------------
   * Member Variables
   *-------------------------------------------------------------*/

  /** for the "all" properties */
  private boolean showAll;

  /** for dynamic configurable properties */
  private ArrayList filterProperties;

  /**
   * Names chosen from filterProperties. It starts as an empty array rather than null, so callers
   * can iterate it without a null check.
   */
  private String []filterPropertiesSet;

  /**
   * Port of the local snapshot server, 9189 unless changed. The reset method does not touch it, so
   * a changed value is kept.
   */
  private int port;

  /**
   * Snapshot output lines. They are null until set, and reset puts them back to null.
   */
  private LinkedList lines;

  /*---------------------------------------------------------------
   * Constructors
   *-------------------------------------------------------------*/
  /**
   * This constructor is to initialize variables.
   *
   */
  public SnapshotForm()
  {
    showAll = true;
    filterProperties = new ArrayList();
    filterPropertiesSet = new String[0];
    port = 9189;
    lines = null;
  }

  /*---------------------------------------------------------------
   * Gets/Sets Methods
   *-------------------------------------------------------------*/

  public boolean isShowAll()
  {
    return(showAll);
  }

  public void setShowAll(boolean showAll)
  {
    this.showAll = showAll;
  }

  public ArrayList getFilterProperties()
  {
    return(filterProperties);
  }

  public void setFilterProperties(ArrayList filterProperties)
  {
    this.filterProperties = filterProperties;
  }

  public String[] getFilterPropertiesSet()
  {
    return(filterPropertiesSet);
  }

  public void setFilterPropertiesSet(String []filterPropertiesSet)
  {
    this.filterPropertiesSet = filterPropertiesSet;
  }
  
  public int getPort() {
    return port;
  }
  
  public void setPort(int port) {
    this.port= port;
  }
  
  public LinkedList getLines() {
    return(lines);
  }
  
  public void setLines(LinkedList lines) {
    this.lines= lines;
  }

  /*---------------------------------------------------------------
   * Methods Overriding ActionForm
   *-------------------------------------------------------------*/

  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    // The filterProperties and port fields are left alone here, so the list loaded by
    // ShowSnapshotFilterAction survives the reset.
    this.showAll= true;
    this.filterPropertiesSet= new String[0];
    this.lines= null;
  }
}
