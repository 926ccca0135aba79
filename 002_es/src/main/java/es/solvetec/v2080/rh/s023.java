/*
 * Replaces the DSVERBAFORMULA text of the SRH_VERBA row whose NRVERBA is 23011, while rows with
 * other numbers keep their formula.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// The new formula refers to VlLancado(nrVerba=23011), the same number that the WHERE
		// clause matches.
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlSalarioParticipacaoPrevidenciaComplementar(CodAgrupador=206,RPC=MAG) * (VlLancado(nrVerba=23011)/100)' WHERE NRVERBA = 23011;");
	}
}
