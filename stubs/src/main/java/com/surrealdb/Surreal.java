// Stands in for the SurrealDB Java SDK's Surreal, which no registry here serves.
package com.surrealdb;

public class Surreal {}
