/*
 * When started, binds back to KbSubProcessService with BIND_IMPORTANT and checks it with one
 * ProcessKeepAlive call. It records no connection state. Its onBind returns a binder that reports
 * this class's name, which KbSubProcessService calls after binding.
 */
package common.biz.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.belvitec.funchat.ProcessKeepAlive;

public class MainLocalProcessService extends Service {
    private static final String TAG = MainLocalProcessService.class.getName();

    private ProcessBinder mBinder;

    /**
     * getServiceName returns this class's fully qualified name, not KbSubProcessService's.
     */
    static class ProcessBinder extends ProcessKeepAlive.Stub {

        private ProcessBinder() {
        }

        public void basicTypes(int anInt, long aLong, boolean aBoolean,
                               float aFloat, double aDouble, String aString)
                throws RemoteException {

        }

        public String getServiceName() throws RemoteException {
            return TAG;
        }
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            ProcessKeepAlive keepAlive = ProcessKeepAlive.Stub.asInterface(service);
            try {
                // Throws RemoteException if the remote process is gone
                keepAlive.getServiceName();
            } catch (RemoteException e) {
            }
        }

        // Nothing is recorded here. Connection loss is tracked only by KbSubProcessService.
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public int onStartCommand(Intent intent, int flags, int startId){
        // Without BIND_AUTO_CREATE, the connection is made only once KbSubProcessService exists.
        // BIND_IMPORTANT asks the system to give that service this client's priority.
        bindService(new Intent(this, KbSubProcessService.class), mServiceConnection, Context.BIND_IMPORTANT);
        return Service.START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) {
        mBinder = new ProcessBinder();
        return mBinder;
    }
}
