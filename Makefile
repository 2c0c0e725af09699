build:
	javac -d out $$(find src/main/java stubs -name "*.java")

run: build
	java -cp out net.mcreator.slabbarrier.RunClient

test: build
	java -cp out net.mcreator.slabbarrier.RunClient | grep slabbarrier
