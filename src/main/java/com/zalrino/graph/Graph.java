/*
 * A Swing panel that plots algorithm results as colored dots. Each plot call computes results
 * through the computer, stores every value and result pair as a point mapped to its color, and
 * repaints. Painting scales all stored points so that their x and y extremes span the panel.
 */
package com.zalrino.graph;

import java.awt.Color;
import java.awt.Graphics;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JPanel;

import com.zalrino.computer.Computer;
import com.zalrino.core.IAlgorithm;
import com.zalrino.core.IGraph;
import com.zalrino.core.Point;
import com.zalrino.core.Result;
import com.zalrino.core.Results;

public class Graph<TA extends Number, TB extends Number> extends JPanel implements IGraph<TA, TB> {

	private Computer<TA, TB> computer = new Computer<>();
	/**
	 * Insertion-ordered, so dots plotted later paint over earlier ones.
	 */
	private Map<Point<Double>, Color> points = new LinkedHashMap<>();

	@Override
	public Results<TA, TB> plot(Iterable<TB> values, IAlgorithm<TA, TB> algorithm, Color color) {

		Results<TA, TB> results = this.computer.compute(values, algorithm);
		for (Result<TA, TB> result : results) {
			this.points.put(new Point<>(result.VALUE.doubleValue(), result.RESULT.doubleValue()), color);
		}
		this.repaint();
		return results;
	}

	@Override
	public void clearGraph() {

		this.points.clear();
		this.repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {

		super.paintComponent(g);
		DoubleSummaryStatistics x = this.points.keySet().stream().mapToDouble(point -> point.X).summaryStatistics();
		DoubleSummaryStatistics y = this.points.keySet().stream().mapToDouble(point -> point.Y).summaryStatistics();
		this.points.forEach((point, color) -> {
			g.setColor(color);
			// Maps x from min..max onto 0..width-5, and y with its max at the top. For example, in
			// a 100-high panel a point at y's minimum lands at 95.
			g.fillOval((int) ((point.X - x.getMin()) / (x.getMax() - x.getMin()) * (this.getWidth() - 5)), (int) ((y.getMax() - point.Y) / (y.getMax() - y.getMin()) * (this.getHeight() - 5)), 5, 5);
		});
	}
}
