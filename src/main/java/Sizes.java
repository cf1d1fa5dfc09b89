interface Sizes {
	public static final int SIZE_24 = m.b_2(24);
	public static final int SIZE_150 = m.b_2(150);
	public static final int SIZE_600 = m.b_2(600);
	public static final int SIZE_125 = m.b_2(125);
	/**
	 * Must stay after SIZE_125, which it reads; fields initialize in textual order.
	 */
	public static final int OFFSET_A = m.j(SIZE_125, m.h(m.b_2(2)));
	public static final int SIZE_200 = m.b_2(200);
	public static final int OFFSET_B = m.j(SIZE_200, m.h(m.b_2(2)));
}
