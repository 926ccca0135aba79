/*
 * Registers an action through acaoUtil.insertSrhAcao with the number 1494 and three strings:
 * srhSearchVerba, a Portuguese label and the path srhSearchVerba/searchPrevidencia. s164 and s168
 * use the next numbers, 1495 and 1496.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {
	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1494, "srhSearchVerba", "Pesquisar Verbas previdência própria", "srhSearchVerba/searchPrevidencia");
	}

}
