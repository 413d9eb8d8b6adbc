package com.sellefen.easycommons.sca.helper.api;

/**
 * The Exception launched during SCA component life cycle operations
 *
 */
public class SCAException extends Exception {
	/**
	 * Fixed so serialized exceptions stay compatible when this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message The exception message
	 * @param cause The cause of the exception
	 */
	public SCAException(String message, Throwable cause) {
		super( message,  cause );
	}

	/**
	 * @param message The exception message
	 */
	public SCAException(String message) {
		super( message );
	}

	/**
	 * @param cause The cause of the exception
	 */
	public SCAException(Throwable cause) {
		// Message becomes cause.toString(), or null when cause is null.
		super( cause );
	}
	
	
}
