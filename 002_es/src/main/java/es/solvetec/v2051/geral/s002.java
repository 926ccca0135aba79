/*
 * Removes the SRH_MOTIVORESCISAOFGTS row whose CODIGO is 'X', running one DELETE through the
 * inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			executor.executa(" DELETE FROM SRH_MOTIVORESCISAOFGTS mot WHERE mot.CODIGO='X'; ");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
