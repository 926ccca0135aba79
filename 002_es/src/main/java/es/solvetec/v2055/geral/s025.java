/*
 * Inserts the web parameter UTILIZA_PORTAL_NOVO with starting value UTILIZA_PORTAL_NOVO_NAO into
 * WEB_PARAMETRO as a single VALUES row; the id is fetched in Java before the SQL text is built,
 * not computed inside the statement.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adicicionar parametro que define qual portal o modulo Web ira utilizar
 */
public class s025 extends AtualizacaoDeBancoBase {
    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // getNextIdPorMaxMaisUm runs once while the text is built, and idOperador and
        // dataAtualizacao are appended unquoted, so dataAtualizacao must already be text the
        // database reads as a timestamp.
        sb.append(" VALUES ("+ sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO") +", 'UTILIZA_PORTAL_NOVO', 'UTILIZA_PORTAL_NOVO_NAO', "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +") ");

        executor.executa(sb);
    }
}
