/*
 * Adds a foreign key from SRH_EXPORTACAORPCPARAMETROS.CODENTIDADE to ENTIDADE. The table created
 * in s023 must already exist, and every CODENTIDADE already stored must match an ENTIDADE row, or
 * the ALTER fails.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD CONSTRAINT XFKEXPRPCPR_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");

	}

}
