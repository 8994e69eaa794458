package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Retrofit endpoints in suspend style. The last parameter of each method is the continuation,
 * whose type argument is the decoded response body.
 */
public interface AppointmentApi {
  @POST("appointments/{id}/remind")
  Object remindAppointment(@Path("id") long id, @Body RemindRequest request, Continuation2<? super Appointment> continuation);
  
  @POST("schedules")
  Object submitSchedule(@Body ScheduleRequest request, Continuation2<? super Schedule> continuation);
  
  @GET("appointments/options")
  Object getAppointmentOptions(Continuation2<? super AppointmentOptions> continuation);
  
  /**
   * Each map entry becomes one query parameter.
   */
  @GET("appointments")
  Object getAppointments(@QueryMap Map<String, String> filters, Continuation2<? super List<Appointment>> continuation);
  
  @GET("schedules")
  Object getSchedules(@Query("date") String date, Continuation2<? super List<Schedule>> continuation);
  
  @GET("appointments/member-options")
  Object getMemberOptions(@Query("keyword") String keyword, Continuation2<? super List<MemberOption>> continuation);
  
  /**
   * memberId and date are always sent. Retrofit drops serviceId, staffId or excludeAppointmentId
   * from the query when they are null.
   */
  @GET("appointments/slots")
  Object getAppointmentSlots(@Query("memberId") int memberId, @Query("date") String date, @Query("serviceId") Integer serviceId, @Query("staffId") Integer staffId, @Query("excludeAppointmentId") Long excludeAppointmentId, Continuation2<? super AppointmentSlots> continuation);
  
  @GET("reports/overview")
  Object getReportOverview(@Query("from") String from, @Query("to") String to, Continuation2<? super ReportOverview> continuation);
  
  @gq2("appointments/{id}/status")
  Object updateAppointmentStatus(@Path("id") long id, @Body UpdateAppointmentStatusRequest request, Continuation2<? super Appointment> continuation);
  
  @gq2("appointments/{id}")
  Object updateAppointment(@Path("id") long id, @Body UpdateAppointmentRequest request, Continuation2<? super Appointment> continuation);
  
  @POST("appointments")
  Object createAppointment(@Body CreateAppointmentRequest request, Continuation2<? super Appointment> continuation);
}
