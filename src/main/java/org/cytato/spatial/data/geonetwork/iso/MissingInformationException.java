/*
 * Checked exception that reports required information as absent; each of its constructors only
 * passes the message and/or cause on to Exception, so callers must catch or declare it.
 */
package org.cytato.spatial.data.geonetwork.iso;

public class MissingInformationException extends Exception {

	private static final long serialVersionUID = -6926907389393350700L;

	public MissingInformationException() {
		super();
	}

	public MissingInformationException(String message, Throwable cause) {
		super(message, cause);
	}

	public MissingInformationException(String message) {
		super(message);
	}

	public MissingInformationException(Throwable cause) {
		super(cause);
	}
}
