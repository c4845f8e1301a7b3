#!/bin/sh
# Compila el mod con los sustitutos de stubs/ y corre la prueba (necesita junit4 de Debian)
set -e
cd "$(dirname "$0")"
rm -rf out
javac -encoding UTF-8 -d out -cp /usr/share/java/junit4.jar $(find src stubs -name '*.java')
java -cp out:/usr/share/java/junit4.jar org.junit.runner.JUnitCore net.mcreator.moregoldenfoodreborn.MoreGoldenFoodRebornModTest
