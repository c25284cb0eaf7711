package renvaVo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeGeneratorTest {
	@Test
	public void timesStayInBoundAndSmallOnesComeMoreOften() {
		TimeGenerator generator = new TimeGenerator(5, 2, 42);
		int[] count = new int[6];
		for (int i = 0; i < 1000; i++)
			count[generator.getRandomTime()]++;
		for (int t = 1; t < 5; t++)
			assertTrue(count[t - 1] > count[t]);
	}
}
