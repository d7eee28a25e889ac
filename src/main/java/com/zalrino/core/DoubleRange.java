/*
 * Double range; each iterator() call builds a new DoubleRangeIterator from the stored bounds and
 * step count.
 */
package com.zalrino.core;

import java.util.Iterator;

public class DoubleRange extends ARange<Double> {
	
	public DoubleRange (Double from, Double to, int steps) throws IllegalArgumentException {

		super(from, to, steps);
	}
	
	@Override 
	public Iterator<Double> iterator() {
		
		return new DoubleRangeIterator(this.getFrom(), this.getTo(), this.getSteps());
	}

}
