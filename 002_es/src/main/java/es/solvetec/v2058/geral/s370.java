/*
 * Adds the foreign key from SRH_VALANCAMENTOCOMPETENCIA.OPERADORCRIADOR to OPERADOR, which needs
 * the table from s367 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s370 extends AtualizacaoDeBancoBase {

	public s370(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// The L1 suffix marks the creator link; the updater column gets its own L2 constraint in
		// s371.
		executor.executa(" ALTER TABLE SRH_VALANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKSRH_VALACM_L1  FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
