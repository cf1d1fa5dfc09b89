interface Extras {

	/**
	 * Computed by Engine.fixed at interface initialization, not a compile-time constant.
	 */
	public static final int SIZE_400 = Engine.fixed(400);

}
