final class Game extends m
{
}
