/*
 * Small working replacement for the device type of the UPnP stack under the DLNA control library (not
 * served here under this name): a device on the network, with the details that name it.
 */
package lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL;

public class I1I_2<DI, D, S> {
    private final Details details;

    public I1I_2(String friendlyName) {
        details = new Details(friendlyName);
    }

    public Details lIi丨I() {
        return details;
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String I丨L() {
            return friendlyName;
        }
    }
}
