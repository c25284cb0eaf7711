package renvaVo;

import java.util.Random;

/**
 * Standart generator based on exponential dependence <br>
 * <b>getRandomTime()</b> returns next time for generation <br>
 */
public class TimeGenerator {
	double min;
	double randBound;
	double scaleLog;
	Random rand;

	/**
	 * @param	bound		upper bound of generated time
	 * @param	scale		scale for exponential dependence
	 */
	public TimeGenerator(int bound, double scale) {
		// Smallest draw, so -log base scale of any draw stays at most bound; e.g. bound 3, scale 2
		// gives 0.125.
		min = Math.pow(scale, -bound);
		randBound = 1 - min;
		scaleLog = Math.log(scale);
		rand = new Random();
	}

	/**
	 * @param	bound		upper bound of generated time
	 * @param	scale		scale for exponential dependence
	 * @param	seed		seed of the random generator
	 */
	public TimeGenerator(int bound, double scale, long seed) {
		min = Math.pow(scale, -bound);
		randBound = 1 - min;
		scaleLog = Math.log(scale);
		rand = new Random(seed);
	}

	/**
	 * @return next random value
	 */
	public double random(){
		// Uniform over [min, 1), never zero, so the logarithm stays finite.
		return  rand.nextDouble()*randBound+min;
	}

	/**
	 * calculate next generation according coefficients
	 * @return next time according coefficients
	 */
	public int getRandomTime(){
		// With scale above 1, results fall in 0..bound and smaller times come out most often.
		return (int) (-Math.log(random())/scaleLog);
	}

}
