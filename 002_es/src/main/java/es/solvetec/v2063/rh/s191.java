/*
 * Moves action 32 under IDACAOPAI 35 and sets its ICONE to fas fa-print, in one UPDATE.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Both columns change together for the single row IDACAO = 32. s205 later overwrites this
		// icon with fas fa-caret-right.
		executor.executa("UPDATE SRH_ACAO SET IDACAOPAI = 35 , ICONE = 'fas fa-print'  WHERE IDACAO = 32;");
	}

}
