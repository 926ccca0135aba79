/*
 * Rewrites the stored formula text DSVERBAFORMULA for verbas 22034, 23011 and 22035, with one
 * UPDATE each, matched by NRVERBA.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each formula multiplies a base by the verba's own launched value over 100, so a launched
		// 11 on a base of 1000 gives 1000 * 11 / 100 = 110.
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidenciaComplementar(CodAgrupador=206,RPC=MAG) * (VlLancado(nrVerba=22034)/100)' WHERE NRVERBA = 22034;");
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlRemuneracaoBasica() * (VlLancado(nrVerba=23011)/100)' WHERE NRVERBA = 23011;");
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=206, TipoPrevidencia=PROPRIA)* VlLancado(nrVerba=22035)/100' WHERE NRVERBA = 22035;");
	}

}
