/*
 * Checks that each wrapper returns the very object given to its constructor, comparing by
 * identity.
 */
package com.norridor.osidimpl.repository.hive;

import static org.junit.Assert.*;

import com.norridor.hive.HiveRepository;
import com.norridor.osidimpl.hive.SerializableHive;
import java.io.ByteArrayInputStream;
import org.junit.Test;

/**
 * Each wrapper gives back what it was given.
 */
public class SerializableTest {
	@Test
	public void hive() {
		HiveRepository hive = new HiveRepository();
		assertSame(hive, new SerializableHive(hive).getHive());
	}

	@Test
	public void stream() throws Exception {
		ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {7});
		// Typed as SerializableInputStream so the getter is called through that type.
		SerializableInputStream wrapped = new SerializableInputStreamObject(in);
		assertSame(in, wrapped.getInputStream());
		// The single byte 7 still comes back, so the wrapper had not consumed the stream.
		assertEquals(7, wrapped.getInputStream().read());
	}
}
