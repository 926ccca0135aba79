/*
 * Sets DATAVIGENCIA on every SRH_ATOMATRICULA row to the DTPUBLICACAO of the SRH_ATO row whose
 * IDATO matches.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so dates already present are replaced on a rerun. A row with
		// no matching act, or whose act has no publication date, gets null.
		executor.executa("UPDATE SRH_ATOMATRICULA AM SET AM.DATAVIGENCIA = (SELECT A.DTPUBLICACAO FROM SRH_ATO A WHERE A.IDATO=AM.IDATO)");
	}

}
