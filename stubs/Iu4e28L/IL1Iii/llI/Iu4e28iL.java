// Plain stand-in for the servlet-style session type that app.http.stub names, which is not served
// under this name; nothing calls a member of it.
package Iu4e28L.IL1Iii.llI;

public interface Iu4e28iL {
}
