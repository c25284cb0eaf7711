package graphCreation;

import veldaRia.Point;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * Finds shortest ways along one-way roads
 */
public class RoadManager {
	Road[] roads;

	public RoadManager(Road... roads) {
		this.roads = roads;
	}

	/**
	 * @return points of the shortest way from start to end, both included; empty if end can't be reached
	 */
	public Point[] findWay(Point start, Point end) {
		Map<Point, Double> dist = new HashMap<>();
		Map<Point, Point> prev = new HashMap<>();
		Set<Point> done = new HashSet<>();
		dist.put(start, 0.0);
		Point p = start;
		while (p != null && !p.equals(end)) {
			done.add(p);
			for (Road r : roads)
				if (r.start.equals(p) && dist.get(p) + r.length < dist.getOrDefault(r.end, Double.MAX_VALUE)) {
					dist.put(r.end, dist.get(p) + r.length);
					prev.put(r.end, p);
				}
			p = null;
			for (Point q : dist.keySet())
				if (!done.contains(q) && (p == null || dist.get(q) < dist.get(p)))
					p = q;
		}
		LinkedList<Point> way = new LinkedList<>();
		for (; p != null; p = prev.get(p))
			way.addFirst(p);
		return way.toArray(new Point[0]);
	}
}
