/*
 * Drops SP_ALTERA_EXERC_NR under the same ehFirebird() condition that s028 and s029 use, so on
 * other databases nothing is attempted.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		if (ehFirebird()) {
			executor.executa("DROP PROCEDURE SP_ALTERA_EXERC_NR;");
		}
	}
}
