// Stand-in for an object that owns a coroutine job; MultiTask type 23 cancels that job.
package unnamed;

import kotlinx.coroutines.Job;

public class Controller {
    public final Job job;

    public Controller(Job job) {
        this.job = job;
    }
}
