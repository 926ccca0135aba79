/*
 * Registers entry 1615, srhExportacaoProvaVida, through acaoUtil.insertSrhAcao, one number past
 * the 1614 used by s202.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

	public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The arguments take the same shape as in s202: number, name, label, then the name
		// followed by /carregarTela.
		acaoUtil.insertSrhAcao(1615, "srhExportacaoProvaVida", "Exportação prova de vida","srhExportacaoProvaVida/carregarTela");

	}
}
