/*
 * Written in the form the AIDL compiler gives for ProcessKeepAlive.aidl
 * (interface ProcessKeepAlive { void basicTypes(int, long, boolean, float, double, String); String getServiceName(); }),
 * since this build has no AIDL step.
 */
package com.belvitec.funchat;

/**
 * Binder interface with two calls; in another process each call is a blocking transaction that
 * carries its arguments in a Parcel.
 */
public interface ProcessKeepAlive extends android.os.IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.belvitec.funchat.ProcessKeepAlive {
        /**
         * Both sides use this token: the proxy writes it at the head of each request, and
         * onTransact checks it with enforceInterface, so it must be the same string on each side.
         */
        private static final java.lang.String DESCRIPTOR = "com.belvitec.funchat.ProcessKeepAlive";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface return it to
            // callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.belvitec.funchat.ProcessKeepAlive interface,
         * generating a proxy if needed.
         */
        public static com.belvitec.funchat.ProcessKeepAlive asInterface(android.os.IBinder obj) {
            // A null binder, e.g. before the service connects, yields null rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // In the same process the stub itself is returned, so calls run directly with no
            // parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.belvitec.funchat.ProcessKeepAlive))) {
                return ((com.belvitec.funchat.ProcessKeepAlive) iin);
            }
            // A binder from another process is wrapped in a Proxy that sends each call through
            // transact.
            return new com.belvitec.funchat.ProcessKeepAlive.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // The framework's interface query is answered with the descriptor alone.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Arguments are read in exactly the order Proxy.basicTypes writes them: int, long,
                // boolean as int, float, double, String.
                case TRANSACTION_basicTypes: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    long _arg1;
                    _arg1 = data.readLong();
                    boolean _arg2;
                    // Any nonzero int is true, matching the 1 or 0 the proxy writes.
                    _arg2 = (0 != data.readInt());
                    float _arg3;
                    _arg3 = data.readFloat();
                    double _arg4;
                    _arg4 = data.readDouble();
                    java.lang.String _arg5;
                    _arg5 = data.readString();
                    this.basicTypes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    // The no-exception marker is written first, because the proxy calls
                    // readException before it reads anything else.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getServiceName: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getServiceName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the interface; holds only the remote binder.
         */
        private static class Proxy implements com.belvitec.funchat.ProcessKeepAlive {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, java.lang.String aString) throws android.os.RemoteException {
                // Both parcels come from a pool and are recycled in finally, even when transact
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(anInt);
                    _data.writeLong(aLong);
                    _data.writeInt(((aBoolean) ? (1) : (0)));
                    _data.writeFloat(aFloat);
                    _data.writeDouble(aDouble);
                    _data.writeString(aString);
                    // Flags 0 make the call synchronous: the thread blocks until the other process
                    // has replied.
                    mRemote.transact(Stub.TRANSACTION_basicTypes, _data, _reply, 0);
                    // Rethrows an exception written by the remote side, or returns if none was
                    // written.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public java.lang.String getServiceName() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getServiceName, _data, _reply, 0);
                    _reply.readException();
                    // The result is read only after the exception check, in the order the stub
                    // wrote them.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION in declaration order; both sides must agree on
         * them, so a new method takes the next code.
         */
        static final int TRANSACTION_basicTypes = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getServiceName = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    /**
     * Demonstrates some basic types that you can use as parameters
     * and return values in AIDL.
     */
    public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, java.lang.String aString) throws android.os.RemoteException;

    public java.lang.String getServiceName() throws android.os.RemoteException;
}
