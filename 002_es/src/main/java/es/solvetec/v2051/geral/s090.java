/*
 * Adds foreign key XFKSTPVERPROC_TIPO from STP_VERSAOPROCESSO.IDTIPOPROCESSO to
 * STP_TIPODEPROCESSO.IDTIPODEPROCESSO. The statement only succeeds when every non-null
 * IDTIPOPROCESSO value already exists as a type ID.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("ALTER TABLE STP_VERSAOPROCESSO ADD CONSTRAINT XFKSTPVERPROC_TIPO FOREIGN KEY (IDTIPOPROCESSO) REFERENCES STP_TIPODEPROCESSO(IDTIPODEPROCESSO)");
	}

}
