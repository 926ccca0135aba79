/*
 * Registers one SRH action through acaoUtil.insertSrhAcao with id 1354 and the path
 * srhCalculoTerminoPensao/novo. The ids 1354 to 1357 go one each to s157, s159, s160 and s161.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {

    public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	acaoUtil.insertSrhAcao(1354, "srhCalculoTerminoPensao", "Cálculo Término Pensão", "srhCalculoTerminoPensao/novo");
    }

}
