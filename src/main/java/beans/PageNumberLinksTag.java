package beans;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;

/**
 * Custom tag for displaying page numbers
 *
 * Optional args:
 * pagesProp - the property that contains the total number of pages (default: totalPages)
 * currPageProp - the property that contains the current page number (default: currentPageNo)
 *
 * groupNo - suffix for the navigation image names; must be set if more than one instance
 * of the links is on a single page (default: 1)
 */

public final class PageNumberLinksTag extends TagSupport
{
    private String _linkPage = "";
    private String _groupNo = "1";
    private String _name = "org.apache.struts.taglib.html.BEAN";
    private String _pagesProp = "totalPages";
    private String _currPageProp = "currentPageNo";

    public String getLinkPage()
    {
	return _linkPage;
    }

    public void setLinkPage(String linkPage)
    {
	this._linkPage = linkPage;
    }

    public String getGroupNo()
    {
	return _groupNo;
    }

    public void setGroupNo(String groupNo)
    {
	this._groupNo = groupNo;
    }

    public String getName()
    {
	return _name;
    }

    public void setName(String name)
    {
	this._name = name;
    }

    public String getPagesProp()
    {
	return _pagesProp;
    }

    public void setPagesProp(String pagesProp)
    {
	this._pagesProp = pagesProp;
    }

    public String getCurrPageProp()
    {
	return _currPageProp;
    }

    public void setCurrPageProp(String currPageProp)
    {
	this._currPageProp = currPageProp;
    }

