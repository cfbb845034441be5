export CLASSPATH=target:src/main/resources:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar:/usr/share/java/junit4.jar
build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	java org.junit.runner.JUnitCore net.mcreator.easyelytrarecipe.EntryPointsTest
run: build
	java -Dorg.apache.logging.log4j.level=INFO Launch
