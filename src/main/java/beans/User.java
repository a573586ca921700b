package beans;

/**
 * The logged-in user, kept in the session under "User".
 */
public final class User
{
    private String username;
    private String password;

    public User(String username, String password)
    {
        this.username = username;
        this.password = password;
    }
}
