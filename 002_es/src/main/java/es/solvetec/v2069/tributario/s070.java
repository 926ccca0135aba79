/*
 * Links STM_CONSULTAPREVIASOCIO.IDCONSULTAPREVIA to STM_CONSULTAPREVIA through foreign key
 * XFKSTMCONSULTAPREVIASOCIO_CP.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Must run after s069 creates the table; any existing row whose IDCONSULTAPREVIA has no
		// match in STM_CONSULTAPREVIA keeps the constraint from being added.
		script.append(" ALTER TABLE STM_CONSULTAPREVIASOCIO ADD CONSTRAINT XFKSTMCONSULTAPREVIASOCIO_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
