package beans;

import org.apache.struts.action.ActionForm;

/**
 * Login page form: the user's name and password, and the page to return to after the login.
 */
public final class LoginForm extends ActionForm
{
    private String username = null;
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }

    private String password = null;
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }

    private String referrer = null;
    public String getReferrer() { return referrer; }
    public void setReferrer(String referrer) { this.referrer = referrer; }
}
