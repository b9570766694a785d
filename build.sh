#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
javac -d target/classes -cp target/bus-8.0.5.jar $(find src stubs -name "*.java")
