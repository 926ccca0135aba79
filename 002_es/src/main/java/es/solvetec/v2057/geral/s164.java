/*
 * Registers an action through acaoUtil.insertSrhAcao with the number 1495 and three strings:
 * srhRemessaManad, the label Remessa Manad and the path srhRemessaManad/carregarTela.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {
	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1495, "srhRemessaManad", "Remessa Manad", "srhRemessaManad/carregarTela");
	}

}
