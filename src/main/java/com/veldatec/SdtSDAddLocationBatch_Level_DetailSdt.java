/*
 * Holds one address-and-contact record and moves it between three forms: an IEntity property bag,
 * XML and JSON. The record has company, first and last name, three street lines, city, state, zip,
 * country, phone, email, the Residentialorbusiness flag and an optional nested SdtOrderContactSDT.
 * sdttoentity and entitytosdt copy each field to and from an entity under the same property names,
 * and recurse into the nested contact through a child entity. readxml walks child elements with an
 * XMLReader and reports failures through the shared SOAP error text in context.globals. writexml
 * emits the same elements in a fixed order, and because the contact getter creates the contact
 * lazily, callers test for it with the IsNull method.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends GXXMLSerializable, which supplies the context, remoteHandle and AddObjectProperty used
 * below; the string fields have no initializer here, and initialize sets them to empty strings.
 */
public final  class SdtSDAddLocationBatch_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed to this class and delegates to the context constructor.
    */
   public SdtSDAddLocationBatch_Level_DetailSdt( )
   {
      this(new ModelContext(SdtSDAddLocationBatch_Level_DetailSdt.class));
   }

   /**
    * Passes the context and this class's name to the base serializer.
    */
   public SdtSDAddLocationBatch_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDAddLocationBatch_Level_DetailSdt");
   }

   /**
    * Also passes remoteHandle, which is handed on whenever the nested SdtOrderContactSDT is
    * created.
    */
   public SdtSDAddLocationBatch_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDAddLocationBatch_Level_DetailSdt");
   }

   /**
    * Writes each field into entity under a property of the same name, with strings trimmed and the
    * boolean turned into its string form, then attaches a child entity for the nested contact.
    */
   public void sdttoentity( IEntity entity )
   {
      // Values are trimmed on the way out, so surrounding blanks stored in a field do not reach
      // the entity.
      entity.setProperty("Company", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company));
      entity.setProperty("Firstname", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname));
      entity.setProperty("Lastname", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname));
      entity.setProperty("Streetaddress01", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01));
      entity.setProperty("Streetaddress02", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02));
      entity.setProperty("Streetaddress03", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03));
      entity.setProperty("City", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City));
      entity.setProperty("State", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State));
      entity.setProperty("Zip", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip));
      entity.setProperty("Country", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country));
      entity.setProperty("Phone", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone));
      entity.setProperty("Email", GXutil.trim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email));
      // Converted with booltostr so the flag travels as a string; entitytosdt reads it back with
      // boolval.
      entity.setProperty("Residentialorbusiness", GXutil.trim( GXutil.booltostr( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness )));
      // The child entity is created with entity as its parent before the nested contact is copied
      // into it.
      IEntity entity1 = AndroidContext.ApplicationContext.createEntity("", "OrderContactSDT", entity);
      // The child entity is filled only when a contact exists, but it is attached below in both
      // cases, so entity always receives a Contactsdt property, possibly empty.
      if ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt != null )
      {
         gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt.sdttoentity(entity1);
      }
      entity.setProperty("Contactsdt", entity1);
   }

   /**
    * Reads the same property names back from entity through the plain setters; unlike sdttoentity,
    * no trimming happens on the way in.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company( entity.optStringProperty("Company"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname( entity.optStringProperty("Firstname"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname( entity.optStringProperty("Lastname"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01( entity.optStringProperty("Streetaddress01"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02( entity.optStringProperty("Streetaddress02"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03( entity.optStringProperty("Streetaddress03"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_City( entity.optStringProperty("City"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_State( entity.optStringProperty("State"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip( entity.optStringProperty("Zip"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country( entity.optStringProperty("Country"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone( entity.optStringProperty("Phone"));
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email( entity.optStringProperty("Email"));
      // boolval parses the string form that sdttoentity produced with booltostr.
      setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness( GXutil.boolval( entity.optStringProperty("Residentialorbusiness")) );
      // When entity has no Contactsdt the current nested contact is left as it was; otherwise the
      // getter creates the contact if needed and it is filled from the child entity.
      IEntity entity1 = ( IEntity ) entity.getProperty("Contactsdt");
      if ( entity1 != null  )
      {
         getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt().entitytosdt(entity1);
      }
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a status: 1 for an
    * element with no content, the last read status on success, and minus the pass count when a
    * pass consumes nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      {
         // Remembers the enclosing element name so the loop can recognise its closing tag.
         sTagName = oReader.getName() ;
         // A simple element skips parsing entirely and falls through to return 1 with every field
         // unchanged.
         if ( oReader.getIsSimple() == 0 )
         {
            // Moves onto the first child node; nOutParmCount then counts loop passes for the error
            // return.
            short read = oReader.read();
            nOutParmCount = 0 ;
            // Continues while the last read succeeded and the node is not the element named
            // sTagName; a node of that name with node type 1 is still processed, so only the
            // closing form ends the loop.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
            {
               // Reset on each pass; any branch that consumes a child after a positive read sets
               // it back to 1.
               readOk = (short)(0) ;
               // The checks are separate ifs, not else-ifs, so after one child is consumed and the
               // reader advanced, a later check can match the next child in the same pass; for
               // example Company followed by Firstname are both read in one pass.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Company") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company = oReader.getValue() ;
                  // Tests the status of the read that positioned the reader here, before advancing
                  // past this element.
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Firstname") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Lastname") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Streetaddress01") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01 = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Streetaddress02") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02 = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Streetaddress03") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03 = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "City") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "State") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Zip") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Country") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Phone") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Email") )
               {
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email = oReader.getValue() ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Residentialorbusiness") )
               {
                  // Only the exact texts true and 1 give true; anything else, such as 0 or yes,
                  // gives false.
                  gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness = ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ;
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  read = oReader.read();
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Contactsdt") )
               {
                  // Created lazily, reusing any contact already held by this record.
                  if ( ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt == null ) )
                  {
                     gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt = new SdtOrderContactSDT(remoteHandle, context);
                  }
                  // The nested reader runs only when the element has content or attributes; an
                  // empty Contactsdt element leaves the contact as created or found, and read
                  // keeps its prior value.
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     read = gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt.readxml(oReader, "Contactsdt");
                  }
                  // When the nested readxml ran, this tests its status, so a nested failure leaves
                  // readOk at 0 and ends this loop with an error as well.
                  if ( read > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the nested element before the next check.
                  read = oReader.read();
               }
               // Counts passes so the failure return records in which pass parsing stopped.
               nOutParmCount = (short)(nOutParmCount+1) ;
               // No branch consumed a node with a positive status in this pass, for example
               // because the current child has an unknown name.
               if ( readOk == 0 )
               {
                  // Appends to the shared SOAP error text rather than replacing it, so messages
                  // from several objects accumulate.
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  // Making read negative ends the loop; for example a failure in the third pass
                  // returns -3.
                  read = (short)(nOutParmCount*-1) ;
               }
            }
            // Returns the final reader status, normally positive once the closing tag of sTagName
            // is reached.
            return read ;
         }
      }
      // Reached only for a simple element.
      return (short)(1) ;
   }

   /**
    * Overload that passes true for requiresNamespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element whose children follow the same order readxml checks for.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean requiresNamespace )
   {
      // An empty sName falls back to the default element name.
      sName = GXutil.strcmp("", sName) == 0 ? "SDAddLocationBatch_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker so the comparisons below see the bare namespace; for
         // example [*:nosend]X becomes X.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed, so trailing blanks are not written while leading blanks are
      // kept.
      oWriter.writeElement("Company", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company));
      // After each child an xmlns attribute with the fixed namespace is added only when the
      // record's own namespace differs from it, and the same test repeats after every element.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Firstname", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Lastname", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Streetaddress01", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Streetaddress02", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Streetaddress03", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("City", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("State", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Zip", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Country", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Phone", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The flag goes out in booltostr's string form; readxml sets the flag only when the text is
      // true or 1.
      oWriter.writeElement("Residentialorbusiness", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness )));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null contact is omitted entirely, and readxml leaves the field untouched when no
      // Contactsdt element appears.
      if ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         // When this record already uses the fixed namespace, the child receives it behind the
         // marker, so the child writes no repeated xmlns attribute.
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
         }
         else
         {
            // Otherwise the child declares the fixed namespace itself.
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt.writexml(oWriter, "Contactsdt", sNameSpace1);
      }
      // Closes the element opened for sName.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of the base serializer's JSON object, under the same names used
    * for XML and entities.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Company", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company, false);
      AddObjectProperty("Firstname", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname, false);
      AddObjectProperty("Lastname", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname, false);
      AddObjectProperty("Streetaddress01", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01, false);
      AddObjectProperty("Streetaddress02", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02, false);
      AddObjectProperty("Streetaddress03", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03, false);
      AddObjectProperty("City", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City, false);
      AddObjectProperty("State", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State, false);
      AddObjectProperty("Zip", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip, false);
      AddObjectProperty("Country", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country, false);
      AddObjectProperty("Phone", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone, false);
      AddObjectProperty("Email", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email, false);
      AddObjectProperty("Residentialorbusiness", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness, false);
      // The nested contact is added only when present, so a null contact produces no Contactsdt
      // key.
      if ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt != null )
      {
         AddObjectProperty("Contactsdt", gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt, false);
      }
   }

   /**
    * The plain getters and setters below neither trim nor convert values.
    */
   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01 ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01 = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02 ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02 = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03 ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03 = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_City( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_City( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_State( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_State( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone = value;
   }

   public String getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email( String value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email = value;
   }

   public boolean getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness( )
   {
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness ;
   }

   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness( boolean value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness = value;
   }

   /**
    * Never returns null: the first call creates an empty contact with this object's remoteHandle
    * and context and stores it, so merely reading the contact makes it appear in later writexml
    * and tojson output.
    */
   public SdtOrderContactSDT getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt( )
   {
      if ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt == null )
      {
         gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt = new SdtOrderContactSDT(remoteHandle, context);
      }
      return gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt ;
   }

   /**
    * Accepts null, which removes the contact from XML and JSON output.
    */
   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt( SdtOrderContactSDT value )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt = value;
   }

   /**
    * Clears the contact; the next getter call creates a fresh empty one.
    */
   public void setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt_SetNull( )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt = (SdtOrderContactSDT)null;
   }

   /**
    * Tests the field directly, without the getter's lazy creation, so it checks for a contact
    * without creating one.
    */
   public boolean getgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt_IsNull( )
   {
      if ( gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(), passing on no handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string field and sTagName to empty; Residentialorbusiness and the nested contact
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01 = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02 = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03 = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone = "";
      gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email = "";
      sTagName = "";
   }

   /**
    * Delegates to clone() and returns the result typed as this class.
    */
   public SdtSDAddLocationBatch_Level_DetailSdt Clone( )
   {
      return (SdtSDAddLocationBatch_Level_DetailSdt)((SdtSDAddLocationBatch_Level_DetailSdt)clone()); 
   }

   /**
    * Field values as last set by a setter, readxml or entitytosdt.
    */
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01 ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02 ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03 ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_City ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_State ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone ;
   protected String gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email ;
   /**
    * Set from XML to true only by the texts true or 1.
    */
   protected boolean gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness ;
   /**
    * readxml's pass counter, used to build its negative failure return.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current readxml pass consumed a child after a positive read.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is parsing, kept on the instance while its loop runs.
    */
   protected String sTagName ;
   /**
    * Null until set, read from XML or entities, or created by its getter.
    */
   protected SdtOrderContactSDT gxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt=null ;
}
