/*
 * Adds the transparency action with id 500 through acaoUtil. It first inserts it as a regular
 * action bound to LicitacaoAgendaController and the licitacaoAgenda link, then inserts it again as
 * a customized action.
 */
package es.solvetec.v2072.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

	// Cria link de Acão para a página AgendaLicitacao
	acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(500, "Agenda de Licitações", 134, "LicitacaoAgendaController", "licitacaoAgenda", 422);
	// Repeats the id, title and the numbers 134 and 422 from the call above, so changing one call
	// means changing both.
	acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(500, "Agenda de Licitações", 134, 422);
    }
}
