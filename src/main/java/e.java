final class e extends m
{
}
