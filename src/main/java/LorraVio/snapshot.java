/*
 * Renders an HTML page that lists the `lines` of a `SnapshotForm` bean, or a not-found message
 * when that property is absent. The title comes from a message resource, and a logon-check tag
 * runs before the body. `_jspService` drives every request through a nested chain of tag handlers:
 * form, then `notPresent`/`present`, then `iterate`, then `write`. Each handler is borrowed from a
 * pool, configured, run through `doStartTag`/`doEndTag`, and handed back in a `finally` block. The
 * pools are looked up once by `_jspx_init` and then shared by every request that reaches this
 * servlet instance.
 */
package LorraVio;

import beans.CheckLogonTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * `HttpJspBase` routes each HTTP request to `_jspService`, so the instance fields below are shared
 * by concurrent requests and are only written during the guarded one-time initialisation.
 */
public class snapshot extends HttpJspBase {

        /**
         * Each pool field stays null until `_jspx_init` runs, and stays null for good if no
         * `TagPoolManager` is registered; every tag block below then falls back to constructing a
         * fresh handler and calling `release()` on it afterwards.
         */
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_message_key = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_app_tld_checkLogon = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = null;
        TagHandlerPool _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name = null;

	/**
	 * Set only after all seven pool lookups have been attempted, so later calls to `_jspx_init`
	 * skip the lookups entirely.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Cached `Class` objects for the tag handler types, filled lazily through `classForName` the first
	 * time each pool is requested; being static, they are shared by all instances of this class.
	 */
	private static Class messageTagClass;
	private static Class checkLogonTagClass;
	private static Class formTagClass;
	private static Class notPresentTagClass;
	private static Class presentTagClass;
	private static Class iterateTagClass;
	private static Class writeTagClass;

