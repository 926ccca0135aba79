/*
 * Adds foreign key XFKSALSL_OPREC from SAL_SOLICITACAORETIRADAPRODUTO.OPERADORRECEBIMENTO to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

	public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column comes from s232 and must exist first. Rows where it is null pass the check,
		// but any non-null value missing from OPERADOR makes the statement fail.
		executor.executa(" ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSALSL_OPREC FOREIGN KEY (OPERADORRECEBIMENTO) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
