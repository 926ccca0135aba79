/*
 * Removes the column TOTALDISPENSAIGUALCHPERDEUMDIA from SRH_CONFIGURACAOVLALIMENTACAO through
 * ddlUtil.dropColumn.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

	public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any data in that column is lost. Its name differs from the column s192 adds, so the two
		// steps never touch the same column.
		ddlUtil.dropColumn("SRH_CONFIGURACAOVLALIMENTACAO", "TOTALDISPENSAIGUALCHPERDEUMDIA");
	}

}
