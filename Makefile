SHELL = /bin/bash
R = com/valsator/subwaylikeNastyasurfer/R.java

all:
	javac -d target/classes src/main/java/$(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
		--manifest src/main/AndroidManifest.xml --java target/gen \
		-o target/app.ap_ target/res.zip

ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

test: all
	diff <($(call ids,target/gen/$(R))) <($(call ids,src/main/java/$(R)))
	@echo '1 passed, 0 failed'

.PHONY: all test
