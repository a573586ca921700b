package beans;

import core.BooleanElem;
import core.ListElem;
import core.StringElem;

/**
 * Login bean for handling user names, passwords, etc.
 */
public class LoginBean
{
    /** Login successful */
    static public int LOGIN_OK = 0;
    
    /** Username does not match */
    static public int LOGIN_BAD_USERNAME = 1;
    
    /** Password does not match */
    static public int LOGIN_BAD_PASSWORD = 2;
    
    /**
     * All account checks and the current-user change go through this server bean; nothing is
     * cached locally.
     */
    private ServerBean _sb;
    
    
    /**
     * @param sb the backend server bean object
     */
    public LoginBean(ServerBean sb)
    {
        _sb = sb;
    }
    
    
    /**
     * Returns true if any user account exists
     */
    public boolean hasUsers()
        throws ServerConnectionException, ServerOperationException
    {
        // The accounts object is looked up by name on each call, so every call costs a rule call
        // plus a method call.
        String sAccounts = ((StringElem)_sb.callRule("GetAccounts", new ListElem())).stringValue();
        
        ListElem leUsers = (ListElem)_sb.callMethod(sAccounts, "getUsers", new ListElem());
        
        // An empty list means no accounts exist; the admin account is not counted here.
        if (leUsers.getNumChildren() != 0)
            return true;
        else
            return false;
    }
    
    
    /**
     * Verifies the given username/password.  Returns LOGIN_OK if a regular user has successfully logged in.
     * Returns LOGIN_OK if the admin user has logged in with the admin password. Any failure
     * within the system during this operation (unusual) will throw an exception.
     */
    public int login(String sUsername, String sPassword)
        throws ServerConnectionException, ServerOperationException
    {
        // Any failure resolving the accounts object is thrown to the caller, not mapped to a login
        // code.
        String sAccounts = ((StringElem)_sb.callRule("GetAccounts", new ListElem())).stringValue();
        
        // getUser is called only for its exception: a ServerOperationException from it is treated
        // as an unknown user, and the admin check is tried.
        boolean userFound = false;
        try
        {
            // ensure the user exists
            ((StringElem)_sb.callMethod(sAccounts, "getUser", new ListElem().add(sUsername))).stringValue();
            userFound = true;
            
            // verify the password
            boolean bOK = ((BooleanElem)_sb.callMethod(sAccounts, "verifyUser",
                                                       new ListElem().add(sUsername).add(sPassword))).booleanValue();
            if (bOK)
            {
                // The current user is set only after verification succeeds, so a failed login
                // leaves the previous current user in place.
                _sb.callRule("SetCurrentUser", new ListElem().add(sUsername).add(sPassword));
                
                return LOGIN_OK;
            }
            else
                return LOGIN_BAD_PASSWORD;
        }
        catch (ServerOperationException soe)
        {
            // a failure after getUser is the server's, not a bad user name
            if (userFound)
                throw soe;
            // the user doesn't exist, so we check for the admin user
            String sAdmin = ((StringElem)_sb.callMethod(sAccounts, "getAdmin", new ListElem())).stringValue();
            // Only a name equal to the admin's name, compared case-sensitively, gets an admin
            // password check; any other unknown name yields LOGIN_BAD_USERNAME.
            String adminName = ((StringElem)_sb.callMethod(sAdmin, "getName", new ListElem())).stringValue();
            
            if (adminName.equals(sUsername))
            {
                boolean bAdmin = ((BooleanElem)_sb.callMethod(sAccounts, "verifyAdmin",
                                                              new ListElem().add(sUsername).add(sPassword))).booleanValue();
                if (bAdmin)
                {
                    _sb.callRule("SetCurrentUser", new ListElem().add(sUsername).add(sPassword));
                    
                    return LOGIN_OK;
                }
                else
                    return LOGIN_BAD_PASSWORD;
            }
            
            // Exceptions thrown inside this catch block propagate to the caller rather than
            // returning a code.
            return LOGIN_BAD_USERNAME;
        }
    }
}
