/*
 * Creates SRH_ACAO with primary key IDACAO. DESCRICAO, ORDEM and IDMODULO are required, while
 * CONTROLLER, ICONE, LINK and IDACAOPAI may be NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

	public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDMODULO gets no foreign key here; s174 adds one pointing to WSE_MODULO, so this table
		// must exist before that step runs. Unlike SRH_PAPELACAO in s175, this table has no audit
		// columns.
		StringBuilder create = new StringBuilder();
		create.append(" CREATE TABLE SRH_ACAO ");
		create.append(" ( ");
		create.append("   IDACAO Integer NOT NULL, ");
		create.append("   DESCRICAO Varchar(255) NOT NULL, ");
		create.append("   ORDEM Integer NOT NULL, ");
		create.append("   CONTROLLER Varchar(255), ");
		create.append("   ICONE Varchar(255), ");
		create.append("   LINK Varchar(255), ");
		create.append("   IDMODULO Integer NOT NULL, ");
		create.append("   IDACAOPAI Integer, ");
		create.append("   CONSTRAINT XPKSRH_ACAO PRIMARY KEY (IDACAO) ");
		create.append(" ) ");
		executor.executa(create);
		
	}

}
