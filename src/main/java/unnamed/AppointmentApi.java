/*
 * Declares the appointment, schedule and report HTTP endpoints as a Retrofit interface whose
 * methods are Kotlin suspend functions. Each method takes a trailing Continuation that receives
 * the decoded response, and returns Object as that convention requires. Path segments such as {id}
 * are filled from the @Path argument, @Body objects are encoded by the converter Retrofit is built
 * with, and @Query values become URL parameters.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AppointmentApi {
  @POST("appointments/{id}/remind")
  Object remindAppointment(@Path("id") long id, @Body RemindRequest request, Continuation<? super Appointment> continuation);
  
  @POST("schedules")
  Object submitSchedule(@Body ScheduleRequest request, Continuation<? super Schedule> continuation);
  
  @GET("appointments/options")
  Object getAppointmentOptions(Continuation<? super AppointmentOptions> continuation);
  
  /**
   * Every entry of filters becomes its own query parameter, so the caller decides which filters
   * are sent; an empty map requests the endpoint with no filter parameters.
   */
  @GET("appointments")
  Object getAppointments(@QueryMap Map<String, String> filters, Continuation<? super List<Appointment>> continuation);
  
  @GET("schedules")
  Object getSchedules(@Query("date") String date, Continuation<? super List<Schedule>> continuation);
  
  @GET("appointments/member-options")
  Object getMemberOptions(@Query("keyword") String keyword, Continuation<? super List<MemberOption>> continuation);
  
  @GET("appointments/slots")
  Object getAppointmentSlots(@Query("memberId") int memberId, @Query("date") String date, @Query("serviceId") Integer serviceId, @Query("staffId") Integer staffId, @Query("excludeAppointmentId") Long excludeAppointmentId, Continuation<? super AppointmentBookingSlots> continuation);
  
  @GET("reports/overview")
  Object getReportOverview(@Query("from") String from, @Query("to") String to, Continuation<? super ReportOverview> continuation);
  
  @PUT("appointments/{id}/status")
  Object updateAppointmentStatus(@Path("id") long id, @Body UpdateAppointmentStatusRequest request, Continuation<? super Appointment> continuation);
  
  @PUT("appointments/{id}")
  Object updateAppointment(@Path("id") long id, @Body UpdateAppointmentRequest request, Continuation<? super Appointment> continuation);
  
  @POST("appointments")
  Object createAppointment(@Body CreateAppointmentRequest request, Continuation<? super Appointment> continuation);
}
