package com.velratro.core.utils;

/**
 * The outcome of an operation: a status and a message.
 */
public class VelratroResult {

	private Integer status;

	private String msg;

	/**
	 * Private, so instances come only from ok() and build(); with no setters they never change.
	 */
	private VelratroResult(Integer status, String msg) {
		this.status = status;
		this.msg = msg;
	}

	/**
	 * Success: status 200, message "OK".
	 */
	public static VelratroResult ok() {
		// A new object on each call, so compare results by getStatus(), not by reference.
		return new VelratroResult(200, "OK");
	}

	/**
	 * Any other outcome, such as a department that cannot be deleted.
	 */
	public static VelratroResult build(Integer status, String msg) {
		return new VelratroResult(status, msg);
	}

	public Integer getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}
}
