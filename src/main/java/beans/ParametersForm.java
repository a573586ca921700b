package beans;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * Model bean storing parameters properties
 */
public final class ParametersForm extends ActionForm  {

    /**
     * Both lists start null; getParameter throws until setParameterList is called.
     */
    private ArrayList parameterList = null;
    /**
     * The original list is stored separately from the edited one so the two can later be compared.
     */
    private ArrayList origParameterList = null;

    /**
     * Returns the parameters list.
     */
    public ArrayList getParameterList() {
        return (parameterList);
    }

    /**
     * Sets the given parameters property list.
     *
     * @param parameterList The new list
     */
    public void setParameterList(ArrayList parameterList) {
	this.parameterList = parameterList;
    }

    /**
     * Returns the parameter at the given index.
     *
     * @param index The index of the desired parameter
     */
    public Parameter getParameter(int index) {
	// The index must lie within the list, otherwise an IndexOutOfBoundsException is thrown.
	return ((Parameter)parameterList.get(index));
    }

    /**
     * Returns the original parameters list
     */
    public ArrayList getOrigParameterList() {
        return (origParameterList);
    }

    /**
     * Sets the original parameters list.
     *
     * @param origParameterList The new original parameters list
     */
    public void setOrigParameterList(ArrayList origParameterList) {
	this.origParameterList = origParameterList;
    }

}
