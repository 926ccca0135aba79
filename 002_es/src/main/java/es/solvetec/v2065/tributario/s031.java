/*
 * Adds the two foreign keys of TAV_TRANSFERENCIA_ACAO, created by s030: IDTAVACAO points to
 * TAV_ACAO, and IDTAVTRANSFERENCIA points to TAV_TRANSFERENCIA from s028.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA_ACAO ADD CONSTRAINT XFKTAV_TRANSF_ACAO FOREIGN KEY (IDTAVACAO) REFERENCES TAV_ACAO (IDTAVACAO)");
		
		// This needs the primary key of TAV_TRANSFERENCIA from s028. With no ON DELETE clause, a
		// transfer that still has linked rows cannot be deleted.
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA_ACAO ADD CONSTRAINT XFKTAV_ACAO_TRANSF FOREIGN KEY (IDTAVTRANSFERENCIA) REFERENCES TAV_TRANSFERENCIA (IDTAVTRANSFERENCIA)");
		
	}

}
