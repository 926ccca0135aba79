/*
 * Adds QTMETROSPRESERVACAOAMBIENTAL to STM_LOTE as NUMERIC(18, 2).
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

	public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Eighteen digits with two after the point allow values up to 9999999999999999.99. No NOT
		// NULL is given, so existing lots hold null here.
		executor.executa(" ALTER TABLE STM_LOTE ADD QTMETROSPRESERVACAOAMBIENTAL NUMERIC(18, 2); ");
	}

}
