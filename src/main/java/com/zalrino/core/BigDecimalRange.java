/*
 * BigDecimal range whose iterator is built from its stored bounds and step count.
 */
package com.zalrino.core;

import java.math.BigDecimal;
import java.util.Iterator;

public class BigDecimalRange extends ARange<BigDecimal> {

	public BigDecimalRange(BigDecimal from, BigDecimal to, int steps) throws IllegalArgumentException {

		super(from, to, steps);
	}

	@Override
	public Iterator<BigDecimal> iterator() {

		// A new iterator per call lets the range be traversed more than once.
		return new BigDecimalRangeIterator(this.getFrom(), this.getTo(), this.getSteps());
	}

}
