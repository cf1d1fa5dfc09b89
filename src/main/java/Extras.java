interface Extras {

	/**
	 * Computed by Engine.b_2 at interface initialization, not a compile-time constant.
	 */
	public static final int SIZE_400 = Engine.b_2(400);

}
