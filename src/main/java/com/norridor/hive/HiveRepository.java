package com.norridor.hive;

/**
 * Plain stand-in for the Hive repository type that is carried, never called.
 */
public class HiveRepository {
}
