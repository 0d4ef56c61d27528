/*
 * Checked exception that carries another exception as its cause.
 */
package com.mashape.unirest.http.exceptions;

public class UnirestException extends Exception {

	private static final long serialVersionUID = -3714840499934575734L;

	public UnirestException(Exception e) {
		super(e);
	}
}
