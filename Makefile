SIDE = client
LOADER = java -cp target net.minecraftforge.fml.common.Loader

test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	printf 'Game\\ Config.Zaldavio\\ Plain\\ Entity=900\nGame\\ Config.Zaldavio\\ Loaded\\ Entity=x\n' > target/test.cfg
	$(LOADER) client target/test.cfg | grep '{821=.*Loaded, 822=.*Steel, 900=.*Plain} \[zaldavio, zaldavio_loaded, zaldavio_of_steel\]'
	grep 'Steel.*=822' target/test.cfg
	echo '1 passed, 0 failed'

run: test
	$(LOADER) $(SIDE) Zaldavio.cfg
