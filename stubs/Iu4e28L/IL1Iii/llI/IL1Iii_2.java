// Plain stand-in for the servlet-style cookie type that app.http.stub names, which is not served
// under this name; nothing calls a member of it.
package Iu4e28L.IL1Iii.llI;

public class IL1Iii_2 {
}
