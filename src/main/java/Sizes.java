interface Sizes {
	public static final int SIZE_24 = Engine.b_2(24);
	public static final int SIZE_150 = Engine.b_2(150);
	public static final int SIZE_600 = Engine.b_2(600);
	public static final int SIZE_125 = Engine.b_2(125);
	/**
	 * Must stay after SIZE_125, which it reads; fields initialize in textual order.
	 */
	public static final int OFFSET_A = Engine.j(SIZE_125, Engine.h(Engine.b_2(2)));
	public static final int SIZE_200 = Engine.b_2(200);
	public static final int OFFSET_B = Engine.j(SIZE_200, Engine.h(Engine.b_2(2)));
}
