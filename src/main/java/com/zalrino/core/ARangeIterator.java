/*
 * Base iterator holding range bounds and a step count; it reports more elements while the
 * protected step counter stays below steps, and since nothing here changes step, subclasses must
 * advance it.
 */
package com.zalrino.core;

import java.util.Iterator;

public abstract class ARangeIterator<T> implements Iterator<T> {

	private T from;
	private T to;
	private int steps;
	protected int step = 0;

	public ARangeIterator(T from, T to, int steps) {

		this.from = from;
		this.to = to;
		this.steps = steps;
	}

	public T getFrom() {

		return this.from;
	}

	public T getTo() {

		return this.to;
	}

	public int getSteps() {

		return this.steps;
	}

	public int getStep() {

		return this.step;
	}

	@Override
	public boolean hasNext() {

		// With steps 3, this is true for step 0, 1 and 2, giving three elements; steps 0 gives
		// none.
		if (this.step < this.steps) {
			return true;
		}

		return false;
	}
}