    /*
     * Process start tag
     */
    public int doStartTag() throws JspException
    {
	// Page numbers are shown in fixed blocks of this size; for example, pages 11 to 20 form the
	// second set.
	final int setSize = 10; /* Number of pages per set */

	StringBuffer results = new StringBuffer();  /* Contents to display */
	// Both properties must resolve to Integer; a null or other type fails with an exception before
	// any output.
	int totalPages = ((Integer)RequestUtils.lookup(pageContext, _name, _pagesProp, null)).intValue();
	int currentPageNo = ((Integer)RequestUtils.lookup(pageContext, _name, _currPageProp, null)).intValue();
	// Integer division rounds down to the start of the block: current page 23 gives (22/10)*10+1 =
	// 21.
	int firstInSet = (((currentPageNo - 1) / setSize) * setSize) + 1;

	/* Display "First" and "Previous" links */
	results.append("<a href='" + _linkPage + "?pageNo=1' style='text-decoration: none;' onmouseover='javascript: document.images[\"First" + _groupNo + "\"].src=\"./images/Firstover.gif\"';' onmouseout='javascript:document.images[\"First" + _groupNo + "\"].src=\"./images/First.gif\";'><IMG BORDER='0' SRC='./images/First.gif' NAME='First" + _groupNo + "' ALT='First'></a>&nbsp;&nbsp;");
	// On page 1 the Previous link points to the current page rather than page 0.
	if (currentPageNo > 1)
	{  /* Link "Previous" to previous page */
	    results.append("<a href='" + _linkPage + "?pageNo=" + (currentPageNo-1) + "' style='text-decoration: none;' onmouseover='javascript: document.images[\"Previous" + _groupNo + "\"].src=\"./images/Previousover.gif\"';' onmouseout='javascript:document.images[\"Previous" + _groupNo + "\"].src=\"./images/Previous.gif\";'><IMG BORDER='0' SRC='./images/Previous.gif' NAME='Previous" + _groupNo + "' ALT='Previous'></a>&nbsp;&nbsp;");
	}
	else
	{  /* Link "Previous" to the current page */
	    // Both branches emit the same image names, so groupNo must differ between instances on one
	    // page or the rollover scripts address the wrong image.
	    results.append("<a href='" + _linkPage + "?pageNo=" + (currentPageNo) + "' style='text-decoration: none;' onmouseover='javascript: document.images[\"Previous" + _groupNo + "\"].src=\"./images/Previousover.gif\"';' onmouseout='javascript:document.images[\"Previous" + _groupNo + "\"].src=\"./images/Previous.gif\";'><IMG BORDER='0' SRC='./images/Previous.gif' NAME='Previous" + _groupNo + "' ALT='Previous'></a>&nbsp;&nbsp;");
	}

	/* Display "Next" and "Last" links */
	if (currentPageNo < totalPages)
	{  /* Link "Next" to next page */
	    results.append("<a href='" + _linkPage + "?pageNo=" + (currentPageNo + 1) + "' style='text-decoration: none;' onmouseover='javascript: document.images[\"Next" + _groupNo + "\"].src=\"./images/Nextover.gif\"';' onmouseout='javascript:document.images[\"Next" + _groupNo + "\"].src=\"./images/Next.gif\";'><IMG BORDER='0' SRC='./images/Next.gif' NAME='Next" + _groupNo + "' ALT='Next'></a>&nbsp;&nbsp;");
	}
	else
	{  /* Link "Next" to the current page */
	    results.append("<a href='" + _linkPage + "?pageNo=" + (currentPageNo) + "' style='text-decoration: none;' onmouseover='javascript: document.images[\"Next" + _groupNo + "\"].src=\"./images/Nextover.gif\"';' onmouseout='javascript:document.images[\"Next" + _groupNo + "\"].src=\"./images/Next.gif\";'><IMG BORDER='0' SRC='./images/Next.gif' NAME='Next" + _groupNo + "' ALT='Next'></a>&nbsp;&nbsp;");
	}
	// Last always links to totalPages, even when it equals the current page.
	results.append("<a href=\"" + _linkPage + "?pageNo=" + totalPages + "\" style=\"text-decoration: none;\" onmouseover=\"javascript: document.images['Last" + _groupNo + "'].src='./images/Lastover.gif';\" onmouseout=\"javascript:document.images['Last" + _groupNo + "'].src='./images/Last.gif';\"><IMG BORDER=\"0\" SRC=\"./images/Last.gif\" NAME=\"Last" + _groupNo + "\" ALT=\"Last\"></a>&nbsp;&nbsp;&nbsp;&nbsp;");

	/* Display page numbers */
	results.append("<FONT SIZE='2' FACE='Helvetica,Verdana,Arial'>");

	// A previous-set link appears only from the second block on; with current page 23 it shows "11
	// - 20".
	if (firstInSet > 1)
	{
	    /* Link to previous set */
	    int firstInPreviousSet = ((((currentPageNo - 1) / setSize) - 1) * setSize) + 1;
	    String previousSetStr = Integer.toString(firstInPreviousSet) + " - " + Integer.toString(firstInPreviousSet + setSize - 1);
	    results.append("<a href='" + _linkPage + "?pageNo=" + firstInPreviousSet + "'><I>" + previousSetStr + "</I></a>&nbsp;&nbsp;&nbsp;&nbsp;");
	}

	int pageNo;
	// The loop stops at the block end or at totalPages, whichever comes first, and leaves pageNo
	// one past the last page shown.
	for (pageNo = firstInSet; ((pageNo < (firstInSet + setSize)) && (pageNo <= totalPages)); pageNo++)
	{
	    if (pageNo == currentPageNo)
	    {
		/* Do not link, signal that this is the current page */
		results.append("<FONT SIZE=\"3\"><B>" + pageNo + "</B></FONT>");
	    }
	    else
	    {
		/* Link to this page */
		results.append("<a href='" + _linkPage + "?pageNo=" + pageNo + "'>" + pageNo + "</a>");
	    }
	    results.append("&nbsp;&nbsp;");
	}

	// pageNo still being within totalPages means more pages follow this block.
	if (pageNo <= totalPages)
	{
	    /* Link to next set */
	    int firstInNextSet = firstInSet + setSize;
	    // The next-set label is clipped to the pages that exist: totalPages 25 and pageNo 21 give
	    // size 5, so "21 - 25".
	    int sizeNextSet = ((totalPages - pageNo) + 1) < setSize ? ((totalPages - pageNo) + 1) : setSize;
	    String nextSetStr = Integer.toString(firstInNextSet) + " - " + Integer.toString((firstInNextSet + sizeNextSet) - 1);
	    results.append("&nbsp;&nbsp;<a href='" + _linkPage + "?pageNo=" + firstInNextSet + "'><I>" + nextSetStr + "</I></a>&nbsp;&nbsp;");
	}
	results.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;(Total Pages: " + totalPages + ")");
	results.append("</FONT>");

	/* Print the contents */
	JspWriter writer = pageContext.getOut();
	try {
	    writer.print(results.toString());
	}
	catch (IOException e)
	{
	    // Only the message is kept; the original IOException is not attached as a cause.
	    throw new JspException("Error :" + e.getMessage());
	}

	return (SKIP_BODY);
    }

    /*
     * Process end tag
     */
    public int doEndTag()
    {
	return (EVAL_PAGE);
    }
}
