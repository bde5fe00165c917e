/*
 * Wraps a HiveRepository in a Serializable holder: the constructor stores the reference and
 * getHive returns it unchanged.
 */
package com.norridor.osidimpl.hive;

import com.norridor.hive.HiveRepository;

import java.io.Serializable;

public class SerializableHive implements Serializable {
	private HiveRepository hive = null;

	public SerializableHive(HiveRepository hive) {
		this.hive = hive;
	}
	
	public HiveRepository getHive() {
		return this.hive;
	}

}
