/*
 * Sends parcel-based calls over a remote binder: subclasses get a request parcel stamped with the
 * interface token, write arguments, then pass it to a transaction helper, which consumes it.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy base for the flag provider interface: builds request parcels carrying the
 * interface token and performs transactions on the remote binder.
 */
public class FlagProviderProxy implements IInterface {

    private final String descriptor;

    private final IBinder remote;

    protected FlagProviderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * The token comes first so the receiver can check the descriptor; arguments follow it.
     */
    protected final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    protected final Parcel transactForReply(int method, Parcel parameters)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(method, parameters, reply, 0);
            // Rethrows an exception the remote side wrote; otherwise the caller owns and must
            // recycle the returned reply.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // Recycled on every exit, so callers must not reuse parameters.
            parameters.recycle();
        }
        return reply;
    }

    /**
     * For calls whose result is only success or an exception.
     */
    protected final void transactAndCheck(int method, Parcel parameters)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(method, parameters, reply, 0);
            reply.readException();
        } finally {
            parameters.recycle();
            reply.recycle();
        }
    }
}
