// Plain stand-in for the servlet-style request type that app.http.stub names, which is not served
// under this name; nothing calls a member of it.
package Iu4e28L.IL1Iii;

public interface I11li1 {
}
