/*
 * Seeds STM_SELIC with one row, IDSELIC 1 and TPSERIESELIC 'S4390'. Both the creator and the
 * updater are stamped with the inherited idOperador and dataAtualizacao.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// dataAtualizacao is spliced into the SQL without added quotes, so its text must already
		// be a valid SQL date expression. The tabs are just whitespace to SQL.
		this.executor.executa("INSERT INTO STM_SELIC (IDSELIC, TPSERIESELIC, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (\t1\t,\t'S4390'\t,"+ this.idOperador+", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+");");
	}

}
