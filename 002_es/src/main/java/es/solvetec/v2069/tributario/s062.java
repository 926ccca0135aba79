/*
 * Indexes STM_CONSULTAPREVIAFORMAATUAC.IDCONSULTAPREVIA, the foreign-key column pointing at
 * STM_CONSULTAPREVIA, so reading the rows of one consultation can use the index instead of a full
 * table scan.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase{

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSPREVFORMAATUAC_CP ON STM_CONSULTAPREVIAFORMAATUAC (IDCONSULTAPREVIA); ");
		executor.executa(comando);

	}

}
