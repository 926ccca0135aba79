/*
 * Rewrites ORDEM for ten SRH_ACAO rows in two numbered runs, with one statement per row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase{

	public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// In the first run, ids 25, 29, 37, 34, 27 and 44 get 1 to 6 in that order, so action 44
		// from s195 comes last.
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 1 WHERE IDACAO = 25;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 2 WHERE IDACAO = 29;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 3 WHERE IDACAO = 37;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 4 WHERE IDACAO = 34;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 5 WHERE IDACAO = 27;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 6 WHERE IDACAO = 44;"); 
		
		// The second run restarts at 1 for ids 42, 41, 43 and 35. ORDEM values repeat across the
		// two runs; for example, 25 and 42 both get 1.
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 1 WHERE IDACAO = 42;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 2 WHERE IDACAO = 41;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 3 WHERE IDACAO = 43;"); 
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 4 WHERE IDACAO = 35;"); 
	
	
	}

}
