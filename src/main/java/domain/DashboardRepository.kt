package domain

/** The dashboard data ListState is given. */
interface DashboardRepository
