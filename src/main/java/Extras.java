interface Extras {

	/**
	 * Computed by m.b_2 at interface initialization, not a compile-time constant.
	 */
	public static final int SIZE_400 = m.b_2(400);

}
