package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * Deletes one order with its notes, packs, contacts and photos, and then commits. The image files
 * of its packs and photos are handed to the blob helper before their rows go. Transfer-log rows
 * are kept, because they still have to be sent.
 */
public final  class orderdelete extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject MO )
	{
		try {
			execute( GXutil.lval( MO.optStringProperty("OrderId")) );
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public orderdelete( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(orderdelete.class), "" );
	}

	public orderdelete( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( long aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long aP0 )
	{
		orderdelete.this.AV8OrderId = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P003Y2 */
		pr_default.execute(0, new Object[] {new Long(AV8OrderId)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1034PackReasonPhoto = P003Y2_A1034PackReasonPhoto[0] ;
			n1034PackReasonPhoto = P003Y2_n1034PackReasonPhoto[0] ;
			A2OrderId = P003Y2_A2OrderId[0] ;
			A8PackId = P003Y2_A8PackId[0] ;
			if ( ! n1034PackReasonPhoto && ( GXutil.strcmp("", A1034PackReasonPhoto) != 0 ) )
			{
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1034PackReasonPhoto);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P003Y3 */
		pr_default.execute(1, new Object[] {new Long(AV8OrderId)});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A982OrderPhotoImage = P003Y3_A982OrderPhotoImage[0] ;
			A2OrderId = P003Y3_A2OrderId[0] ;
			A980OrderPhotoId = P003Y3_A980OrderPhotoId[0] ;
			if ( GXutil.strcmp("", A982OrderPhotoImage) != 0 )
			{
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A982OrderPhotoImage);
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// The rows that hang off the order go first, then the order itself.
		/* Using cursor P003Y4 */
		pr_default.execute(2, new Object[] {new Long(AV8OrderId)});
		/* Using cursor P003Y5 */
		pr_default.execute(3, new Object[] {new Long(AV8OrderId)});
		/* Using cursor P003Y6 */
		pr_default.execute(4, new Object[] {new Long(AV8OrderId)});
		/* Using cursor P003Y7 */
		pr_default.execute(5, new Object[] {new Long(AV8OrderId)});
		/* Using cursor P003Y8 */
		pr_default.execute(6, new Object[] {new Long(AV8OrderId)});
		cleanup();
	}

	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "orderdelete");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P003Y2_A1034PackReasonPhoto = new String[] {""} ;
		P003Y2_n1034PackReasonPhoto = new boolean[] {false} ;
		P003Y2_A2OrderId = new long[1] ;
		P003Y2_A8PackId = new int[1] ;
		A1034PackReasonPhoto = "" ;
		P003Y3_A982OrderPhotoImage = new String[] {""} ;
		P003Y3_A2OrderId = new long[1] ;
		P003Y3_A980OrderPhotoId = new long[1] ;
		A982OrderPhotoImage = "" ;
		// Cursors 0 and 1 fill the arrays above; the five deletes return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new orderdelete__default(),
			new Object[] {
				new Object[] {
				P003Y2_A1034PackReasonPhoto, P003Y2_n1034PackReasonPhoto, P003Y2_A2OrderId, P003Y2_A8PackId
				}
				, new Object[] {
				P003Y3_A982OrderPhotoImage, P003Y3_A2OrderId, P003Y3_A980OrderPhotoId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A8PackId ;
	private long AV8OrderId ;
	private long A2OrderId ;
	private long A980OrderPhotoId ;
	private String scmdbuf ;
	private boolean n1034PackReasonPhoto ;
	private String A1034PackReasonPhoto ;
	private String A982OrderPhotoImage ;
	private IDataStoreProvider pr_default ;
	private String[] P003Y2_A1034PackReasonPhoto ;
	private boolean[] P003Y2_n1034PackReasonPhoto ;
	private long[] P003Y2_A2OrderId ;
	private int[] P003Y2_A8PackId ;
	private String[] P003Y3_A982OrderPhotoImage ;
	private long[] P003Y3_A2OrderId ;
	private long[] P003Y3_A980OrderPhotoId ;
}
