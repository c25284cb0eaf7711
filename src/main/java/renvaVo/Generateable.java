package renvaVo;

/**
 * Standart interface for all generation logic
 * @see TimeGenerator
 */
public interface Generateable {
	/**
	 * Only contract: each implementor reports its probability as an int.
	 */
	int getProbability();
}
