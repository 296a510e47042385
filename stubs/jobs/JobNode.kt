// Stands in for kotlinx.coroutines.Job (renamed copy jobs.JobNode): a plain stand-in interface.
package jobs

interface JobNode
