/*
 * Adds the integer columns NRANOBASE and NRANOINSCRICAO to STM_INSCRICAODIVIDAATIVA.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// The two columns are added without NOT NULL or defaults, so existing rows begin with NULL
		// and the code reading them has to allow for that.
		comando.append("ALTER TABLE STM_INSCRICAODIVIDAATIVA ADD NRANOBASE INTEGER; ");
		comando.append("ALTER TABLE STM_INSCRICAODIVIDAATIVA ADD NRANOINSCRICAO INTEGER; ");

		executor.executa(comando);
	}
}
