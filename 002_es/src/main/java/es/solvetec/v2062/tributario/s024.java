/*
 * Adds an index on column IDDESIFIMPORTACAO of table STM_DESIFTARIFBANCPLANOCONTA, issued as one
 * statement through the inherited executor when processar runs.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase{

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Lookups and joins that filter on IDDESIFIMPORTACAO can use this index rather than
		// reading the whole table.
		executor.executa(" CREATE INDEX IDXTARIFA_IMPDES ON STM_DESIFTARIFBANCPLANOCONTA(IDDESIFIMPORTACAO) ");
	}

}
