package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import standin.ClientHost;
import standin.World;
import standin.WorldFile;

/**
 * Starts the plug-in as the client does, on a world built from world-file lines, and runs its loop.
 */
public final class PluginRun
{
    /** What the world printed since the last one was built: the stand-in prints each action it takes. */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    static
    {
        PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream()
        {
            @Override
            public void write(int b)
            {
                printed.write(b);
                console.write(b);
            }
        }, true));
    }

    public final ClientHost host;

    public PluginRun(String... world)
    {
        printed.reset();
        World.current = WorldFile.parse(List.of(world));
        try
        {
            host = new ClientHost("gg.normetro.account.AccBuilderRat");
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        host.plugin.onStart();
    }

    /** Keeps only the plug-in's own task of that class, so that its loop runs it. */
    public PluginRun only(Class<? extends Task> type)
    {
        AccBuilderRat.tasks.removeIf(t -> !type.isInstance(t));
        return this;
    }

    public Task task()
    {
        return AccBuilderRat.tasks.get(0);
    }

    /** One pass of the client's loop; returns the delay the plug-in asked for. */
    public int loop()
    {
        try
        {
            return host.runLoop(0);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** What the action prints on standard output. */
    public static String printedBy(Runnable action)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try
        {
            action.run();
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString();
    }

    public static boolean did(String event)
    {
        return printed.toString().lines().anyMatch(l -> l.contains("] " + event));
    }
}
