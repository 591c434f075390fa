// Stands in for the SurrealDB Java SDK's Value, which no registry here serves.
package com.surrealdb;

public class Value {}
