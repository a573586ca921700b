/*
 * Struts form for the logging settings page: the enabled flag, the current and possible
 * severities, and two category lists of Parameter objects.
 */
package beans;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public final class LoggingForm extends ActionForm
{
    private boolean enabled;
    public boolean getEnabled() {return enabled;}
    public void setEnabled(boolean bEnabled) {enabled = bEnabled;}

    private String currentSeverity = null;
    public String getCurrentSeverity() { return currentSeverity; }
    public void setCurrentSeverity(String sSeverity) { currentSeverity = sSeverity; }

    private ArrayList possibleSeverities = new ArrayList();
    public ArrayList getPossibleSeverities() { return possibleSeverities; }
    public void setPossibleSeverities(ArrayList severities) { possibleSeverities = severities; }

    private ArrayList categoryList = new ArrayList();
    public ArrayList getCategoryList() { return categoryList; }
    public void setCategoryList(ArrayList categoryList) { this.categoryList = categoryList; }
    /**
     * Indexed getter for categoryList; an index outside the list throws IndexOutOfBoundsException.
     */
    public Parameter getCategory(int index) {return (Parameter)categoryList.get(index);}

    private ArrayList origCategoryList = new ArrayList();
    public ArrayList getOrigCategoryList() { return origCategoryList; }
    public void setOrigCategoryList(ArrayList origCategoryList) { this.origCategoryList = origCategoryList; }
    
    public void reset(ActionMapping mapping, HttpServletRequest request) 
    {
        // Struts calls reset before copying request values, and an unchecked box sends nothing, so
        // enabled must start false to be cleared.
        this.enabled = false;
        // only the checkbox is reset; the category lists keep their values
    }
}
