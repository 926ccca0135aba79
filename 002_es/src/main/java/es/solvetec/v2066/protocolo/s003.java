/*
 * Adds the menu action 'Chamamento Público' twice. Id 494 is written as raw SQL into
 * TRANSPARENCIA_ACAO and its customized table. Id 495 is then added through acaoUtil helpers,
 * which also take a controller and a route.
 */
package es.solvetec.v2066.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// Action 494 gets order 172 and parent 421, and idOperador and dataAtualizacao fill both
		// the creator and the updater columns.
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI) ")
		   .append(" VALUES (494,172," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Chamamento Público',421 );");

		// The customized row reuses 494 as its own id and as IDACAO, with the same order 172 and
		// parent 421.
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ")
		   .append(" VALUES (494,494,172," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Chamamento Público',421 );");

		executor.executa(sql);

		// Runs after executa, so action 494 already exists when it is named as the parent of 495
		// at order 173.
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(495,"Chamamento Público",173,"ChamamentoPublicoController","chamamentoPublico", 494);
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(495, "Chamamento Público", 173,494);
	}
}
