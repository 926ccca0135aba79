/*
 * Makes OPERADORATUALIZADOR on SRH_VERBAGRUPOPPCONTACONTABIL reference OPERADOR.IDOPERADOR, so
 * each row's updating operator must exist in OPERADOR.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

	public s259(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPCONTACONTABIL ADD CONSTRAINT XFKSRHVGPPCC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}

}
