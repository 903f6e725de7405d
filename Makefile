.PHONY: build test
build:
	javac -d build $$(find src stubs -name "*.java")
test: build
	test "$$(java -cp build ExampleHost)" = "minecraft:overworld 0.0 64.0 0.0"
