package beans;

/**
 * ServerOperationException - thrown if an operation to the Granite CORE server
 * causes an exception to be thrown (eg. file or directory not found, insufficient
 * permissions of CORE user to perform the operation).
 */
public class ServerOperationException extends Exception {

	ServerOperationException() {}
	ServerOperationException(String s) { super(s); }

}
