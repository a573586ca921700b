package beans;

/**
 * ServerConnectionException - thrown if no connection to Granite CORE server can be made
 */
public class ServerConnectionException extends Exception {

	ServerConnectionException() {}
	ServerConnectionException(String s) { super(s); }

}
