/*
 * Registers action 1320 for srhItemConfDiasDescFerias through acaoUtil.insertSrhAcao with URL
 * srhItemConfDiasDescFerias/novo. s191 then rewrites that URL to srhItemConfDiasDescFerias/list,
 * so after both run the stored URL is the list one.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1320, "srhItemConfDiasDescFerias",
				"Item de Configurações Dias Descontar Férias", "srhItemConfDiasDescFerias/novo");
	}

}
