#!/bin/sh
# Packages target/res.apk at R.java's ids and unpacks androidx.test:monitor's classes for the tests.
# $1: the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { t = $5 }
/ = 0x/ { printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $5, $7 }
/ = 0x/ && t == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
END { print "</resources>" }' src/main/java/com/anythink/nativead/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
