package veldaRia;

import java.awt.geom.Point2D;

/**
 * Point on the map, equal to any point with the same coordinates
 */
public class Point extends Point2D.Double {
	public Point(double x, double y) {
		super(x, y);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
