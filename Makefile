build: $(shell find src stubs)
	javac -d build --patch-module java.base=src/main/java:src/test/java $(filter %.java,$^)
	gcc -shared -o build/libisa.so stubs/isa.c

test: build
	java -esa --patch-module java.base=build -agentpath:build/libisa.so java.security.CryptoTest
