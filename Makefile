all:
	javac -d target src/main/java/*.java
	test "$$(java -cp target Main 'A->BC, B->A, C->D, AD->E, A->D,, X')" = "$$(printf 'A->B, A->C, B->A, A->E\nC->D')"
