/*
 * Signs a user in through the serviceUserProfile web service and returns the matching profiles and
 * any messages. The IPropertiesObject entry point turns the inAction entity and the inUserProfiles
 * list into SDTs, runs execute, and maps both output collections back into entity lists under
 * outUserProfiles and Messages. execute stores the arguments and initialize builds fresh buffers
 * and empty collections. privateExecute builds the credentials JSON, posts it, records whether a
 * reply arrived and parses it, and cleanup copies the results into aP1[0] and aP2[0].
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;
import java.util.List;

public final class ws_serviceuserprofile_signinuserprofile extends GXProcedure
		implements
			IGxProcedure {
	
	/**
	 * Returns true unless an exception other than the caught ArrayIndexOutOfBoundsException
	 * escapes. The inAction built here is local, so changes privateExecute makes to it do not
	 * reach args.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	public boolean execute(IPropertiesObject args)
	{
		SdtinAction inAction = new SdtinAction();
		GxObjectCollection inUserProfiles = new GxObjectCollection();
			GxObjectCollection[] param2 =new GxObjectCollection[]{ new GxObjectCollection() };
			GxObjectCollection[] param3 =new GxObjectCollection[]{ new GxObjectCollection() };
		try{
			IEntity object;
		
			object = (IEntity)args.getProperty("inAction");
			if (object !=null)
				inAction.entitytosdt(object);
			
			List v1 = (List)args.getProperty("inUserProfiles");
			if (v1 !=null){
				for (IEntity obj1 : (List<IEntity>) v1){
					SdtUserProfilesdt obj = new SdtUserProfilesdt();
					obj.entitytosdt(obj1);
					inUserProfiles.add(obj);
				}
			}

			
			execute( inAction,inUserProfiles,param2,param3); 
			LinkedList v2 = new LinkedList();
			
				if (param2[0]!=null){
					for (int i=0 ; i<param2[0].size() ; i++)
					{
						SdtUserProfilesdt currNode =(SdtUserProfilesdt)param2[0].elementAt(i);
						IEntity obj1 = AndroidContext.ApplicationContext.createEntity("", "UserProfilesdt", null);
						currNode.sdttoentity(obj1);
						v2.add(obj1);
					}
				}
			args.setProperty("outUserProfiles",v2);
			v2 = new LinkedList();
			
				if (param3[0]!=null){
					for (int i=0 ; i<param3[0].size() ; i++)
					{
						SdtMessages_Message currNode =(SdtMessages_Message)param3[0].elementAt(i);
						IEntity obj1 = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", null);
						currNode.sdttoentity(obj1);
						v2.add(obj1);
					}
				}
			args.setProperty("Messages",v2);
		}catch(ArrayIndexOutOfBoundsException e){ }
		return true;
	}

 public ws_serviceuserprofile_signinuserprofile( int remoteHandle )
 {
 super( remoteHandle , new ModelContext(ws_serviceuserprofile_signinuserprofile.class), "" );
 }

 public ws_serviceuserprofile_signinuserprofile( int remoteHandle ,
 ModelContext context )
 {
 super( remoteHandle , context, "");
 }

 /**
  * Returns the messages collection and places profiles in aP1[0]; aP2 is a fresh internal array.
  */
 public GxObjectCollection executeUdp( SdtinAction inAction ,
 GxObjectCollection inUserProfiles ,
 GxObjectCollection[] aP1 )
 {
 this.inAction = inAction;
 this.inUserProfiles = inUserProfiles;
 this.aP1 = aP1;
 this.aP2 = new GxObjectCollection[]{new GxObjectCollection()};
 initialize();
privateExecute();
 return this.aP2[0];
 }

 public void execute( SdtinAction inAction ,
 GxObjectCollection inUserProfiles ,
 GxObjectCollection[] aP1 ,
 GxObjectCollection[] aP2 )
 {
 execute_int(inAction, inUserProfiles, aP1, aP2);
 }

 private void execute_int( SdtinAction inAction ,
 GxObjectCollection inUserProfiles ,
 GxObjectCollection[] aP1 ,
 GxObjectCollection[] aP2 )
 {
 this.inAction = inAction;
 this.inUserProfiles = inUserProfiles;
 this.aP1 = aP1;
 this.aP2 = aP2;
 initialize();
privateExecute();
 }

 private void privateExecute( )
{
 index = 1;
 // This is an if, not a loop, so only the first profile is sent. With an empty collection inJson
 // stays empty and the request is still made.
 if ( index <= inUserProfiles.size() )
{
 eachUserProfile = (SdtUserProfilesdt)inUserProfiles.elementAt(-1+index);
 // Example: user ann with password p"1 gives
 // "inUserProfiles":[{"UserSignIn":"ann","UserPassword":"p\"1"}]. Values are trimmed before
 // escaping.
 inJson = GXutil.format( "\"inUserProfiles\":[{\"UserSignIn\":\"%1\",\"UserPassword\":\"%2\"}]", jsonEscape( GXutil.trim( eachUserProfile.getgxTv_SdtUserProfilesdt_Userid())), jsonEscape( GXutil.trim( eachUserProfile.getgxTv_SdtUserProfilesdt_Userpassword())), "", "", "", "", "", "", "") ;
}
// A blank action defaults to SignInUserProfile, which is also the method name passed to
// servicehttp. The action is reset to empty after the call, so callers holding this inAction see
// it cleared.
if ( GXutil.strcmp("", inAction.getgxTv_SdtinAction_Action())  == 0 )
{
inAction.setgxTv_SdtinAction_Action( "SignInUserProfile");
}
tempString = outJson;
stringOut[0] = tempString;
	new servicehttp (remoteHandle,  context).execute( inAction, "serviceUserProfile", inAction.getgxTv_SdtinAction_Action(), inJson,  stringOut) ;
tempString = stringOut[0];
outJson = tempString;
inAction.setgxTv_SdtinAction_Action( "");
// An empty reply sets Connectionfailed and leaves the outputs as the empty collections from
// initialize. Otherwise the flag is cleared and the reply is parsed.
if ( GXutil.strcmp("", outJson)  == 0 )
{
inAction.setgxTv_SdtinAction_Connectionfailed( true);
}
else
{
inAction.setgxTv_SdtinAction_Connectionfailed( false);
respUserProfile.fromJSonString(outJson);
if ( respUserProfile.getgxTv_SdtRespUserProfileSDT_Outuserprofiles().size() != 0 )
{
outUserProfiles = respUserProfile.getgxTv_SdtRespUserProfileSDT_Outuserprofiles() ;
}
if ( respUserProfile.getgxTv_SdtRespUserProfileSDT_Messages().size() != 0 )
{
messages = respUserProfile.getgxTv_SdtRespUserProfileSDT_Messages() ;
}
}
cleanup();
 }

 // Escapes backslashes and quotes so the value stays inside its JSON string
 private static String jsonEscape( String value )
 {
 // Null is returned unchanged, so replace is never called on it.
 if ( value == null )
 {
 return value;
 }
 // Backslashes are doubled before quotes are escaped. In the other order the backslash added
 // before each quote would be doubled too, turning a"b into a\\"b instead of a\"b.
 return value.replace("\\", "\\\\").replace("\"", "\\\"");
 }

 /**
  * Both caller slots are written, so aP1 and aP2 each need at least one element.
  */
 protected void cleanup( )
 {
this.aP1[0] = outUserProfiles;
this.aP2[0] = messages;
CloseOpenCursors();     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

public void initialize( )
{
outUserProfiles = new GxObjectCollection(SdtUserProfilesdt.class, "UserProfilesdt", "VeldaTecApp", remoteHandle);
messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
eachUserProfile = new SdtUserProfilesdt(remoteHandle, context);
inJson = "";
outJson = "";
tempString = "";
stringOut = new String[1];
respUserProfile = new SdtRespUserProfileSDT(remoteHandle, context);
eGxErrorLevel = (short)(0);
}

private short eGxErrorLevel ;
 private String tempString ;
 private String inJson ;
 private String outJson ;
 private int index ;
 private String[] stringOut ;
 private GxObjectCollection inUserProfiles ;
 private GxObjectCollection outUserProfiles ;
 private GxObjectCollection messages ;
 private GxObjectCollection[] aP1 ;
 private GxObjectCollection[] aP2 ;
 private SdtRespUserProfileSDT respUserProfile ;
 private SdtinAction inAction ;
 private SdtUserProfilesdt eachUserProfile ;
}
