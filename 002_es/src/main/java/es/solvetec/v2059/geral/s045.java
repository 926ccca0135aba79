/*
 * Renames OPERADORASSINATURA to SERVIDORASSINATURA without any existence check. s046 builds its
 * foreign key on the new name, so this step has to run first.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.renameColumn("STP_OCORRENCIAANEXOASSINATURA", "OPERADORASSINATURA", "SERVIDORASSINATURA");
	}
}
