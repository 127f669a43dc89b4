package org.cytato.spatial.data.geonetwork.iso.tpl;

/**
 * Checked exception thrown when a value fails validation.
 */
public class InvalidValueException extends Exception {

	private static final long serialVersionUID = 4417745108235622271L;

	public InvalidValueException(String message) {
		super(message);
	}
}
