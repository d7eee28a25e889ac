/*
 * Pairs a TA result with its TB input value.
 */
package com.zalrino.core;

public class Result<TA, TB> {

	public final TA RESULT;
	public final TB VALUE;

	public Result(TA result, TB value) {

		this.RESULT = result;
		this.VALUE = value;
	}
}
