import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

class Engine extends Canvas implements Runnable
{
    void a(MIDlet midlet, Display display)
    {
        display.setCurrent(this);
    }

    void c_3()
    {
        (thread = new Thread(this)).start();
    }

    synchronized void g()
    {
        paused = false;
        notify();
    }

    static void f()
    {
        GloftFAR2.game.paused = true;
    }

    static void j()
    {
        GloftFAR2.game.thread.interrupt();
        GloftFAR2.instance.notifyDestroyed();
    }

    public synchronized void run()
    {
        try
        {
            for(; ; wait(paused ? 0 : 50))
                repaint();
        }
        catch(InterruptedException ex) { }
    }

    protected void paint(Graphics graphics)
    {
        graphics.fillRect(0, 0, getWidth(), getHeight());
    }

    static int b_2(int i)
    {
        return i << 16;
    }

    static int h(int i)
    {
        return (int)Math.sqrt(i * 65536D);
    }

    static int j(int i, int k)
    {
        return (int)(((long)i << 16) / k);
    }

    Thread thread;
    volatile boolean paused;
}
