package beans;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * Main ActionForm class responsible for maintaining changes made in the Trace
 * Options page.
 *
 */
public final class TraceForm extends ActionForm
{
  /* callback socket */
  private String host;
  private String port;
  
  /* trace categories */
  private ArrayList categoryList;		//current list of categories
  /**
   * Compared with categoryList to find the categories the user changed; its elements must be
   * separate copies.
   */
  private ArrayList origCategoryList;	//array for checking changes
	
  public TraceForm()
  {
    host = "";
    port = "";
    categoryList = new ArrayList();
    origCategoryList= new ArrayList();
  }


  /**
   * Gets and Sets methods.
   */
  public String getHost()
  {
    return(host);
  }
  
  public void setHost(String sHost)
  {
    host = sHost;
  }
  
  public String getPort()
  {
    return(port);
  }
  
  public void setPort(String sPort)
  {
    port = sPort;
  }

  public ArrayList getCategoryList()
  {
    return(categoryList);
  }
  
  public void setCategoryList(ArrayList categoryList)
  {
    this.categoryList = categoryList;
  }

  /**
   * Indexed access for the page's fields; an index outside the list throws
   * IndexOutOfBoundsException.
   */
  public Parameter getCategory(int index)
  {
    return((Parameter)categoryList.get(index));
  }

  public ArrayList getOrigCategoryList()
  {
    return(origCategoryList);
  }
  
  public void setOrigCategoryList(ArrayList origCategoryList)
  {
    this.origCategoryList = origCategoryList;
  }

}
