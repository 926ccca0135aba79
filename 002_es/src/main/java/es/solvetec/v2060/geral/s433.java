/*
 * Widens three SGI text columns to 3000 characters: SGI_SOLICITACAO.OBSERVACOES, and
 * SGI_DADOSOCIOECONOMICO.OBSERVACOES and DESCRICAOPROBLEMASSAUDEFAMILIA. The ALTER syntax is
 * chosen by database type.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s433 extends AtualizacaoDeBancoBase{

	public s433(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Firebird changes a column type with ALTER ... TYPE, while Oracle uses MODIFY with
		// VARCHAR2. The two checks are independent ifs, so a database that matches neither gets no
		// change.
		if(ehFirebird()) {
			executor.executa("ALTER TABLE SGI_SOLICITACAO ALTER OBSERVACOES TYPE Varchar(3000)");
			executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO ALTER OBSERVACOES TYPE Varchar(3000)");
			executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO ALTER DESCRICAOPROBLEMASSAUDEFAMILIA TYPE Varchar(3000)");
		}

		if(ehOracle()) {
			executor.executa("ALTER TABLE SGI_SOLICITACAO MODIFY OBSERVACOES VARCHAR2(3000)");
			executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO MODIFY OBSERVACOES VARCHAR2(3000)");
			executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO MODIFY DESCRICAOPROBLEMASSAUDEFAMILIA VARCHAR2(3000)");
		}
	}

}
