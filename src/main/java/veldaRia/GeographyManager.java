package veldaRia;

/**
 * Measures distances on the map
 */
public class GeographyManager {
	/**
	 * @return straight distance between two points
	 */
	public double distance(Point a, Point b) {
		return a.distance(b);
	}
}
