// Stands in for a job's handle on its parent (renamed copy jobs.ParentHandle): parent is that job.
package jobs

class ParentHandle(@JvmField val parent: JobNode?)
