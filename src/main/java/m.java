import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

class m extends Canvas implements Runnable
{
    void a(MIDlet midlet1, Display display)
    {
        instance = this;
        midlet = midlet1;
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
        instance.paused = true;
    }

    static void j()
    {
        instance.thread.interrupt();
        instance.midlet.notifyDestroyed();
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

    static m instance;
    MIDlet midlet;
    Thread thread;
    volatile boolean paused;
}