	/**
	 * Synchronized so that two first requests arriving together cannot both run the lookups; every
	 * request still takes this lock once, but after the first call it only reads the flag.
	 */
	public final synchronized void _jspx_init() throws JasperException {
		TagPoolManager tman = null;
		if(!_jspx_inited)
		{
			// A missing context attribute yields null, and each lookup below is then skipped
			// rather than failing.
			tman = (TagPoolManager)getServletContext().getAttribute("org.apache.jasper.runtime.TagPoolManager");
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_bean_tld_message_key = tman.getPool("_WEB_INF_struts_bean_tld_message_key",messageTagClass==null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_app_tld_checkLogon = tman.getPool("_WEB_INF_app_tld_checkLogon",checkLogonTagClass==null ? (checkLogonTagClass = classForName("beans.CheckLogonTag")) : checkLogonTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type = tman.getPool("_WEB_INF_struts_html_tld_form_action_name_type",formTagClass==null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property = tman.getPool("_WEB_INF_struts_logic_tld_notPresent_name_property",notPresentTagClass==null ? (notPresentTagClass = classForName("org.apache.struts.taglib.logic.NotPresentTag")) : notPresentTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property = tman.getPool("_WEB_INF_struts_logic_tld_present_name_property",presentTagClass==null ? (presentTagClass = classForName("org.apache.struts.taglib.logic.PresentTag")) : presentTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = tman.getPool("_WEB_INF_struts_logic_tld_iterate_id_name_property",iterateTagClass==null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
			if(tman!=null)
				_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name = tman.getPool("_WEB_INF_struts_bean_tld_write_filter_name",writeTagClass==null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
			// Marked done even when `tman` was null, so this instance never retries the lookups
			// and keeps creating handlers directly.
			_jspx_inited = true;
		}
	}

	/**
	 * Writes static markup directly to `out` and delegates the dynamic parts to tags; any
	 * `SKIP_PAGE` from a `doEndTag` returns early, while the enclosing `finally` blocks still
	 * return handlers and release the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;


		try 
		{
			// Must run before any tag block, because those blocks read the pool fields that this
			// call fills.
			_jspx_init();
		_jspxFactory = JspFactory.getDefaultFactory();
		// Set before the page context is created, so the writer obtained from it encodes output
		// with this charset.
		response.setContentType("text/html;charset=ISO-8859-1");
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// auto-flush on; the session, config and writer below all come from this context.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
// Static HTML comment emitted at the top of every response.
out.write("<!--\nFile: log.jsp\n\nCopyright (c) 1999 Acme Devices Ltd.\nAll Rights Reserved.\n-->\n\n");

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");

out.write("\n\n\n<HTML>\n<HEAD>\n<title>");


org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = null;
boolean _jspx_th_bean_message_key_0_exceptionCheck = false;
try
{
// Handler acquisition pattern used by every tag: try the pool first, and construct a handler only
// if the pool is absent or returned nothing.
if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key!=null)
  _jspx_th_bean_message_key_0 = (MessageTag)_jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
if (_jspx_th_bean_message_key_0==null)
  _jspx_th_bean_message_key_0 = new org.apache.struts.taglib.bean.MessageTag ();
_jspx_th_bean_message_key_0.setPageContext(pageContext);
// Null parent marks a top-level tag with no enclosing handler.
_jspx_th_bean_message_key_0.setParent(null);
_jspx_th_bean_message_key_0.setKey("snapshot.title");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_key_0.doStartTag();
// `MessageTag` is a plain `Tag`, so a body-buffering return code is rejected as a contract
// violation before `doEndTag` is called.
if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Returning here ends the response early; the `finally` below still returns the handler, and the
// outer `finally` still flushes output and releases the page context.
if (_jspx_th_bean_message_key_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	// The flag tells the pool that this handler ended abnormally, so `releaseHandler` can treat it
	// differently from a cleanly finished one.
	_jspx_th_bean_message_key_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
// A pooled handler goes back to its pool; an unpooled one is released directly, and a null handler
// (failure before creation) is ignored.
if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key!=null && _jspx_th_bean_message_key_0!=null)
  _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_key_0,_jspx_th_bean_message_key_0_exceptionCheck);
else
{
	if(_jspx_th_bean_message_key_0!=null)
		_jspx_th_bean_message_key_0.release();
}
}

out.write("</title>\n</HEAD>\n\n");


// Runs before the body markup is written; if its `doEndTag` returns `SKIP_PAGE`, the page ends
// after the title and no form content is produced.
beans.CheckLogonTag _jspx_th_beans_checkLogon_0 = null;
boolean _jspx_th_beans_checkLogon_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_app_tld_checkLogon!=null)
  _jspx_th_beans_checkLogon_0 = (CheckLogonTag)_jspx_tagPool__WEB_INF_app_tld_checkLogon.getHandler();
if (_jspx_th_beans_checkLogon_0==null)
  _jspx_th_beans_checkLogon_0 = new beans.CheckLogonTag ();
_jspx_th_beans_checkLogon_0.setPageContext(pageContext);
_jspx_th_beans_checkLogon_0.setParent(null);
int _jspx_eval_beans_checkLogon_0 = _jspx_th_beans_checkLogon_0.doStartTag();
if (_jspx_eval_beans_checkLogon_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class beans.CheckLogonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_beans_checkLogon_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_beans_checkLogon_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_app_tld_checkLogon!=null && _jspx_th_beans_checkLogon_0!=null)
  _jspx_tagPool__WEB_INF_app_tld_checkLogon.releaseHandler(_jspx_th_beans_checkLogon_0,_jspx_th_beans_checkLogon_0_exceptionCheck);
else
{
	if(_jspx_th_beans_checkLogon_0!=null)
		_jspx_th_beans_checkLogon_0.release();
}
}

out.write("\n<BODY BGCOLOR=\"white\">\n");


org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
boolean _jspx_th_html_form_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type!=null)
  _jspx_th_html_form_0 = (FormTag)_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.getHandler();
if (_jspx_th_html_form_0==null)
  _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag ();
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("ShowSnapshot.do");
// `name` and `type` bind the form to the `SnapshotForm` bean, which the nested conditional and
// iterate tags then read through the same name.
_jspx_th_html_form_0.setName("SnapshotForm");
_jspx_th_html_form_0.setType("beans.SnapshotForm");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The table and all nested tags are written only when the form tag evaluates its body; on
// `SKIP_BODY` the page goes straight to `doEndTag`.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
{

out.write("\n   <TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n      ");


org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = null;
boolean _jspx_th_logic_notPresent_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property!=null)
  _jspx_th_logic_notPresent_0 = (NotPresentTag)_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property.getHandler();
if (_jspx_th_logic_notPresent_0==null)
  _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag ();
_jspx_th_logic_notPresent_0.setPageContext(pageContext);
// Nested tags receive their enclosing handler as parent so they can locate it at run time.
_jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_notPresent_0.setName("SnapshotForm");
// This tag and the `present` tag below test the same bean and property with complementary
// conditions, so for a given request only one of the two bodies renders.
_jspx_th_logic_notPresent_0.setProperty("lines");
int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
if (_jspx_eval_logic_notPresent_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY)
{

out.write("\n          <TR>\n             <TD WIDTH=\"100%\" COLSPAN=2><FONT SIZE=\"2\" FACE=\"Courier\" COLOR=\"BLACK\">\n                ");


org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = null;
boolean _jspx_th_bean_message_key_1_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key!=null)
  _jspx_th_bean_message_key_1 = (MessageTag)_jspx_tagPool__WEB_INF_struts_bean_tld_message_key.getHandler();
if (_jspx_th_bean_message_key_1==null)
  _jspx_th_bean_message_key_1 = new org.apache.struts.taglib.bean.MessageTag ();
_jspx_th_bean_message_key_1.setPageContext(pageContext);
_jspx_th_bean_message_key_1.setParent(_jspx_th_logic_notPresent_0);
_jspx_th_bean_message_key_1.setKey("snapshot.noLinesFound");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_key_1.doStartTag();
if (_jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_bean_message_key_1.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_bean_message_key_1_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_struts_bean_tld_message_key!=null && _jspx_th_bean_message_key_1!=null)
  _jspx_tagPool__WEB_INF_struts_bean_tld_message_key.releaseHandler(_jspx_th_bean_message_key_1,_jspx_th_bean_message_key_1_exceptionCheck);
else
{
	if(_jspx_th_bean_message_key_1!=null)
		_jspx_th_bean_message_key_1.release();
}
}

out.write("</FONT>\n             </TD>\n          </TR>\n      ");
}
// `doEndTag` runs whether or not the body was skipped, and its `SKIP_PAGE` result can still abort
// the page.
if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_logic_notPresent_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property!=null && _jspx_th_logic_notPresent_0!=null)
  _jspx_tagPool__WEB_INF_struts_logic_tld_notPresent_name_property.releaseHandler(_jspx_th_logic_notPresent_0,_jspx_th_logic_notPresent_0_exceptionCheck);
else
{
	if(_jspx_th_logic_notPresent_0!=null)
		_jspx_th_logic_notPresent_0.release();
}
}

out.write("\n      ");


org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = null;
boolean _jspx_th_logic_present_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property!=null)
  _jspx_th_logic_present_0 = (PresentTag)_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property.getHandler();
if (_jspx_th_logic_present_0==null)
  _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag ();
_jspx_th_logic_present_0.setPageContext(pageContext);
_jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_present_0.setName("SnapshotForm");
_jspx_th_logic_present_0.setProperty("lines");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
if (_jspx_eval_logic_present_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY)
{

out.write("\n          ");


org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
boolean _jspx_th_logic_iterate_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property!=null)
  _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property.getHandler();
if (_jspx_th_logic_iterate_0==null)
  _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag ();
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
// The `id` makes each collection element available as the page attribute `snapshotLine`, which the
// `write` tag then looks up by that name.
_jspx_th_logic_iterate_0.setId("snapshotLine");
_jspx_th_logic_iterate_0.setName("SnapshotForm");
_jspx_th_logic_iterate_0.setProperty("lines");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// `IterateTag` is a `BodyTag`, so here the forbidden return code is `EVAL_BODY_INCLUDE` rather
// than `EVAL_BODY_TAG`.
if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_INCLUDE)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.logic.IterateTag implements BodyTag, it can't return Tag.EVAL_BODY_INCLUDE");
}
// `SKIP_BODY` means no elements; with an empty collection the loop never runs and no rows are
// written.
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
{
	try
	{
		if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
		{
			// Redirects `out` into a fresh `BodyContent` buffer owned by the iterate tag, so the
			// row markup below is captured rather than written straight to the response.
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
		}
		// Called once, before the first pass through the body.
		_jspx_th_logic_iterate_0.doInitBody();
		// Each pass renders one table row; with three lines, `doAfterBody` returns `EVAL_BODY_TAG`
		// twice and `SKIP_BODY` after the third pass, giving three rows.
		do
		{
			Object snapshotLine = null;
snapshotLine = pageContext.findAttribute("snapshotLine");
out.write("\n          <TR>\n             <TD WIDTH=\"100%\" COLSPAN=2><FONT SIZE=\"2\" FACE=\"Courier\" COLOR=\"BLACK\">\n                ");


org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
boolean _jspx_th_bean_write_0_exceptionCheck = false;
try
{
if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name!=null)
  _jspx_th_bean_write_0 = (WriteTag)_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.getHandler();
if (_jspx_th_bean_write_0==null)
  _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag ();
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
// ShowSnapshotAction has already escaped each line for HTML, so it is written unfiltered.
_jspx_th_bean_write_0.setFilter(false);
// With no property set, the element itself is written rather than one of its properties.
_jspx_th_bean_write_0.setName("snapshotLine");
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_TAG)
{
   throw new JspTagException("Since tag handler class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_bean_write_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name!=null && _jspx_th_bean_write_0!=null)
  _jspx_tagPool__WEB_INF_struts_bean_tld_write_filter_name.releaseHandler(_jspx_th_bean_write_0,_jspx_th_bean_write_0_exceptionCheck);
else
{
	if(_jspx_th_bean_write_0!=null)
		_jspx_th_bean_write_0.release();
}
}

// The trailing non-breaking space keeps a row visible even when its line is empty, since an empty
// cell would otherwise collapse.
out.write("&nbsp;</FONT>\n             </TD>\n          </TR>\n          ");
			// Any result other than `EVAL_BODY_TAG` ends the loop.
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
				break;
		} while (true);
	}
	finally
	{
		// `popBody` in a `finally` restores the enclosing writer even if a row throws; without it,
		// all later output would go into the iterate tag's buffer instead of the response.
		if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
}
 // Called only after `out` has been restored to the enclosing writer.
 if (_jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE)
{
  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_logic_iterate_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
	if (_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property!=null && _jspx_th_logic_iterate_0!=null)
	  _jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property.releaseHandler(_jspx_th_logic_iterate_0,_jspx_th_logic_iterate_0_exceptionCheck);
	else
	{
		if(_jspx_th_logic_iterate_0!=null)
			_jspx_th_logic_iterate_0.release();
	}
}

out.write("\n      ");
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_logic_present_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property!=null && _jspx_th_logic_present_0!=null)
  _jspx_tagPool__WEB_INF_struts_logic_tld_present_name_property.releaseHandler(_jspx_th_logic_present_0,_jspx_th_logic_present_0_exceptionCheck);
else
{
	if(_jspx_th_logic_present_0!=null)
		_jspx_th_logic_present_0.release();
}
}

// The closing table tag is written inside the form-body branch, matching the opening tag written
// under the same condition.
out.write("\n\n   </TABLE>\n");
}
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
{
	  return;
}
}
catch (Throwable _jspx_exception)
{
	_jspx_th_html_form_0_exceptionCheck = true;
	throw _jspx_exception;
}
finally
{
if (_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type!=null && _jspx_th_html_form_0!=null)
  _jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_type.releaseHandler(_jspx_th_html_form_0,_jspx_th_html_form_0_exceptionCheck);
else
{
	if(_jspx_th_html_form_0!=null)
		_jspx_th_html_form_0.release();
}
}

out.write("\n\n</BODY>\n</HTML>\n\n \n    \n            ");
            out.write("            \n");
		}
		catch(Exception e)
                {
			// Discards buffered but unsent output so that the error handling starts from a clean
			// buffer; a size of 0 means the writer is unbuffered and there is nothing to clear.
			// With a buffer of 8192 and auto-flush on, content beyond one buffer may already have
			// been sent.
			if(out!=null && out.getBufferSize()!=0)
				out.clearBuffer();
			// The exception is passed to the page context's error handling; nothing further is
			// written here.
			if(pageContext!=null) pageContext.handlePageException(e);
		}
		catch(Error e)
		{
			// `Error`s propagate unchanged, while any other non-`Exception` `Throwable` is wrapped
			// below so that only the declared exception types leave the method.
			throw e;
		}
		catch(Throwable t)
		{
			throw new ServletException(t);
		}
		finally
                {  
			// Pushes any remaining buffered output before the page context, and with it the
			// writer, is handed back to the factory.
			if( out instanceof JspWriterImpl)
				((JspWriterImpl)out).flushBuffer();
			// The null check covers a failure before the factory was obtained, for example inside
			// `_jspx_init`.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a class by name for `_jspx_init`, turning the checked `ClassNotFoundException` into an
	 * unchecked `NoClassDefFoundError` so that the lookup can sit inside a ternary expression.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
