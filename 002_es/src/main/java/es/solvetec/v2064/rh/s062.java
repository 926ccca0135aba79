/*
 * Gives eight SRH_ACAO rows the ORDEM values 1 through 8, one UPDATE per IDACAO. Action 34 comes
 * first, 25 and 29 follow, and action 57 is seventh.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase{

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Each UPDATE stands alone, so an absent IDACAO leaves its number unused without shifting
		// the rest. Actions not listed keep their current ORDEM, which can equal one of these
		// values.
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 1 WHERE IDACAO = 34;"); // Atendimento Médico
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 2 WHERE IDACAO = 25;");
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 3 WHERE IDACAO = 29;");
		
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 4 WHERE IDACAO = 37;");
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 5 WHERE IDACAO = 51;");
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 6 WHERE IDACAO = 27;");
		
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 7 WHERE IDACAO = 57;"); // Ambiente de Trabalho
		executor.executa("UPDATE SRH_ACAO  SET ORDEM = 8 WHERE IDACAO = 44;");
	}

}
