package graphCreation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import veldaRia.GeographyManager;
import veldaRia.Point;

public class RoadManagerTest {
	@Test
	public void takesLeastLengthAndKeepsDirection() {
		GeographyManager man = new GeographyManager();
		Point a = new Point(0, 0), b = new Point(10, 0), top = new Point(5, 10), c = new Point(4, 1), d = new Point(6, 1);
		RoadManager manager = new RoadManager(new Road(a, top, man), new Road(top, b, man), new Road(a, c, man),
				new Road(c, d, man), new Road(d, b, man));
		assertEquals("[(0.0, 0.0), (4.0, 1.0), (6.0, 1.0), (10.0, 0.0)]", Arrays.toString(manager.findWay(a, b)));
		assertEquals(0, manager.findWay(b, a).length);
	}
}
