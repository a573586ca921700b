/*
 * Client for the server's logging settings. Each method sends a ListElem to the "Logging" rule
 * through the ServerBean given to the constructor, with the operation name first and its arguments
 * after, and turns the reply element into a Java value. Connection and operation failures from
 * callRule reach the caller unchanged, and a reply of another element type ends in a
 * ClassCastException.
 */
package beans;

import core.BooleanElem;
import core.ElementIterator;
import core.ListElem;
import core.StringElem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class LoggingBean
{
    private ServerBean _sb;

    public boolean isLoggingEnabled()
        throws ServerConnectionException, ServerOperationException
    {
        // The reply must be a BooleanElem.
        return ((BooleanElem)_sb.callRule("Logging",new ListElem().add("isEnabled"))).booleanValue();
    }
    public void setLoggingEnabled(boolean enabled)
        throws ServerConnectionException, ServerOperationException
    {
        _sb.callRule("Logging",new ListElem().add("setEnabled").add(new BooleanElem(enabled)));
    }

    public String getLoggingSeverityLevel()
        throws ServerConnectionException, ServerOperationException
    {
        return ((StringElem)_sb.callRule("Logging",new ListElem().add("getSeverity"))).stringValue();
    }
    public void  setLoggingSeverityLevel(String severityLevel)
        throws ServerConnectionException, ServerOperationException
    {
        _sb.callRule("Logging",new ListElem().add("setSeverity").add(new StringElem(severityLevel)));
    }

    public ArrayList getLoggingPossibleSeverityLevels()
        throws ServerConnectionException, ServerOperationException
    {
        // The reply is a list of StringElem values, copied in server order into the result.
        ElementIterator iterator = ((ListElem)_sb.callRule("Logging",new ListElem().add("getPossibleLevels"))).iterator();
        ArrayList severityLevels = new ArrayList();
        while (iterator.hasNext())
        {
            severityLevels.add(((StringElem)iterator.next()).stringValue());
        }

        return severityLevels;
    }

    public ArrayList getLoggingCategories()
        throws ServerConnectionException, ServerOperationException
    {
        // Each reply item is a three-element list of strings: key, value and description, in that
        // order.
        ElementIterator iterator = ((ListElem)(_sb.callRule("Logging",new ListElem().add("getCategories")))).iterator();
        ArrayList cats = new ArrayList();
        while (iterator.hasNext())
        {
            ListElem category = (ListElem)iterator.next();
            Parameter p = new Parameter();
            p.setKey(((StringElem)category.getChild(0)).stringValue());
            p.setValue(((StringElem)category.getChild(1)).stringValue());
            p.setDesc(((StringElem)category.getChild(2)).stringValue());
            cats.add(p);
        }

        // Sorted with ParamComparator, so the returned order need not match the server's.
        Collections.sort(cats,new ParamComparator());
        return cats;
    }

    public void setLoggingCategory(Parameter category)
        throws ServerConnectionException, ServerOperationException
    {
        // Sends one key and value pair; the Parameter's description is not sent.
        ListElem leCategories = new ListElem();
         leCategories.add("setCategory");
         leCategories.add(new StringElem(category.getKey()));
         leCategories.add(new StringElem(category.getValue()));

        _sb.callRule("Logging",leCategories);
    }
    public void setLoggingCategories(ArrayList categories)
        throws ServerConnectionException, ServerOperationException
    {
        ListElem leCategories = new ListElem();
        // The pairs follow the name flattened as key1, value1, key2, value2; an empty list sends
        // only "setCategories".
        leCategories.add("setCategories");

        Iterator i = categories.iterator();
        while (i.hasNext())
        {
            Parameter p = (Parameter) i.next();
            leCategories.add(new StringElem(p.getKey()));
            leCategories.add(new StringElem(p.getValue()));
        }

        _sb.callRule("Logging",leCategories);
    }
        
    /**
     * Every method calls through this ServerBean, so it must be non-null.
     */
    public LoggingBean(ServerBean sb)
    {
        _sb = sb;
    }

}
