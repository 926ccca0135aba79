/*
 * Registers one action through the inherited acaoUtil. It ties action id 1641 to
 * srhEsocialEventosPeriodicos, a display label and the carregarTela route.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase{

    public s028(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
	// All four arguments are literals, so nothing is read from the database or configuration
	// first.
	acaoUtil.insertSrhAcao(1641, "srhEsocialEventosPeriodicos", "Eventos PeriÃ³dicos",
		    "srhEsocialEventosPeriodicos/carregarTela");
    }

}
