/*
 * Pair of final numeric X and Y coordinates sharing one type.
 */
package com.zalrino.core;

public class Point<T extends Number> {

	public final T X;
	public final T Y;

	public Point(T x, T y) {

		this.X = x;
		this.Y = y;
	}
}
