/*
 * Unchecked exception for datatype conversion failures, optionally wrapping a cause.
 */
package minezo;

public class DatatypeConversionException extends RuntimeException {

	public DatatypeConversionException (String msg) {
		super(msg);
	}
	
	public DatatypeConversionException (String msg, Throwable cause) {
		super(msg, cause);
	}
}
