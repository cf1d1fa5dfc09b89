/**
 * Values come from Engine calls when the interface initializes, so they are not compile-time
 * constants; each OFFSET passes its size to Engine.div with Engine.sqrt of fixed 2.
 */
interface Sizes {
	public static final int SIZE_24 = Engine.fixed(24);
	public static final int SIZE_150 = Engine.fixed(150);
	public static final int SIZE_600 = Engine.fixed(600);
	public static final int SIZE_125 = Engine.fixed(125);
	public static final int OFFSET_A = Engine.div(SIZE_125, Engine.sqrt(Engine.fixed(2)));
	public static final int SIZE_200 = Engine.fixed(200);
	public static final int OFFSET_B = Engine.div(SIZE_200, Engine.sqrt(Engine.fixed(2)));
}
