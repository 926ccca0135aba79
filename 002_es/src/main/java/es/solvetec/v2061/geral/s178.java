/*
 * Adds foreign key XFKPROCESSO from POSTURAS_CANCELAMENTO.IDANDAMENTOPROCESSO to
 * POSTURAS_ANDAMENTOPROCESSO. It can only succeed once the table created in s177 exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		 // An existing row whose IDANDAMENTOPROCESSO has no match in POSTURAS_ANDAMENTOPROCESSO
		 // would stop the constraint from being added.
		 executor.executa(" ALTER TABLE POSTURAS_CANCELAMENTO ADD CONSTRAINT XFKPROCESSO FOREIGN KEY (IDANDAMENTOPROCESSO) REFERENCES POSTURAS_ANDAMENTOPROCESSO (IDANDAMENTOPROCESSO); ");
	}

}
