/*
 * Applies an algorithm to input values and collects the outputs as Results.
 */
package com.zalrino.core;

public interface IComputer<TA, TB> {

	Results<TA, TB> compute(Iterable<TB> values, IAlgorithm<TA, TB> algorithm);
}
