/*
 * Singleton action dispatched to ask the view model to load registration records. equals holds for
 * any instance of the class, and hashCode and toString return constants, so all instances compare
 * and hash alike.
 */
package app.affiliate.referral;

public final class LoadRegistrationRecords implements ClickAction {
    
    /**
     * Shared instance that DispatchLoadRecords passes to dispatch.
     */
    public static final LoadRegistrationRecords INSTANCE = new LoadRegistrationRecords();
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadRegistrationRecords)) {
            return false;
        }
        LoadRegistrationRecords loadRegistrationRecords = (LoadRegistrationRecords) obj;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 781907619;
    }
    
    @Override
    public final String toString() {
        return "LoadRegistrationRecords";
    }
}
