/*
 * Plots an algorithm's outputs over input values in a color, and clears the plot.
 */
package com.zalrino.core;

import java.awt.Color;

public interface IGraph<TA extends Number, TB extends Number> {

	Results<TA, TB> plot(Iterable<TB> values, IAlgorithm<TA, TB> algorithm, Color color);
	
	void clearGraph();
}
