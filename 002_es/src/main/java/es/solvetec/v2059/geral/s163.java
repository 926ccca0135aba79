/*
 * Widens QUANTIDADE in SAL_SOLICITACAORETIRADAPRODUTO to a decimal with 18 digits, 2 of them after
 * the point, picking the statement's dialect from the database type.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Firebird uses ALTER ... TYPE NUMERIC. Every other database takes the Oracle-style MODIFY
		// ... NUMBER form.
		if (ehFirebird())
			executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ALTER QUANTIDADE TYPE NUMERIC(18,2)");
		else
			executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO MODIFY QUANTIDADE NUMBER(18,2)");
	}
}
