package graphCreation;

import veldaRia.GeographyManager;
import veldaRia.Point;

/**
 * One-way road from start to end
 */
public class Road {
	Point start;
	Point end;
	double length;

	public Road(Point start, Point end, GeographyManager manager) {
		this.start = start;
		this.end = end;
		length = manager.distance(start, end);
	}
}
