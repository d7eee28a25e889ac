/*
 * Runs an algorithm on every value of an iterable in parallel and returns the results paired with
 * their inputs, in input order.
 */
package com.zalrino.computer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.zalrino.core.IAlgorithm;
import com.zalrino.core.IComputer;
import com.zalrino.core.Result;
import com.zalrino.core.Results;

public class Computer<TA, TB> implements IComputer<TA, TB> {

	@Override
	public Results<TA, TB> compute(Iterable<TB> values, IAlgorithm<TA, TB> algorithm) {

		List<ACall<TA, TB>> calls = new ArrayList<>();
		for (TB value : values) {
			calls.add(new ACall<TA, TB>(value) {

				@Override
				public TA call() {

					return algorithm.compute(this.VALUE);
				}
			});
		}
		ExecutorService pool = Executors.newWorkStealingPool();
		Results<TA, TB> results = new Results<>();
		try {
			// invokeAll blocks until every call finishes and returns futures in call order, so
			// index i pairs each result with the value that produced it.
			List<Future<TA>> futures = pool.invokeAll(calls);
			for (int i = 0; i < calls.size(); i++) {
				results.add(new Result<>(futures.get(i).get(), calls.get(i).VALUE));
			}
		} catch (Exception e) {
			// Interruption or an exception thrown by the algorithm surfaces here unchecked.
			throw new RuntimeException(e);
		} finally {
			pool.shutdown();
		}
		return results;
	}
}
