/*
 * Registers srhCalculoTerminoAposentadoria under id 1357 through acaoUtil.insertSrhAcao. Its path
 * ends in /novo, as does that of s157, whose srhCalculoTerminoPensao action takes id 1354.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

    public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	acaoUtil.insertSrhAcao(1357, "srhCalculoTerminoAposentadoria", "Cálculo Término Aposentadoria",
		"srhCalculoTerminoAposentadoria/novo");
    }

}
