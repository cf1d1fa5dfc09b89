/*
 * Draws a filled full-screen rectangle from a render thread that repaints about every 50 ms,
 * sleeps until notified while paused, and ends on interrupt; also offers 16.16 fixed-point
 * helpers.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

class Engine extends Canvas implements Runnable
{
    void init(MIDlet midlet, Display display)
    {
        display.setCurrent(this);
    }

    void start()
    {
        (thread = new Thread(this)).start();
    }

    synchronized void resume()
    {
        paused = false;
        notify();
    }

    static void pause()
    {
        GloftFAR2.game.paused = true;
    }

    static void exit()
    {
        GloftFAR2.game.thread.interrupt();
        GloftFAR2.instance.notifyDestroyed();
    }

    public synchronized void run()
    {
        try
        {
            // wait(0) blocks until resume notifies, and waiting releases the lock so resume can
            // enter.
            for(; ; wait(paused ? 0 : 50))
                repaint();
        }
        catch(InterruptedException ex) { }
    }

    protected void paint(Graphics graphics)
    {
        graphics.fillRect(0, 0, getWidth(), getHeight());
    }

    static int fixed(int i)
    {
        return i << 16;
    }

    static int sqrt(int i)
    {
        return (int)Math.sqrt(i * 65536D);
    }

    static int div(int i, int k)
    {
        // Widening to long keeps the shift from overflowing: div(fixed(1), fixed(2)) gives
        // 2^32/2^17 = 32768, which is 0.5.
        return (int)(((long)i << 16) / k);
    }

    Thread thread;
    volatile boolean paused;
}
