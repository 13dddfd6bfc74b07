/*
 * Declares the operations a request helper component must offer: set the character encoding,
 * attach a session cookie, format a time for a request, resolve or allow header names, and encode
 * URLs against a request.
 */
package app.http.stub;

public interface RequestHelper  extends app.http.server.common.base.Component{
    void setCharacterEncoding(String encoding);

    void addCookie(Iu4e28L.IL1Iii.llI.Iu4e28iL session);

    String formatDateHeader(Iu4e28L.IL1Iii.llI.I1I_2 request, long time);

    String resolveHeader(String name);

    String encodeUrl(String url, Iu4e28L.IL1Iii.llI.I1I_2 request);

    boolean isAllowedHeader(String name);

    void setSessionCookie(Iu4e28L.IL1Iii.llI.Iu4e28iL session);
}
