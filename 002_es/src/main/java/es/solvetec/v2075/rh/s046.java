/*
 * Renumbers the ORDEM of ten SRH_ACAO rows to the values 10 through 100 in steps of ten, then adds
 * action 127 through acaoUtil.inserirAcaoRH.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ids are not in numeric order, and the order of these statements sets the new
		// sequence: 96 gets 10, 80 gets 20, and 84 ends last at 100. The gaps of ten let an entry
		// take 15 without renumbering the rest.
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 10 WHERE IDACAO = 96;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 20 WHERE IDACAO = 80;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 30 WHERE IDACAO = 81;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 40 WHERE IDACAO = 82;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 50 WHERE IDACAO = 83;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 60 WHERE IDACAO = 86;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 70 WHERE IDACAO = 92;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 80 WHERE IDACAO = 95;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 90 WHERE IDACAO = 100;");
		executor.executa("UPDATE SRH_ACAO SET ORDEM = 100 WHERE IDACAO = 84;");

		//	Inserir ação Contribuição Previdenciária
		acaoUtil.inserirAcaoRH(127, "Contribuição Previdenciária", 35, "ServidorContribuicaoPrevidenciariaController", "servidorContribuicaoPrevidenciaria/carregarTelaServidorContribuicaoPrevidenciaria", "fas fa-donate", 32, 77, false, true);
	}

}
