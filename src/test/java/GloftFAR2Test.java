import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.*;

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
        e game = GloftFAR2.game;
        assertTrue(game.isShown());
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        access.pauseApp();
        Thread.sleep(300);
        assertEquals(Thread.State.WAITING, game.thread.getState());
        access.startApp();
        Thread.sleep(300);
        assertNotEquals(Thread.State.WAITING, game.thread.getState());
        access.destroyApp(true);
        game.thread.join();
        assertNotNull(MIDletBridge.getCurrentMIDlet());
    }
}
