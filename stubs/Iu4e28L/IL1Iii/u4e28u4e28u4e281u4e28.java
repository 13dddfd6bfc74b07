// Small working replacement for the servlet-style request wrapper that app.http.stub extends, which
// is not served under this name: it holds the request it wraps.
package Iu4e28L.IL1Iii;

public class u4e28u4e28u4e281u4e28 {

    private final I11li1 request;

    public u4e28u4e28u4e281u4e28(I11li1 request) {
        this.request = request;
    }
}
