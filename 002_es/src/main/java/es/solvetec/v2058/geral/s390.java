/*
 * Adds a foreign key from SRH_FONTECONTABANCARIA.IDFONTERECURSOCONTABANCARIA to
 * SCP55_FONTERECURSO.IDFONTERECURSO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s390 extends AtualizacaoDeBancoBase {
	public s390(TipoDeContexto tipoDeContexto, Double versao,	Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column must already exist from s389, and any non-null value in it must match an
		// IDFONTERECURSO.
		executor.executa(" ALTER TABLE SRH_FONTECONTABANCARIA ADD CONSTRAINT XFKSRH_FCBF FOREIGN KEY (IDFONTERECURSOCONTABANCARIA) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
	}
}
