package unnamed

/** The report repository under the name the payroll screen's view model is given (StaffPayrollModel). */
class PayrollRepository(api: BackendApi) : ReportRepository(api)
