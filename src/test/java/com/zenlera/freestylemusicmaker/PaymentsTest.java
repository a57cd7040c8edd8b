/*
 * Purchase tests run against BillingStore, where a buy succeeds only for ids that own has marked
 * owned. Buttons are tapped at their virtual centres. The tests cover refused buys, single kits,
 * the unlock-all product and its side effects, the unlockAll.dat file, and restore.
 */
package com.zenlera.freestylemusicmaker;

import static org.junit.Assert.*;

import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PaymentsTest extends GameTestBase{
	void own(String id){
		// Marks the id owned in the store so that a later buy or restore succeeds.
		c_PaymentService.m_GetInstance().m_store.SetOwned(id);
	}

	@Test
	public void paidProductsStayLockedWhenTheStoreRefuses(){
		start();
		assertTrue(product("Hip Hop").p_IsActive());
		assertFalse(product("Techno").p_IsActive());
		// This taps Techno's centre. The refused buy leaves it locked, and no scene switch starts.
		tap(540,250);
		advance(400);
		assertFalse(product("Techno").p_IsActive());
		assertSame(menu(),current());
	}

	@Test
	public void ownedProductIsBoughtByATap(){
		start();
		own("kit1");
		assertFalse(product("Techno").p_IsActive());
		// No extra idle is needed: the 50 ms after each touch lets the purchase result take
		// effect.
		tap(540,250);
		assertTrue(product("Techno").p_IsActive());
		assertFalse(product("Dubstep").p_IsActive());
	}

	@Test
	public void unlockAllOwnedUnlocksEveryKitAndRemovesItsButtons(){
		start();
		own("unlockall");
		// The Unlock all button sits at 860,620.
		tap(860,620);
		assertTrue(product("Techno").p_IsActive());
		assertTrue(product("Dubstep").p_IsActive());
		assertNull(product("Unlock all kits"));
		assertNull(product("Restore purchases"));
		assertTrue(c_SceneIni.m_adManager.m_disabled);
	}

	@Test
	public void everyPaidKitOwnedMarksUnlockAllPurchased(){
		start();
		c_PaymentProduct unlockall=c_PaymentService.m_GetInstance().p_GetProduct("unlockall");
		own("kit1");
		own("kit2");
		// With only kit1 bought, unlock-all stays unpurchased; buying kit2 at 200,430 completes
		// the set.
		tap(540,250);
		assertFalse(unlockall.m_overwriteIsPurchased);
		tap(200,430);
		assertTrue(unlockall.m_overwriteIsPurchased);
		assertTrue(c_SceneIni.m_adManager.m_disabled);
		assertNull(product("Unlock all kits"));
	}

	@Test
	public void unlockAllFileUnlocksEverythingOrIsCreatedEmpty() throws Exception{
		File file=new File(RuntimeEnvironment.getApplication().getFilesDir(),"unlockAll.dat");
		start();
		// The first start creates the file empty.
		assertEquals(0,file.length());
		assertFalse(product("Techno").p_IsActive());
		try(RandomAccessFile out=new RandomAccessFile(file,"rw")){
			// Writes 1 as a little-endian int, the same way RateTest reads it back.
			out.write(new byte[]{1,0,0,0});
		}
		// The second start reads the file and unlocks every kit.
		start();
		assertTrue(product("Techno").p_IsActive());
		assertTrue(product("Dubstep").p_IsActive());
		assertNull(product("Unlock all kits"));
	}

	@Test
	public void restoreBringsBackOwnedProducts(){
		start();
		own("kit2");
		// The restore button sits at 860,710, and only kit2 comes back.
		tap(860,710);
		assertTrue(product("Dubstep").p_IsActive());
		assertFalse(product("Techno").p_IsActive());
	}
}
