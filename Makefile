FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/meo/meo/vampire
GEN = target/gen/meo/meo/vampire

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_
	javac -d target/classes $(SRC)/*.java

test: all
	grep -ho '\w*=[^;]*' $(SRC)/*.java | sort >target/expected
	grep -ho '\w*=[^;]*' $(GEN)/*.java | sort >target/generated
	diff target/expected target/generated
	aapt dump badging target/app.ap_ | grep "label='Vampire' icon='res/drawable/app_icon.png'"

.PHONY: all test
