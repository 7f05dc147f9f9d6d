all:
	javac -d target $$(find -name "*.java")
	jshell --class-path target src/test/api.jsh
