package beans;

/**
 * A Parameter is returned from the getParameters() call in ParametersBean
 */
public final class Parameter implements Cloneable
{
    /**
     * All fields stay null until set, and toString prints null ones as "null".
     */
    private String key = null;
    private String value = null;
    private String desc = null;
    /**
     * Unlike the fields above, these have no explicit initializer, though the default is the same
     * null.
     */
    private String disable;
    private String min;
    private String max;
    private String defaultValue;
    private String type = null;
    /**
     * Flags are kept as strings, for example "true", not as booleans.
     */
    private String needsRestart = null;
    private String readOnly = null;



    /**
     * Returns an iGPS parameter key
     */
    public String getKey()
    {
	return (key);
    }

    /**
     * Sets an iGPS parameter key
     *
     * @param key iGPS parameter key
     */
    public void setKey(String key)
    {
	this.key = key;
    }

    /**
     * Returns an iGPS parameter value
     */
    public String getValue()
    {
	return (value);
    }

    /**
     * Sets an iGPS parameter value
     *
     * @param value iGPS parameter value
     */
    public void setValue(String value)
    {
	this.value = value;
    }

    /**
     * Returns an iGPS parameter description
     */
    public String getDesc()
    {
	return (desc);
    }

    /**
     * Sets an iGPS parameter description
     *
     * @param desc iGPS parameter description
     */
    public void setDesc(String desc)
    {
	this.desc = desc;
    }


    public String getDisable()
    {
	return (disable);
    }

    public void setDisable(String disable)
    {
	this.disable = disable;
    }


    public String getMin()
    {
	return (min);
    }

    public void setMin(String min)
    {
	this.min = min;
    }

    public String getMax()
    {
	return (max);
    }

    public void setMax(String max)
    {
	this.max = max;
    }

    public String getDefaultValue()
    {
	return (defaultValue);
    }

    public void setDefaultValue(String defaultValue)
    {
	this.defaultValue = defaultValue;
    }

    public String getType()
    {
	return (type);
    }

    public void setType(String type)
    {
	this.type = type;
    }

    public String getNeedsRestart()
    {
	return (needsRestart);
    }

    public void setNeedsRestart(String needsRestart)
    {
	this.needsRestart = needsRestart;
    }

    public String getReadOnly()
    {
	return (readOnly);
    }

    public void setReadOnly(String readOnly)
    {
	this.readOnly = readOnly;
    }


    /**
     * Display object contents as a string
     */
    public String toString()
    {
	return
	    "key: " + key + "\n" +
	    "value: " + value + "\n" +
	    "desc: " + desc + "\n" +
	    "disable: " + disable + "\n" +
	    "min: " + min + "\n" +
	    "max: " + max + "\n" +
	    "defaultValue: " + defaultValue + "\n" +
	    "type: " + type + "\n" +
	    "needsRestart: " + needsRestart + "\n" +
	    "readOnly: " + readOnly;
    }


    /**
     * Clones this object
     */
    public Object clone() {
	// Fields are copied one by one rather than through super.clone(); strings are shared, which is
	// enough because they cannot change.
	Parameter p = new Parameter();
	p.key = this.key;
	p.value = this.value;
	p.desc = this.desc;
	p.disable = this.disable;
	p.min = this.min;
	p.max = this.max;
	p.defaultValue = this.defaultValue;
	p.type = this.type;
	p.needsRestart = this.needsRestart;
	p.readOnly = this.readOnly;
	return p;
    }
}
