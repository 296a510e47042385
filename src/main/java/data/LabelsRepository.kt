package data

/** What ListViewModel holds at this constructor position; the Koin definitions pass domain.AttachmentStore. */
interface LabelsRepository
