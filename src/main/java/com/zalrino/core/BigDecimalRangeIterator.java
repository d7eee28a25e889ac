/*
 * Yields evenly spaced BigDecimal points, the step-th being from + (to - from) * step / steps,
 * with the division rounded to 34 significant digits.
 */
package com.zalrino.core;

import java.math.BigDecimal;
import java.math.MathContext;

public class BigDecimalRangeIterator extends ARangeIterator<BigDecimal> {

	public BigDecimalRangeIterator(BigDecimal from, BigDecimal to, int steps) {

		super(from, to, steps);
	}

	@Override
	public BigDecimal next() {

		return this.getFrom().add(this.getTo().subtract(this.getFrom()).multiply(BigDecimal.valueOf(this.step++)).divide(BigDecimal.valueOf(this.getSteps()), MathContext.DECIMAL128));
	}
}
