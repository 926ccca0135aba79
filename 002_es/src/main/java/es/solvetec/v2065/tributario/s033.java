/*
 * Adds one foreign key tying TAV_ANEXO_TRANSFERENCIA, from s032, to TAV_TRANSFERENCIA, from s028,
 * so both tables must exist first.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any existing attachment row whose transfer id is absent from TAV_TRANSFERENCIA makes
		// this statement fail.
		this.executor.executa("ALTER TABLE TAV_ANEXO_TRANSFERENCIA ADD CONSTRAINT XFKTAV_ANEXO_TRANSFERENCIA FOREIGN KEY (IDTAVTRANSFERENCIA) REFERENCES TAV_TRANSFERENCIA (IDTAVTRANSFERENCIA)");
		
	}

}
