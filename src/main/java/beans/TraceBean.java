/*
 * Wraps the server's "Trace" rule for reading and changing trace settings. Each method builds a
 * ListElem whose first element names the operation, such as "getHost" or "setCategories", followed
 * by its arguments. It sends that list through the ServerBean given at construction and casts the
 * result to the expected element type. The port travels as an int, with -1 shown to callers as an
 * empty string. Categories arrive as lists of three strings and become sorted Parameter objects.
 */
package beans;

import core.ElementIterator;
import core.IntegerElem;
import core.ListElem;
import core.StringElem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Bean that holds server tracing data.
 * 
 */ 
public class TraceBean
{
  private ServerBean _sb;

	public String getTraceHost() throws ServerConnectionException, ServerOperationException
	{
	  return ((StringElem)_sb.callRule("Trace", new ListElem().add("getHost"))).stringValue();
	}
	
	public void setTraceHost(String host) throws ServerConnectionException, ServerOperationException
	{
	  ListElem leParameters = new ListElem();
	  leParameters.add("setHost");
	  leParameters.add(new StringElem(host));
	  _sb.callRule("Trace", leParameters);
	}

	public String getTracePort() throws ServerConnectionException, ServerOperationException
	{
	  int iPort = ((IntegerElem)_sb.callRule("Trace", new ListElem().add("getPort"))).intValue();
	  // For example, -1 from the server becomes "", and 8080 becomes "8080".
	  return (iPort == -1) ? "" : Integer.toString(iPort);
	}
	
	public void setTracePort(String port) throws ServerConnectionException, ServerOperationException
	{
	  // This is the reverse mapping: "" sends -1. A non-numeric string throws
	  // NumberFormatException before any server call is made.
	  int iPort = (port.equals("")) ? -1 : Integer.parseInt(port);
	  ListElem leParameters = new ListElem();
	  leParameters.add("setPort");
	  leParameters.add(new IntegerElem(iPort));
	  _sb.callRule("Trace", leParameters);
	}

	public ArrayList getTraceCategories() throws ServerConnectionException, ServerOperationException
	{
	  ListElem category;
	  Parameter p;
	  ElementIterator iterator = ((ListElem)_sb.callRule("Trace", new ListElem().add("getCategories"))).iterator();
	  ArrayList cats = new ArrayList();
	    
	  while(iterator.hasNext()){
  		// Each category is a list with the key, value and description strings at children 0, 1 and
  		// 2.
  		category = (ListElem)iterator.next();
  		p = new Parameter();
  		p.setKey(((StringElem)category.getChild(0)).stringValue());
  		p.setValue(((StringElem)category.getChild(1)).stringValue());
  		p.setDesc(((StringElem)category.getChild(2)).stringValue());
  		cats.add(p);
  	}
  	// The list is sorted with ParamComparator, so callers may see a different order from the
  	// server's.
  	Collections.sort(cats, new ParamComparator());
  	return cats; 
	}
	
	public void setTraceCategory(Parameter category) throws ServerConnectionException, ServerOperationException
	{
	  // Only the key and value are sent; the description is not.
	  ListElem leCategories = new ListElem();
	  leCategories.add("setCategory");
	  leCategories.add(new StringElem(category.getKey()));
	  leCategories.add(new StringElem(category.getValue()));
	  _sb.callRule("Trace", leCategories);
	}
	
	public void setTraceCategories(ArrayList categories) throws ServerConnectionException, ServerOperationException
	{
	  ListElem leCategories = new ListElem();
	  // Pairs follow the operation name in one flat list. For example, two categories give
	  // setCategories, k1, v1, k2, v2, and descriptions are not sent.
	  leCategories.add("setCategories");
	  Parameter p; 
	  Iterator i = categories.iterator();
	  while(i.hasNext()) {
	    p = (Parameter)i.next();
	    leCategories.add(new StringElem(p.getKey()));
	    leCategories.add(new StringElem(p.getValue()));
	  }
	  _sb.callRule("Trace", leCategories);
	}

  public TraceBean(ServerBean sb)
  {
    _sb = sb;
  }
}
