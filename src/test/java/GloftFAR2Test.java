/*
 * Tests a fixed-point size constant and the MIDlet lifecycle in a headless emulator, checking the
 * render thread's state after pause, resume and destroy.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class GloftFAR2Test
{
    @Test
    public void sizes()
    {
        assertEquals(88, Sizes.OFFSET_A >> 16);
    }

    @Test(timeout = 9000)
    public void lifecycle() throws Exception
    {
        new GloftFAR2().destroyApp(true);
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftFAR2"});
        Thread.sleep(300);
        Game game = GloftFAR2.game;
        assertTrue(game.isShown());
        GloftFAR2.instance.pauseApp();
        Thread.sleep(300);
        // While paused, the loop calls wait(0), an untimed wait, so the thread shows WAITING; when
        // running it uses timed waits instead.
        assertEquals(Thread.State.WAITING, game.thread.getState());
        GloftFAR2.instance.startApp();
        Thread.sleep(300);
        assertNotEquals(Thread.State.WAITING, game.thread.getState());
        GloftFAR2.instance.destroyApp(true);
        game.thread.join();
        assertNotSame(GloftFAR2.instance, org.microemu.MIDletBridge.getCurrentMIDlet());
    }
}
