/*
 * Builds a fixed set of nine roads between grid points, then repeatedly reads two points from
 * standard input and prints the way the road manager finds between them.
 */
package veldaRia;

import graphCreation.Road;
import graphCreation.RoadManager;

import java.util.Arrays;
import java.util.Scanner;

public class Tester {
	public static void main(String[] args) {
		GeographyManager man = new GeographyManager();

		// Each road takes two points and the shared geography manager; some point pairs appear in
		// both orders, such as (1,1) and (2,2).
		RoadManager manager = new RoadManager(
				new Road(new Point(1.0, 1.0), new Point(2.0, 2.0), man),
				new Road(new Point(2.0, 2.0), new Point(1.0, 1.0), man),
				new Road(new Point(4.0, 4.0), new Point(2.0, 4.0), man),
				new Road(new Point(3.0, 3.0), new Point(4.0, 4.0), man),
				new Road(new Point(5.0, 3.0), new Point(3.0, 3.0), man),
				new Road(new Point(4.0, 2.0), new Point(5.0, 3.0), man),
				new Road(new Point(5.0, 3.0), new Point(4.0, 2.0), man),
				new Road(new Point(2.0, 2.0), new Point(4.0, 2.0), man),
				new Road(new Point(2.0, 4.0), new Point(2.0, 2.0), man));

		Scanner in = new Scanner(System.in);
		// Runs until nextDouble throws on ended or non-numeric input; each pass reads start x,
		// start y, end x, end y.
		while (true){
			System.out.println(Arrays.toString(manager.findWay(new Point(in.nextDouble(), in.nextDouble()), new Point(in.nextDouble(), in.nextDouble()))));
		}
	}
}
