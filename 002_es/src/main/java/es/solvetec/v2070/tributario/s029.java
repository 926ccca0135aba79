/*
 * Runs SP_ALTERA_EXERC_NR, created by s028, under the same ehFirebird() condition, so it needs
 * s028 to have run and s030 not yet.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		if (ehFirebird()) {
			executor.executa("EXECUTE PROCEDURE SP_ALTERA_EXERC_NR;");
		}
	}
}
