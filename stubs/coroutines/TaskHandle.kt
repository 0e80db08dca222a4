// Stand-in for kotlinx.coroutines.Job under a readable name: it hands every call on to the job it
// holds.
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class TaskHandle(job: Job) : Job by job
