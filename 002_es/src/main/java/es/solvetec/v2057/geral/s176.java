/*
 * Adds the foreign key XFKSRHPACAO_L1, so each SRH_PAPELACAO.OPERADORCRIADOR must be an IDOPERADOR
 * in OPERADOR. It requires the table from s175 and constrains only the creator column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

	public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_PAPELACAO ADD CONSTRAINT XFKSRHPACAO_L1  FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
	}

}
