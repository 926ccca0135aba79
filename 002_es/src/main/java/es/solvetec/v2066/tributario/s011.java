/*
 * Adds the integer columns NRMESBASE and NRANOBASE to STM_LCTOCREDITO.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// Neither ADD sets NOT NULL or a default, so existing rows hold NULL in both; running the
		// step again would try to add columns that already exist.
		comando.append("ALTER TABLE STM_LCTOCREDITO ADD NRMESBASE INTEGER; ");
		comando.append("ALTER TABLE STM_LCTOCREDITO ADD NRANOBASE INTEGER; ");

		executor.executa(comando);
	}
}
