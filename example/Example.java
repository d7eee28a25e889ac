/*
 * Samples sine in blue and x squared in red across -2 to 2 in 200 steps, prints each squared value
 * and result, then shows the graph in a window that exits on close.
 */
import java.awt.Color;

import javax.swing.JFrame;

import com.zalrino.core.DoubleRange;
import com.zalrino.graph.Graph;

public class Example {

	public static void main(String[] args) {

		Graph<Double, Double> graph = new Graph<>();
		DoubleRange range = new DoubleRange(-2.0, 2.0, 200);
		graph.plot(range, Math::sin, Color.BLUE);
		graph.plot(range, x -> x * x, Color.RED).forEach(result -> System.out.println(result.VALUE + " " + result.RESULT));
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(graph);
		frame.setSize(400, 400);
		frame.setVisible(true);
	}
}
