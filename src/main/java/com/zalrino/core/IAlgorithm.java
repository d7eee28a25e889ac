/*
 * Function mapping one TB input value to a TA result.
 */
package com.zalrino.core;

public interface IAlgorithm<TA, TB> {

	public TA compute(TB value);
}
