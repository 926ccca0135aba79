/*
 * Registers one entry through acaoUtil.insertSrhAcao, giving the number 1614, the name
 * srhPrevidenciaRpa, a label and a path.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

	public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The path is the name followed by /carregarTela. s209 uses the same pattern with the next
		// number, 1615.
		acaoUtil.insertSrhAcao(1614, "srhPrevidenciaRpa", "Relatório de Previdência RPA","srhPrevidenciaRpa/carregarTela");

	}
}
