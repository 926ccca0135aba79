/*
 * Ties SRH_CONDUTADISCIPLINAR.CODENTIDADE to ENTIDADE.CODENTIDADE with a foreign key.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {
	
	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any existing CODENTIDADE value not found in ENTIDADE makes adding the key fail. Once the
		// key exists, inserts and updates with unknown codes are rejected.
		executor.executa("ALTER TABLE SRH_CONDUTADISCIPLINAR ADD CONSTRAINT XFKSRHCNDDISCP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
	
}
