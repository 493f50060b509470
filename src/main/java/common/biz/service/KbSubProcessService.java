/*
 * When started, starts and binds MainLocalProcessService and records in SPUtils key k_i_m_p_d
 * whether that connection is lost. On connect it makes one ProcessKeepAlive call and stores false;
 * on disconnect it stores true. Its onBind returns a binder that only reports this class's name,
 * and MainLocalProcessService binds to it in return.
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

import common.support.base.BaseApp;
import common.support.utils.SPUtils;

public class KbSubProcessService extends Service {
    private static final String TAG = KbSubProcessService.class.getName();

    private ProcessBinder mBinder;

    /**
     * basicTypes does nothing, and getServiceName returns this class's fully qualified name.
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
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface yields a proxy when the binder lives in another process, so the call
            // below crosses processes.
            ProcessKeepAlive keepAlive = ProcessKeepAlive.Stub.asInterface(service);
            try {
                // Throws RemoteException if the remote process is gone
                keepAlive.getServiceName();
                // false is stored only after the remote call succeeds. A RemoteException leaves
                // the stored value unchanged.
                SPUtils.put(BaseApp.getContext(), "k_i_m_p_d", false);
            } catch (RemoteException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the bound service's process dies. BIND_AUTO_CREATE keeps the binding, so
            // a recreated service triggers onServiceConnected again.
            SPUtils.put(BaseApp.getContext(), "k_i_m_p_d", true);
        }
    };

    public int onStartCommand(Intent intent, int flags, int startId){
        // Starting before binding keeps MainLocalProcessService running even if this binding is
        // dropped.
        startService(new Intent(this, MainLocalProcessService.class));
        bindService(new Intent(this, MainLocalProcessService.class), mServiceConnection, Context.BIND_AUTO_CREATE);

        // Not sticky, so the system does not restart this service just to redeliver a start after
        // killing its process.
        return Service.START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) {
        mBinder = new ProcessBinder();
        return mBinder;
    }
}
