package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* A tabela SRH_REMESSACONTABILRET deve ter uma chave Estrangeira (FK) entre a coluna
* IDFONTERECURSO (SRH_REMESSACONTABILRET) e a
* IDFONTERECURSO  (SCP55_FONTERECURSO)
* */

public class s455 extends AtualizacaoDeBancoBase{

	public s455(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * This needs the IDFONTERECURSO column that s451 adds, so it must run after s451.
	 */
	@Override
	public void processar() {
		// Every existing value in the column must match a row in SCP55_FONTERECURSO, or the
		// constraint is rejected.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_REMESSACONTABILRET ADD CONSTRAINT XFKSRH_RCREFR ");
		sql.append(" FOREIGN KEY (IDFONTERECURSO) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO); ");
		executor.executa(sql);
	}

}
