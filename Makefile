test:
	mkdir -p target
	aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	mvn -q test-compile
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
