package beans;

import core.Element;
import core.ListElem;
import core.ObjectStoreException;

import java.rmi.RemoteException;

import purple.CoreServiceFactory;
import purple.CoreSession;

/**
 * ServerBean handles connection with CoreServer session - transparent to subclasses
 */
public class ServerBean {

	private CoreSession _coreSession;
	
	/**
	 * Calls RPC Rule with specified name and RPC with provided parameters.
	 *
	 * @param ruleName Name of Rule.
	 * @param params List of parameters to pass to the Rule.
	 * @throws ServerConnectionException 
	 * @throws ServerOperationException RPC failed.
	 * @return Results of remote CALL or CALLRULE
	 */
	public Element callRule(String ruleName, ListElem params) 
		throws ServerConnectionException, ServerOperationException {
		try {
			return this._coreSession.callRule(ruleName, params);
		} catch (RemoteException re) {
			throw new ServerConnectionException(re.toString());
		} catch (ObjectStoreException ose) {
			throw new ServerOperationException(ose.toString());
		}
	}

	/**
	 * Calls NNE method with provided parameters.
	 *
	 * @param objName Name of NNE.
	 * @param methodName Name of method.
	 * @param params List of parameters to pass to the method.
	 * @throws ServerConnectionException 
	 * @throws ServerOperationException RPC failed.
	 * @return Results of remote CALL or CALLRULE
	 */
	public Element callMethod(String objName, String methodName, ListElem params) 
		throws ServerConnectionException, ServerOperationException {
		try {
			return this._coreSession.callMethod(objName, methodName, params);
		} catch (RemoteException re) {
			throw new ServerConnectionException(re.toString());
		} catch (ObjectStoreException ose) {
			throw new ServerOperationException(ose.toString());
		}
	}

	/**
	 * Gets Attributes with specified names.
	 *
	 * @param attribNames List of attribute names.
	 * @throws ServerConnectionException 
	 * @throws ServerOperationException RPC failed.
	 * @return Array of Attribute values.
	 */
	public Element getAttributes(ListElem attribNames) 
		throws ServerConnectionException, ServerOperationException {
		try {
			return this._coreSession.getAttributes(attribNames);
		} catch (RemoteException re) {
			throw new ServerConnectionException(re.toString());
		} catch (ObjectStoreException ose) {
			throw new ServerOperationException(ose.toString());
		}
	}

	/**
	  * Constructor, gets a session from CoreServer
	  * @throws ServerConnectionException
	  */
	public ServerBean() throws ServerConnectionException {
		try {
		  this._coreSession = CoreServiceFactory.getInstance().getCoreService("localhost").requestSession("");
		} catch (Exception e) {
		  System.out.println("error getting session: ");
		  e.printStackTrace();
		  throw new ServerConnectionException(e.toString()); 	
		}
	  }
}
