mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=lib
javac -d classes -cp lib/* -sourcepath stubs $(find src -name '*.java')
