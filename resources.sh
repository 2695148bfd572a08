# Links src/main/res under R.java's ids into target/app.apk; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/test-classes
awk '/class [a-z]/ { t = $5 } / int / { printf "com.dalvelio.app:%s/%s = 0x%x\n", t, $4, $6 }' src/main/java/com/dalvelio/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
