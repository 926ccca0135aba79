/*
 * Links SRH_VALANCAMENTOCOMPETENCIA.IDCOMPETENCIA to SRH_COMPETENCIA with a foreign key, so it can
 * only run after s367 has created the table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {

	public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Once added, every IDCOMPETENCIA stored in this table must match an existing
		// SRH_COMPETENCIA row.
		executor.executa(" ALTER TABLE SRH_VALANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKSRH_VALACM_CMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
	}

}
