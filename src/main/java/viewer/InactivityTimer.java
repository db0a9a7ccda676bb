package viewer;

// Tells when nothing has been received for the given number of seconds.
public class InactivityTimer
{
	private final long timeoutMillis;
	private long lastActivity;

	public InactivityTimer(long seconds)
	{
		// 5 seconds gives 5000 ms.
		timeoutMillis = seconds * 1000;
		reset();
	}

	public void reset()
	{
		lastActivity = System.currentTimeMillis();
	}

	public boolean isTimedOut()
	{
		// True once the full timeout has passed, e.g. from 5000 ms after the last reset.
		return System.currentTimeMillis() - lastActivity >= timeoutMillis;
	}
}
