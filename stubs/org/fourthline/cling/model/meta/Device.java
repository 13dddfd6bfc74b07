/*
 * Small working replacement for the device type of the UPnP stack Cling, under the DLNA control library
 * (not served here): a device on the network, with the details that name it.
 */
package org.fourthline.cling.model.meta;

/**
 * Holds only a name; Cling's own Device is abstract.
 */
public class Device<DI, D, S> {
    private final Details details;

    public Device(String friendlyName) {
        details = new Details(friendlyName);
    }

    public Details getDetails() {
        return details;
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String getFriendlyName() {
            return friendlyName;
        }
    }
}
