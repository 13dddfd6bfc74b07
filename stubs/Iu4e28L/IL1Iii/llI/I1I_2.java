// Plain stand-in for the servlet-style HTTP request interface that app.http.stub implements, which is
// not served under this name: the methods RequestWrapper overrides.
package Iu4e28L.IL1Iii.llI;

import java.util.Enumeration;

public interface I1I_2 {

    long I11L(String name);

    String I11li1(String name);

    Enumeration ILL();

    String IL丨丨l();

    Enumeration Lil(String name);

    IL1Iii_2[] L丨1丨1丨I();

    String getMethod();

    Iu4e28iL iIi1(boolean create);

    String iI丨LLL1();

    String lIi丨I();

    String llliI();

    StringBuffer ll丨L1ii();

    String 丨lL();

    String 丨丨丨1丨();
}
