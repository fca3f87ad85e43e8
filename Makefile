M = com.zoho.yali

test:
	javac -d build $$(find stubs -name '*.java')
	jar cf build/$(M).config.jar -C build com/zoho/yali/config
	jar cf build/$(M).core.ds.twodimensional.jar -C build com/zoho/yali/core
	jar cf build/$(M).component.table.navig.jar -C build com/zoho/yali/component
	javac -p build -d build/$(M).component.table.navig.export $$(find src/main/java -name '*.java')
	java -ea -p build --add-modules ALL-MODULE-PATH src/test/java/NavigExportControllerTest.java

.PHONY: test
