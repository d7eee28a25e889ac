/*
 * Yields evenly spaced doubles, the step-th being from + (to - from) * step / steps, advancing
 * step on each call.
 */
package com.zalrino.core;

public class DoubleRangeIterator extends ARangeIterator<Double> {

	public DoubleRangeIterator(Double from, Double to, int steps) {

		super(from, to, steps);
	}

	@Override
	public Double next() {

		return this.getFrom() + (this.getTo() - this.getFrom()) * this.step++ / this.getSteps();
	}
}
