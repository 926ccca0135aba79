/*
 * Registers one action through the inherited acaoUtil. It links id 1642 to srhEsocialPeriodicos,
 * its label and the listarPeriodicos route.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase{

    public s029(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
	// The id and route are fixed literals, so changing either means editing this call.
	acaoUtil.insertSrhAcao(1642, "srhEsocialPeriodicos", "Eventos Periódicos",
		    "srhEsocialPeriodicos/listarPeriodicos");
    }

}
