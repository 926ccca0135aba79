/*
 * Adds one WEB_PARAMETRO row named INTEGRACAO_WEB with value INTEGRACAO_WEB_NAO, filling both
 * creator and updater columns from the inherited idOperador and dataAtualizacao.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        Integer idWebParametro = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");

        sql.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Both values are concatenated raw, without quotes, so dataAtualizacao must already be a
        // valid SQL expression; an idOperador of 7 becomes the literal 7.
        sql.append(" VALUES (" + idWebParametro + ", 'INTEGRACAO_WEB', 'INTEGRACAO_WEB_NAO', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

        executor.executaSemLote(sql);
    }
}
