package beans;

/**
 * One option of a select box: the text shown and the value sent. Options sort by value, so the
 * "ALL" option, whose value is empty, stays first.
 */
public final class SelectOptionBean implements Comparable
{
    private String label;
    private String value;

    public SelectOptionBean(String label, String value)
    {
        this.label = label;
        this.value = value;
    }

    public String getLabel() { return label; }
    public String getValue() { return value; }

    public int compareTo(Object obj)
    {
        return value.compareTo(((SelectOptionBean)obj).value);
    }
}
