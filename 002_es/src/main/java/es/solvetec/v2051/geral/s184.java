/*
 * Creates the sequence SEQ_SCF_IDNFCONSUMO, whose name matches the IDNFCONSUMO key of the
 * SCF_NFCONSUMO table created in s183. No start value or increment is given, so the database
 * defaults apply.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

	public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("CREATE SEQUENCE SEQ_SCF_IDNFCONSUMO");
	}
}
