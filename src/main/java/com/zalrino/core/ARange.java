/*
 * Abstract iterable numeric range holding a start, an end and a step count, with subclasses
 * supplying the iterator over those three values.
 */
package com.zalrino.core;

public abstract class ARange<T extends Number> implements Iterable<T> {

	private T from;
	private T to;
	private int steps;

	public ARange(T from, T to, int steps) throws IllegalArgumentException {

		// Zero steps is accepted; only a negative count is rejected.
		if (steps < 0) {
			throw new IllegalArgumentException("\"steps\" can't be negative.");
		}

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
}
