/*
 * Wraps the server's "Parameter" rule: each call sends a list whose first element is a verb
 * ("get", "getAll", "set", "setMulti", "getAbsolutePath"), followed by its arguments. Single reads
 * come back as a StringElem. getAll returns a ListElem of MapElem entries, which getParameters
 * turns into Parameter objects, filling in defaults for missing fields and sorting them by key.
 * Writes send only key and value strings. Every call goes through the ServerBean given to the
 * constructor, and server exceptions pass straight to the caller.
 */
package beans;

import core.ListElem;
import core.MapElem;
import core.StringElem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 *
 * A bean for accessing iGPS parameters.
 *
 * All ServerOperationException exceptions mean that there's something wrong
 * with the rule call (usually bad param passed). All ServerConnectionException exceptions
 * mean that the connection to the server is dead or the server has crashed.
 */
public class ParametersBean {

    private ServerBean _sb;

    /**
     * @param sb the backend server bean object
     */
    public ParametersBean(ServerBean sb)
    {
        _sb = sb;
    }


    /**
     * Returns the value the server holds for one parameter name, cast from the StringElem reply.
     */
    public String getParameter(String paramName) 
	throws ServerConnectionException, ServerOperationException
    {
        return ((StringElem)_sb.callRule("Parameter", new ListElem().add("get").add(paramName))).stringValue();
    }


    public ArrayList getParameters()
	throws ServerConnectionException, ServerOperationException
    {
        ArrayList parameters = new ArrayList();
        ListElem leParameters = (ListElem)_sb.callRule("Parameter", new ListElem().add("getAll"));
        Enumeration iterator = leParameters.getChildren();
        while (iterator.hasMoreElements()) {
            // Each child must be a MapElem with "key" and "value" entries; all other fields are
            // optional.
            MapElem elem = (MapElem)iterator.nextElement();

            Parameter p = new Parameter();
            p.setKey( elem.getChild("key").stringValue() );
            p.setValue( elem.getChild("value").stringValue() );

            // A missing description becomes the key prefixed with "**", e.g. key "port" gives
            // "**port", so getDesc is never null for the runtime check below.
            if (elem.hasChild("desc"))
                p.setDesc( elem.getChild("desc").stringValue() );
            else
                p.setDesc("**" + p.getKey());

            if (elem.hasChild("disable"))
                p.setDisable( elem.getChild("disable").stringValue() );

            if (elem.hasChild("min"))
                p.setMin( elem.getChild("min").stringValue() );

            if (elem.hasChild("max"))
                p.setMax( elem.getChild("max").stringValue() );

            if (elem.hasChild("defaultValue"))
                p.setDefaultValue( elem.getChild("defaultValue").stringValue() );

            // A parameter sent without a type is treated as "string".
            if (elem.hasChild("type"))
                p.setType( elem.getChild("type").stringValue() );
            else
                p.setType("string");

            if (elem.hasChild("needsRestart"))
                p.setNeedsRestart( elem.getChild("needsRestart").stringValue() );
            else
                p.setNeedsRestart("true");  // default is to restart server after editing the setting

            if (elem.hasChild("readOnly"))
                p.setReadOnly( elem.getChild("readOnly").stringValue() );

            // Exact, case-sensitive match; it overrides any readOnly value the server sent.
            if (p.getDesc().equals("(runtime parameter)"))
                p.setReadOnly("true");  // runtime parameters are always read-only

            parameters.add(p);
        }

	    // sort by name
	    Collections.sort(parameters, new ParamComparator());

        return parameters;
    }


    /**
     * Sends one key and its new value with the "set" verb; other Parameter fields are ignored.
     */
    public void setParameter(Parameter p)
	throws ServerConnectionException, ServerOperationException
    {
        ListElem leParameters = new ListElem();
        leParameters.add("set");
        leParameters.add(new StringElem(p.getKey()));
        leParameters.add(new StringElem(p.getValue()));
        _sb.callRule("Parameter", leParameters);
    }

    /**
     * Sends every pair in one "setMulti" call, flattened as key1, value1, key2, value2; an empty
     * list sends only the verb.
     */
    public void setParameters(ArrayList vParams)
	throws ServerConnectionException, ServerOperationException
    {
        ListElem leParameters = new ListElem();
        leParameters.add("setMulti");

        for (Iterator i = vParams.iterator(); i.hasNext();) {
            Parameter p = (Parameter)i.next();
            // only the key and value of each parameter are sent
            leParameters.add(new StringElem(p.getKey()));
            leParameters.add(new StringElem(p.getValue()));
        }
        _sb.callRule("Parameter", leParameters);	
    }

    /**
     * Asks the server to resolve a file name to an absolute path and returns its reply string.
     */
    public String getAbsolutePath(String filename)
	throws ServerConnectionException, ServerOperationException
    {
        return ((StringElem)_sb.callRule("Parameter", new ListElem().add("getAbsolutePath").add(filename))).stringValue();
    }
}
