/*
 * Database update step that sets EXIGECONSULTAPREVIA to 1 on STM_REDESIMEVENTO with a single
 * UPDATE run by the inherited executor.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        StringBuilder inserirSql = new StringBuilder();
        // There is no WHERE clause, so every existing row is overwritten, whatever value it held
        // before.
        inserirSql.append(" UPDATE STM_REDESIMEVENTO SET EXIGECONSULTAPREVIA = 1; ");

		executor.executa(inserirSql);
	} 
}
