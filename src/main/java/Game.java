/**
 * Concrete, final Engine subclass adding nothing; GloftFAR2.game holds one.
 */
final class Game extends Engine
{
}
