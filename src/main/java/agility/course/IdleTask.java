package agility.course;

/**
 * The plainest task: it has nothing to do, so its goal is always reached.
 */
public class IdleTask implements Task
{
    @Override
    public String getTaskName()
    {
        return getClass().getSimpleName();
    }

    @Override
    public boolean isIdle()
    {
        return true;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public int getLoopDelay()
    {
        return 600;
    }
}
