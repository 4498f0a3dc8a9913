test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target -cp /usr/share/java/junit4.jar src/main/java/com/galtevan/indiaadventuretime/R.java src/test/java/com/galtevan/indiaadventuretime/RTest.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.galtevan.indiaadventuretime.RTest
