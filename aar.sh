set -e
for a in com.facebook.react:react-android:0.81.4:aar:release androidx.test:monitor:1.8.0:aar \
 androidx.appcompat:appcompat:1.7.0:aar androidx.fragment:fragment:1.5.4:aar androidx.activity:activity:1.7.0:aar \
 androidx.core:core:1.13.0:aar androidx.lifecycle:lifecycle-viewmodel:2.6.1:aar androidx.savedstate:savedstate:1.2.1:aar \
 androidx.drawerlayout:drawerlayout:1.0.0:aar; do
 mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/aar
done
for f in target/aar/*.aar; do unzip -qo "$f" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes; done
