/*
 * Orders Parameter objects by key, ignoring case, so ParametersBean.getParameters can sort its
 * list alphabetically by name.
 */
package beans;

import java.util.Comparator;

/**
 * Compare two Parameter objects
 */
class ParamComparator implements Comparator
{
    public int compare(Object obj1, Object obj2)
    {
	Parameter p1 = (Parameter)obj1;
	Parameter p2 = (Parameter)obj2;

	String key1 = p1.getKey();
	String key2 = p2.getKey();

	return key1.compareToIgnoreCase(key2);
    }

    public boolean equals(Object obj)
    {
	return false;
    }
}
