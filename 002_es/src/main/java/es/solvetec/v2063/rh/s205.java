/*
 * Changes the icons on two SRH_ACAO rows with two UPDATEs.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase{

	public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        
		// Action 32 loses the fas fa-print icon that s191 gave it and gets fas fa-caret-right.
		executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-caret-right' WHERE IDACAO = 32;");
		// Action 43, inserted by s190 with fas fa-tasks, now takes fas fa-print.
		executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-print' WHERE IDACAO = 43;");
	}

}
