JUNIT = /usr/share/java/junit4.jar

test: $(JUNIT)
	javac -encoding UTF-8 -cp $(JUNIT) -d out $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore com.yy.mobile.channelpk.utils.VideoUtilsTest

$(JUNIT):
	apt-get update && apt-get install -y junit4
