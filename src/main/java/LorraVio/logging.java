package LorraVio;

import javax.servlet.GenericServlet;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jasper.runtime.TagPoolManager;

/**
 * Page class whose init fetches one tag handler pool per tag and attribute combination from the
 * shared pool manager.
 */
public class logging extends HttpJspBase {

	private boolean	      _jspx_inited		= false;

	/**
	 * These static Class fields are shared by all instances; each is filled on its first lookup
	 * below and reused afterwards.
	 */
	private static Class	class$Lorg$apache$struts$taglib$bean$MessageTag;
	private static Class	class$Lbeans$CheckLogonTag;
	private static Class	class$Lorg$apache$struts$taglib$html$FormTag;
	private static Class	class$Lorg$apache$struts$taglib$html$CheckboxTag;
	private static Class	class$Lorg$apache$struts$taglib$logic$EqualTag;
	private static Class	class$Lorg$apache$struts$taglib$html$SelectTag;
	private static Class	class$Lorg$apache$struts$taglib$html$OptionsTag;
	private static Class	class$Lorg$apache$struts$taglib$logic$IterateTag;
	private static Class	class$Lorg$apache$struts$taglib$bean$WriteTag;
	private static Class	class$Lorg$apache$struts$taglib$html$OptionTag;


	/**
	 * Synchronized so that concurrent first requests run the lookups only once, and later calls
	 * return at once through the flag.
	 */
	public final synchronized void _jspx_init() throws JasperException {
		if (_jspx_inited)
			return;
		// With no manager stored under this context attribute, every if below is skipped and all
		// pools stay null, yet the flag is still set, so init is not retried.
		TagPoolManager _jspx_pmanager = (TagPoolManager) ((GenericServlet) this).getServletContext()
				.getAttribute(
						"org.apache.jasper.runtime.TagPoolManager");
		// Every lookup checks the manager again; the checks repeat the test at 33 and never change
		// the outcome within one call.
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_bean_tld_message_key = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_bean_tld_message_key",
							class$Lorg$apache$struts$taglib$bean$MessageTag != null ? class$Lorg$apache$struts$taglib$bean$MessageTag : (class$Lorg$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_app_tld_checkLogon = _jspx_pmanager
					.getPool(
							"_WEB_INF_app_tld_checkLogon",
							class$Lbeans$CheckLogonTag != null ? class$Lbeans$CheckLogonTag : (class$Lbeans$CheckLogonTag = class$("beans.CheckLogonTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_form_action_name_target_type",
							class$Lorg$apache$struts$taglib$html$FormTag != null ? class$Lorg$apache$struts$taglib$html$FormTag : (class$Lorg$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_checkbox_property",
							class$Lorg$apache$struts$taglib$html$CheckboxTag != null ? class$Lorg$apache$struts$taglib$html$CheckboxTag : (class$Lorg$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_logic_tld_equal_name_property_value",
							class$Lorg$apache$struts$taglib$logic$EqualTag != null ? class$Lorg$apache$struts$taglib$logic$EqualTag : (class$Lorg$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_select_property_size",
							class$Lorg$apache$struts$taglib$html$SelectTag != null ? class$Lorg$apache$struts$taglib$html$SelectTag : (class$Lorg$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_options_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_options_property",
							class$Lorg$apache$struts$taglib$html$OptionsTag != null ? class$Lorg$apache$struts$taglib$html$OptionsTag : (class$Lorg$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_logic_tld_iterate_id_name_property",
							class$Lorg$apache$struts$taglib$logic$IterateTag != null ? class$Lorg$apache$struts$taglib$logic$IterateTag : (class$Lorg$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_bean_tld_write_name_property",
							class$Lorg$apache$struts$taglib$bean$WriteTag != null ? class$Lorg$apache$struts$taglib$bean$WriteTag : (class$Lorg$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
		// This pool reuses the SelectTag class from the select_property_size pool, but its key
		// differs, so each attribute set gets its own pool.
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_select_indexed_name_property_size",
							class$Lorg$apache$struts$taglib$html$SelectTag != null ? class$Lorg$apache$struts$taglib$html$SelectTag : (class$Lorg$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")));
		if (_jspx_pmanager != null)
			_jspx_tagPool__WEB_INF_struts_html_tld_option_value = _jspx_pmanager
					.getPool(
							"_WEB_INF_struts_html_tld_option_value",
							class$Lorg$apache$struts$taglib$html$OptionTag != null ? class$Lorg$apache$struts$taglib$html$OptionTag : (class$Lorg$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
		// The flag is set only after every lookup; if getPool or a class lookup throws, it stays
		// false and the next call starts over.
		_jspx_inited = true;
	}

	/**
	 * Each pool stays null until _jspx_init runs with a manager present, so any code using these
	 * fields must allow for null.
	 */
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_bean_tld_message_key						= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_app_tld_checkLogon								= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_form_action_name_target_type		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_checkbox_property				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_logic_tld_equal_name_property_value		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_select_property_size				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_options_property					= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_logic_tld_iterate_id_name_property		= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_bean_tld_write_name_property				= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_select_indexed_name_property_size	= null;
	TagHandlerPool	_jspx_tagPool__WEB_INF_struts_html_tld_option_value						= null;
}
