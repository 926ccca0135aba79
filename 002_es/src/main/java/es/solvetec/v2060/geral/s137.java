/*
 * Links POSTURAS_ANDAMENTOETAPA to POSTURAS_ANDAMENTOPROCESSO through a foreign key on
 * IDANDAMENTOPROCESSO, issued as a single ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both tables must exist beforehand. Every stored IDANDAMENTOPROCESSO in the step table
		// must already match a row in the parent table.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD CONSTRAINT XFKPOS_ANDPROC_ETP FOREIGN KEY (IDANDAMENTOPROCESSO) REFERENCES POSTURAS_ANDAMENTOPROCESSO(IDANDAMENTOPROCESSO);");
	}

}
