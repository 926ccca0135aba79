/*
 * Deletes the SRH_ACAO rows with IDACAO 30 and 33.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase{
     
	public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// s193 removes the SRH_PAPELACAO rows for these ids beforehand. Ids not present match
		// nothing, so the statement also succeeds with zero rows.
		executor.executa("DELETE FROM SRH_ACAO WHERE IDACAO IN(30,33);");
	}

}
