package agility.course;

/**
 * One job of the plug-in, a quest or a training run, which AccBuilderRat runs a step at a time.
 */
public interface Task
{
    String getTaskName();

    /** True once the task's goal is reached; the plug-in then drops it. */
    boolean isIdle();

    boolean isPaused();

    /** Runs one step and returns the delay in ms before the next. */
    int getLoopDelay();
}
