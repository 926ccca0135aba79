/*
 * Adds a foreign key tying SRH_RPC.CODENTIDADE to ENTIDADE.CODENTIDADE, so each RPC row must name
 * an existing entity.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// This runs without any existence check, so SRH_RPC has to be created first.
		String sql = "ALTER TABLE SRH_RPC ADD CONSTRAINT XFKSRHRPC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);";
		executor.executa(sql);
	}

}
