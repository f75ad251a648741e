/*
 * Links the device to C2DM and to the app server. registerDeviceInC2DM starts the platform
 * registration, which later results in C2DMReceiver.onRegistered calling registerWithServer. That
 * method runs the application's notification-registration procedure with the device's type, id,
 * token and name, and reports whether it succeeded. getRegistrationId reads back the id that
 * onRegistered stored.
 */
package com.ralvono.android.c2dm;

import android.content.Context;

import com.ralvono.android.api.ClientInformation;
import com.ralvono.application.MyApplication;
import com.ralvono.base.application.IProcedure;
import com.ralvono.base.application.OutputResult;
import com.ralvono.base.metadata.enums.Connectivity;
import com.ralvono.base.model.PropertiesObject;
import com.ralvono.base.services.Services;
import com.google.android.c2dm.C2DMessaging;

public class DeviceRegistrar {
    public static void registerDeviceInC2DM() {        
        C2DMessaging.register(MyApplication.getInstance().getApplicationContext(), MyApplication.getApp().getNotificationSenderId());   
    }
    
    public static boolean registerWithServer(Context context, String deviceRegistrationID) {
        // The procedure name is taken from the application metadata, and the call always uses the
        // online server.
        IProcedure procedureRegistrer = MyApplication.getApplicationServer(Connectivity.Online).getProcedure(MyApplication.getApp().getNotificationRegistrationHandler());
        PropertiesObject objRegister = new PropertiesObject();
        
        objRegister.setProperty("DeviceType","1");
		objRegister.setProperty("DeviceId",ClientInformation.id());
        objRegister.setProperty("DeviceToken", deviceRegistrationID);
        // The device name combines OS name and version, separated by a space.
        objRegister.setProperty("DeviceName", ClientInformation.osName()+ " " + ClientInformation.osVersion());

        Services.Log.debug("C2DM Register with server " + objRegister.getInternalProperties().toString());
        OutputResult output = procedureRegistrer.execute(objRegister);
        
        boolean ok = false;
        // The method returns true only when the procedure output reports success; the caller uses
        // this to decide whether to store the token.
        if (output.isOk()) {        
		      Services.Log.debug("Call to NotificationRegistrationHandler ok " );
		      ok = true;  
        }    
        return ok;
    }
    
    public static String getRegistrationId()
    {
    	return C2DMessaging.getRegistrationId(MyApplication.getInstance().getApplicationContext());
    }
    
}
