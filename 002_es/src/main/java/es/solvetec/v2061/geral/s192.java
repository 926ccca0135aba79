/*
 * Adds an INTEGER column TOTALDISPENSAIGUALCHQTDDIAS to SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default is given, so existing rows get NULL. s193 drops a different column,
		// TOTALDISPENSAIGUALCHPERDEUMDIA, from the same table.
		executor.executa("ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD TOTALDISPENSAIGUALCHQTDDIAS INTEGER ");
	}

}
