/*
 * Links SRH_VALANCAMENTOCOMPETENCIA.CODENTIDADE to ENTIDADE with a foreign key, so it can only run
 * after s367 has created the table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {

	public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Once added, a row cannot name an entity code that ENTIDADE does not hold.
		executor.executa(" ALTER TABLE SRH_VALANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKSRH_VALACM_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}

}
