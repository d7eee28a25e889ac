/*
 * Checks that the computer pairs each range value with its squared result in order, that
 * BigDecimal ranges divide to 34 digits, and that a plotted point is painted and then cleared.
 */
package com.zalrino;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.Iterator;

import org.junit.Test;

import com.zalrino.computer.Computer;
import com.zalrino.core.BigDecimalRange;
import com.zalrino.core.DoubleRange;
import com.zalrino.core.Results;
import com.zalrino.graph.Graph;

public class ZalrinoTest {

	@Test
	public void computesOverRanges() {

		Results<Double, Double> doubles = new Computer<Double, Double>().compute(new DoubleRange(0.0, 1.0, 4), x -> x * x);
		for (int i = 0; i < 4; i++) {
			assertEquals(i / 4.0, doubles.get(i).VALUE, 0);
			assertEquals(i * i / 16.0, doubles.get(i).RESULT, 0);
		}
		Iterator<BigDecimal> decimals = new BigDecimalRange(BigDecimal.ZERO, BigDecimal.ONE, 3).iterator();
		decimals.next();
		// The second value is (1 - 0) * 1 / 3, rounded to 34 significant digits.
		assertEquals(new BigDecimal("0.3333333333333333333333333333333333"), decimals.next());
	}

	@Test
	public void plotsAndClears() {

		Graph<Double, Double> graph = new Graph<>();
		graph.setSize(100, 100);
		graph.plot(new DoubleRange(0.0, 1.0, 2), x -> x, Color.RED);
		BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		graph.paint(image.getGraphics());
		// The origin is the minimum on both axes, so its dot's top-left corner is (0, 95) in the
		// 100-pixel panel, and pixel (2, 97) falls inside the 5-pixel oval.
		assertEquals(Color.RED.getRGB(), image.getRGB(2, 97));
		graph.clearGraph();
		graph.paint(image.getGraphics());
		assertEquals(graph.getBackground().getRGB(), image.getRGB(2, 97));
	}
}
