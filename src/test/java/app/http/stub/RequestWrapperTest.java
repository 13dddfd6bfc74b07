/*
 * Checks that a RequestWrapper built over an I11li1 with no overridden members answers each listed
 * call with null, and answers I11L with zero.
 */
package app.http.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Iu4e28L.IL1Iii.I11li1;

import org.junit.Test;

public class RequestWrapperTest {

    @Test
    public void everyCallAnswersNullOrZero() {
        RequestWrapper request = new RequestWrapper(new I11li1() { });
        // I11L returns a number, so its empty answer is zero rather than null.
        assertEquals(0, request.I11L("Date"));
        assertNull(request.getMethod());
        assertNull(request.I11li1("Host"));
        assertNull(request.Lil("Accept"));
        assertNull(request.ILL());
        assertNull(request.L丨1丨1丨I());
        assertNull(request.iIi1(true));
        assertNull(request.ll丨L1ii());
        assertNull(request.IL丨丨l());
        assertNull(request.iI丨LLL1());
        assertNull(request.lIi丨I());
        assertNull(request.llliI());
        assertNull(request.丨lL());
        assertNull(request.丨丨丨1丨());
    }
}
