/*
 * Ties the MIDlet lifecycle to one shared Game: the first startApp builds, initializes and starts
 * it, later starts resume it, and pause or destroy go to Engine.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftFAR2 extends MIDlet
{
    public GloftFAR2()
    {
        instance = this;
    }

    public final void startApp()
    {
        if(game == null)
        {
            game = new Game();
            game.init(this, Display.getDisplay(this));
            game.start();
        } else
        {
            game.resume();
        }
    }

    public final void pauseApp()
    {
        Engine.pause();
    }

    public final void destroyApp(boolean flag)
    {
        // Skips Engine.exit if startApp never created the game.
        if(game != null)
            Engine.exit();
    }

    static Game game = null;
    public static GloftFAR2 instance;

}
