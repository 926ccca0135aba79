/*
 * Seeds FISCALIZA_PROCESSAMENTO with one row for id 3, labelled PAGADORES.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
	
	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The values are positional with no column list, so they must match the table's column
		// order and its count of four; a second run repeats the insert.
		executor.executa(" INSERT INTO FISCALIZA_PROCESSAMENTO VALUES (3, NULL, NULL, 'PAGADORES'); ");
	}

}
